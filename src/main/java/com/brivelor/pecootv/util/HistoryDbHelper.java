/*
 * Opens history.db through one shared SQLiteOpenHelper, which on first creation builds a table of
 * auto-numbered rows that each hold one history string.
 */
package com.brivelor.pecootv.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class HistoryDbHelper extends SQLiteOpenHelper {
	private static final String DB_NAME = "history.db";
    private static final int DB_VERSION = 1;
	/**
	 * An instance field, so callers need the helper object to name the table in their queries.
	 */
	public final String tableName = "table_content";
	private static HistoryDbHelper instance;

    private HistoryDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }
    
    /**
     * Synchronized so concurrent first calls build only one helper; the context from the first
     * call is used, and later contexts are ignored.
     */
    public static synchronized HistoryDbHelper getInstance(Context context){
    	if (instance == null) {
    		instance = new HistoryDbHelper(context);
		}
    	return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String sql = "create table if not exists " + tableName
                + "("
                + "_id integer primary key autoincrement, "
                + "history varchar"
                + ")";
        sqLiteDatabase.execSQL(sql);
    }

    /**
     * Runs only when DB_VERSION is raised above an installed database's version; as written it
     * alters no tables.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
