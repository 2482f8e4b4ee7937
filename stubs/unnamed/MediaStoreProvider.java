// Stand-in for Android's media provider (outside code: the host's MediaStore, authority "media"):
// rows in an in-memory SQLite table, files under the app's files dir. Register it with
// Robolectric.setupContentProvider(MediaStoreProvider.class, "media").
package unnamed;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        // Rows live only in memory and vanish with the provider; MediaStore keeps its database on
        // disk.
        this.database = SQLiteDatabase.create(null);
        this.database.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, media_type INTEGER, relative_path TEXT,"
                + " _display_name TEXT, bucket_display_name TEXT, date_added INTEGER, mime_type TEXT, is_pending INTEGER DEFAULT 0,"
                + " duration INTEGER DEFAULT 0, owner_package_name TEXT)");
        return true;
    }

    /** 1 for .../images/..., 3 for .../video/..., 0 for the files table (any type). */
    private static int mediaTypeOf(Uri uri) {
        List<String> segments = uri.getPathSegments();
        String collection = segments.size() > 1 ? segments.get(1) : "";
        return collection.equals("images") ? 1 : collection.equals("video") ? 3 : 0;
    }

    private static boolean hasId(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }

    /** The caller's selection narrowed to the uri's media type and row; the values are bound as arguments. */
    private static String where(Uri uri, String selection, String[] selectionArgs, List<String> args) {
        List<String> clauses = new ArrayList<>();
        if (selection != null && !selection.isEmpty()) {
            clauses.add("(" + selection + ")");
            if (selectionArgs != null) {
                args.addAll(Arrays.asList(selectionArgs));
            }
        }
        if (mediaTypeOf(uri) != 0) {
            clauses.add("media_type = ?");
            args.add(String.valueOf(mediaTypeOf(uri)));
        }
        if (hasId(uri)) {
            clauses.add("_id = ?");
            args.add(uri.getLastPathSegment());
        }
        return clauses.isEmpty() ? null : String.join(" AND ", clauses);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return select(uri, projection, selection, selectionArgs, sortOrder, null);
    }

    /** The query-args form, with the sort columns, limit and offset of the bundle. */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        Bundle bundle = queryArgs == null ? Bundle.EMPTY : queryArgs;
        String sort = bundle.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
        if (sort == null && bundle.containsKey(ContentResolver.QUERY_ARG_SORT_COLUMNS)) {
            sort = ContentResolver.createSqlSortClause(bundle);
        }
        String limit = null;
        if (bundle.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            limit = bundle.getInt(ContentResolver.QUERY_ARG_OFFSET, 0) + "," + bundle.getInt(ContentResolver.QUERY_ARG_LIMIT);
        }
        return select(uri, projection, bundle.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                bundle.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), sort, limit);
    }

    private Cursor select(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, String limit) {
        List<String> args = new ArrayList<>();
        String clause = where(uri, selection, selectionArgs, args);
        // Pending rows come back like any other; MediaStore by default leaves them out of queries.
        Cursor cursor = this.database.query("files", projection, clause, args.toArray(new String[0]), null, null, sortOrder, limit);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // For a collection uri this gives the first row's mime type, where MediaStore gives the
        // collection's directory type.
        try (Cursor cursor = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** New rows take their media type from the uri (or mime type), a bucket from the relative path, and the time added. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String mimeType = row.getAsString("mime_type");
        int mediaType = mediaTypeOf(uri);
        if (mediaType == 0 && mimeType != null) {
            mediaType = mimeType.startsWith("image/") ? 1 : mimeType.startsWith("video/") ? 3 : 0;
        }
        row.put("media_type", mediaType);
        String relativePath = row.getAsString("relative_path");
        if (relativePath != null) {
            String[] parts = relativePath.split("/");
            row.put("bucket_display_name", parts[parts.length - 1]);
        }
        if (!row.containsKey("date_added")) {
            row.put("date_added", System.currentTimeMillis() / 1000);
        }
        // owner_package_name is stored only when the caller supplies it; MediaStore sets it to the
        // inserting package.
        long id = this.database.insert("files", null, row);
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String clause = where(uri, selection, selectionArgs, args);
        // No change is notified here, unlike insert, delete and MediaStore's own update.
        return this.database.update("files", values, clause, args.toArray(new String[0]));
    }

    /** Deletes the rows and their files; a row of another app needs the user's consent, asked by its ACTION_DELETE. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<String> args = new ArrayList<>();
        String clause = where(uri, selection, selectionArgs, args);
        List<File> files = new ArrayList<>();
        try (Cursor cursor = this.database.query("files", new String[]{"_id", "owner_package_name"}, clause, args.toArray(new String[0]), null, null, null)) {
            while (cursor.moveToNext()) {
                if (!cursor.isNull(1) && !cursor.getString(1).equals(getContext().getPackageName())) {
                    PendingIntent consent = PendingIntent.getActivity(getContext(), 0, new Intent(Intent.ACTION_DELETE, uri), PendingIntent.FLAG_IMMUTABLE);
                    throw new RecoverableSecurityException(new SecurityException(uri + " belongs to " + cursor.getString(1)), "Delete this item?",
                            new RemoteAction(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), "Allow", "Delete", consent));
                }
                files.add(fileOf(cursor.getLong(0)));
            }
        }
        // Files go only once no row was refused, so a refusal leaves every row and file as it was.
        for (File file : files) {
            file.delete();
        }
        int count = this.database.delete("files", clause, args.toArray(new String[0]));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    private File fileOf(long id) {
        File directory = new File(getContext().getFilesDir(), "media");
        directory.mkdirs();
        return new File(directory, String.valueOf(id));
    }

    /** The item's bytes, in a file named by its id. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (!hasId(uri)) {
            throw new FileNotFoundException(uri.toString());
        }
        // Opens the id's file even when no row has that id; MediaStore throws
        // FileNotFoundException for an unknown id.
        return ParcelFileDescriptor.open(fileOf(ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
    }
}
