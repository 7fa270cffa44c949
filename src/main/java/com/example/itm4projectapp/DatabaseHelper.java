/*
 * Keeps play sessions in one SQLite table and reads them back filtered by game name. FormActivity
 * writes through addSession and RecordsActivity reads through findSessions, and each opens its own
 * helper and closes it with try-with-resources. Rows stay in the database file between screens.
 * SQLiteOpenHelper calls onCreate once, when the file is first opened and has no table yet.
 */
package com.example.itm4projectapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** The app's SQLite database of play sessions. */
public class DatabaseHelper extends SQLiteOpenHelper {

  private static final String TABLE = "sessions";

  public DatabaseHelper(Context context) {
    // Database file name and schema version 1; onUpgrade runs only when this number is raised
    // above the one stored in the file.
    super(context, "sessions.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    // name and time are NOT NULL, so an insert with either one null fails, while console and date
    // may be null; _id grows with each insert and gives findSessions its order.
    db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
        + " name TEXT NOT NULL, console TEXT, date TEXT, time TEXT NOT NULL)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

  public void addSession(String name, String console, String date, String time) {
    ContentValues values = new ContentValues();
    values.put("name", name);
    values.put("console", console);
    values.put("date", date);
    values.put("time", time);
    // insertOrThrow throws on a failed insert, for example a null name, instead of returning -1,
    // so the failure reaches the caller.
    getWritableDatabase().insertOrThrow(TABLE, null, values);
  }

  /** Sessions whose name contains the given text, in the order saved: name, console, date, time. */
  public List<String[]> findSessions(String nameContains) {
    List<String[]> sessions = new ArrayList<>();
    // The text is bound as a parameter between two % signs, so an empty string matches every row.
    // SQLite's LIKE ignores case for ASCII letters, so "mario" finds "Mario Kart". A % or _ inside
    // the text also acts as a wildcard.
    try (Cursor cursor = getReadableDatabase().rawQuery(
        "SELECT name, console, date, time FROM " + TABLE + " WHERE name LIKE ? ORDER BY _id",
        new String[] {"%" + nameContains + "%"})) {
      while (cursor.moveToNext()) {
        // Columns come out in SELECT order, so index 0 is the name and index 3 the time; a null
        // console or date stays null in the array.
        sessions.add(new String[] {cursor.getString(0), cursor.getString(1), cursor.getString(2),
            cursor.getString(3)});
      }
    }
    return sessions;
  }
}
