// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (R8 name): a plain SQLiteOpenHelper for the configured file.
package b4

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Version fixed at 1; the callback is never invoked.
 */
class f(
    context: Context,
    name: String?,
    val dbRef: c_2,
    val callback: Any?,
    val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        dbRef.a = db
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        dbRef.a = db
    }
}
