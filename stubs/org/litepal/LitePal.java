/*
 * Stand-in for LitePal (org.litepal), which no registry here serves: the calls the app makes,
 * working on Android's own SQLite. Each entity class gets a table named after it, made on first
 * use from its String, int and long fields, with an "id" row key.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePal {
    private static SQLiteDatabase database;
    private static final Set<String> tables = new HashSet<>();

    public static void initialize(Context context) {
        // Always opens a fixed file named litepal.db, whereas real LitePal takes the database
        // name, version and mapped classes from litepal.xml.
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        tables.clear();
    }

    public static <T> T findFirst(Class<T> modelClass) {
        List<T> rows = query(modelClass, new String[0], "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return database(modelClass).update(table(modelClass), values, "id = ?", new String[]{String.valueOf(id)});
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return database(modelClass).delete(table(modelClass), clause(conditions), arguments(conditions));
    }

    static <T> List<T> query(Class<T> modelClass, String[] conditions, String limit) {
        List<T> rows = new ArrayList<>();
        List<Field> columns = columns(modelClass);
        try (Cursor cursor = database(modelClass).query(table(modelClass), null, clause(conditions),
                arguments(conditions), null, null, "id", limit)) {
            while (cursor.moveToNext()) {
                T row = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : columns) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    if (field.getType() == String.class) {
                        field.set(row, cursor.getString(index));
                    } else if (field.getType() == long.class) {
                        field.setLong(row, cursor.getLong(index));
                    } else {
                        field.setInt(row, cursor.getInt(index));
                    }
                }
                setId(row, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    // Called by LitePalSupport.save().
    public static long insert(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                Object value = field.get(model);
                if (value == null) {
                    values.putNull(field.getName());
                } else {
                    values.put(field.getName(), value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        long id = database(model.getClass()).insert(table(model.getClass()), null, values);
        setId(model, id);
        return id;
    }

    private static SQLiteDatabase database(Class<?> modelClass) {
        String table = table(modelClass);
        if (tables.add(table)) {
            // An existing table is kept as it is, so fields added later get no column, whereas
            // real LitePal alters its tables when the version in litepal.xml rises.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(modelClass)) {
                sql.append(", ").append(field.getName())
                        .append(field.getType() == String.class ? " TEXT" : " INTEGER");
            }
            database.execSQL(sql.append(")").toString());
        }
        return database;
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /**
     * Only String, int and long fields become columns in this stub, whereas real LitePal also maps
     * boolean, float, double, Date and other field types.
     */
    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            Class<?> type = field.getType();
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("id")
                    && (type == String.class || type == int.class || type == long.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static void setId(Object model, long id) {
        try {
            Field field = model.getClass().getDeclaredField("id");
            field.setAccessible(true);
            if (field.getType() == long.class) {
                field.setLong(model, id);
            } else {
                field.setInt(model, (int) id);
            }
        } catch (NoSuchFieldException e) {
            // Entities without an id field keep the row key in the table alone.
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String clause(String[] conditions) {
        return conditions.length == 0 ? null : conditions[0];
    }

    private static String[] arguments(String[] conditions) {
        return conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
