/*
 * Creates and versions the SQLite file behind the ad records: one table with an autoincrement key
 * plus columns for ad id, message type, error text, action type, time and app key.
 */
package app.ixretia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The ad-record database of AdRecordStore: one row per ad show or click.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_record.db";
    private static final int DB_VERSION = 1;
    public static final String TABLE = "ad_record";

    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated call, such as the one from onUpgrade, from failing on an
        // existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " adId TEXT, messageType INTEGER, errMsg TEXT, actionType INTEGER, time INTEGER, appKey TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any raise of DB_VERSION drops the table, so every stored record is lost on upgrade and a
        // fresh empty table is created.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}
