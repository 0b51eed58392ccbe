/*
 * Stand-in for LitePal's FluentQuery, which no registry here serves: only the find this app calls.
 */
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A query that LitePal.where began. */
public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /** The rows of modelClass that match the where-clause, in the order they were saved. */
    public <T> List<T> find(Class<T> modelClass) {
        String selection = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        List<T> rows = new ArrayList<>();
        // Rows are sorted by id here; LitePal's find, without order(), applies no sort.
        try (SQLiteDatabase db = Tables.open(modelClass);
             Cursor cursor = db.query(modelClass.getSimpleName(), null, selection, args, null, null, "id")) {
            Field id = Tables.idField(modelClass);
            List<Field> columns = Tables.columns(modelClass);
            while (cursor.moveToNext()) {
                T row = modelClass.getDeclaredConstructor().newInstance();
                id.setLong(row, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                for (Field field : columns) {
                    int column = cursor.getColumnIndexOrThrow(field.getName());
                    // This stub fills only int, long and string fields; LitePal also maps boolean,
                    // double, Date and other field types.
                    if (field.getType() == int.class) {
                        field.setInt(row, cursor.getInt(column));
                    } else if (field.getType() == long.class) {
                        field.setLong(row, cursor.getLong(column));
                    } else {
                        field.set(row, cursor.getString(column));
                    }
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + modelClass.getName(), e);
        }
        return rows;
    }
}
