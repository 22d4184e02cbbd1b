/*
 * Stores saved charts (a name, birth year, month, day and hour, and a sex code) in the SQLite file
 * "faithbook.db" through Android's SQLiteOpenHelper. The helper calls onCreate once, when the file
 * has no schema yet. onCreate builds table main and, when Setting.isTestMode is set at that
 * moment, fills it with thirty fixed rows. A raised schema version sends onUpgrade down the
 * drop-and-recreate path, which discards every stored row.
 */
package com.fennotra.jewei;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FateBookMark extends SQLiteOpenHelper {

	/**
	 * The null cursor factory selects the platform's default cursor, and version 1 is compared
	 * with the version stored in the file to decide whether onUpgrade runs.
	 */
	public FateBookMark(Context context) {
		super(context, "faithbook.db", null, 1); // faithbook.db 為store database的名稱
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
        // _id INTEGER PRIMARY KEY aliases SQLite's rowid, so an insert that omits _id gets the
        // next free id. Every other column is NOT NULL with a default, so an insert naming only
        // some columns still succeeds, for example year 1900 and hour 0 when they are left out.
        database.execSQL("CREATE TABLE main(_id INTEGER PRIMARY KEY, "
                + " name TEXT NOT NULL DEFAULT '', year INTEGER NOT NULL DEFAULT 1900, "
                + " month INTEGER NOT NULL DEFAULT 1, day INTEGER NOT NULL DEFAULT 1, "
                + " hour INTEGER NOT NULL DEFAULT 0, sex INTEGER NOT NULL DEFAULT 0);");

        // The check only matters while the table is being created. Turning test mode on later adds
        // no rows to an existing file, and turning it off leaves earlier rows in place.
        if(Setting.isTestMode==true){
            // for TEST
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (1,'Test01',1977,5,25,7,0);");
            // Each row gives _id explicitly, from 1 to 30, so running these inserts against a
            // table that already holds those ids fails on the primary key.
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (2,'Test02',1977,9,1,8,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (3,'Test03',1978,6,15,1,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (4,'Test04',1978,2,23,10,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (5,'Test05',1978,5,10,8,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (6,'Test06',1978,5,14,6,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (7,'Test07',1969,3,27,6,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (8,'Test08',1975,9,29,6,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (9,'Test09',1983,12,23,4,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (10,'Test10',1975,9,26,2,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (11,'Test11',1979,5,1,6,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (12,'Test12',1971,12,16,6,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (13,'Test13',1985,1,20,6,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (14,'Test14',1984,12,9,3,0);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (15,'Test15',1990,9,14,11,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (16,'Test16',1947,12,20,6,0);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (17,'Test17',1975,8,31,3,0);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (18,'Test18',1978,2,25,3,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (19,'Test19',1950,1,7,4,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (20,'Test20',1992,8,29,8,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (21,'Test21',1990,11,26,8,0);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (22,'Test22',1979,12,13,2,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (23,'Test23',1987,10,30,6,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (24,'Test24',1985,5,9,6,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (25,'Test25',1981,4,28,12,0);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (26,'Test26',1985,1,20,4,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (27,'Test27',1978,4,2,3,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (28,'Test28',1987,1,22,6,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (29,'Test29',2015,3,7,8,1);");
            database.execSQL("insert into main(_id, name, year, month, day, hour, sex) values (30,'Test30',1980,6,17,10,1);");
        }
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		// The whole table is dropped rather than altered, so saved names and birth data do not
		// survive a version change. Because onCreate runs again, the test rows come back when test
		// mode is on.
		if (oldVersion != newVersion) {
			database.execSQL("DROP TABLE IF EXISTS " + "main");
			onCreate(database);
		}
	}
}
