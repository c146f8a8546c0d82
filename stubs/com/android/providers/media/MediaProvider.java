// Stand-in for the device's media provider (authority "media", what MediaStore queries): it serves the audio rows it is given through insert; members written from this project's callers.
package com.android.providers.media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Rows live in one in-memory SQLite table whatever the uri; a column appears when an inserted row
 * or a query names it, so rows left without it read as null.
 */
public final class MediaProvider extends ContentProvider {
    private SQLiteDatabase db;
    private final Set<String> columns = new HashSet<>();

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY)");
        columns.add("_id");
        return true;
    }

    private synchronized void ensureColumns(Iterable<String> names) {
        for (String name : names) {
            if (columns.add(name)) {
                db.execSQL("ALTER TABLE audio ADD COLUMN \"" + name.replace("\"", "\"\"") + "\"");
            }
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (projection != null) {
            ensureColumns(Arrays.asList(projection));
        }
        Cursor cursor = db.query("audio", projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ensureColumns(values.keySet());
        long id = db.insert("audio", null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("delete");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("update");
    }
}
