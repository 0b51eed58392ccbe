/*
 * Part of the LitePal stand-in (LitePal is served by no registry here): how a model class maps to
 * its table in the app's SQLite database.
 */
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** A table per model class, named after it: an id primary key and a column per stored field. */
public final class Tables {
    /**
     * Fixed here, while LitePal takes the database name from litepal.xml.
     */
    private static final String DATABASE = "litepal.db";

    private Tables() {
    }

    /** Opens the app's database, with modelClass's table created if it is not there yet. */
    public static SQLiteDatabase open(Class<?> modelClass) {
        SQLiteDatabase db = LitePalApplication.getContext()
                .openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                .append(modelClass.getSimpleName()).append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            // Only int and long become INTEGER here; LitePal maps more types.
            sql.append(", ").append(field.getName()).append(isInteger(field) ? " INTEGER" : " TEXT");
        }
        db.execSQL(sql.append(')').toString());
        return db;
    }

    /** The stored fields of modelClass, id aside. */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.getName().equals("id")) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static boolean isInteger(Field field) {
        return field.getType() == int.class || field.getType() == long.class;
    }

    public static Field idField(Class<?> modelClass) throws NoSuchFieldException {
        Field id = modelClass.getDeclaredField("id");
        id.setAccessible(true);
        return id;
    }
}
