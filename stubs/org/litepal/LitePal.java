/*
 * Stand-in for LitePal's LitePal, which no registry here serves: only the calls this app makes,
 * on SQLite through android.database, a table for each model class.
 */
package org.litepal;

import android.database.sqlite.SQLiteDatabase;

public class LitePal {
    /** Starts a query whose first value is the where-clause, as written, and the rest its arguments. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** Deletes the row of modelClass with this id; returns how many rows went. */
    public static int delete(Class<?> modelClass, long id) {
        try (SQLiteDatabase db = Tables.open(modelClass)) {
            // Unlike LitePal, associated rows are left in place.
            return db.delete(modelClass.getSimpleName(), "id = ?", new String[]{String.valueOf(id)});
        }
    }
}
