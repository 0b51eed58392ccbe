/*
 * Stand-in for LitePal's LitePalSupport, which no registry here serves: only the save this app
 * calls.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.Tables;

import java.lang.reflect.Field;

/** Base of the stored models: each has a long id and is kept in the table named after its class. */
public class LitePalSupport {

    /** Stores this model as a new row and sets its id to that row's; false when it is not stored. */
    public boolean save() {
        Class<?> modelClass = getClass();
        ContentValues values = new ContentValues();
        try (SQLiteDatabase db = Tables.open(modelClass)) {
            for (Field field : Tables.columns(modelClass)) {
                Object value = field.get(this);
                values.put(field.getName(), value == null ? null : value.toString());
            }
            // Always inserts a row; LitePal updates an already saved model.
            long id = db.insert(modelClass.getSimpleName(), null, values);
            if (id == -1) {
                return false;
            }
            Tables.idField(modelClass).setLong(this, id);
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot store " + modelClass.getName(), e);
        }
    }
}
