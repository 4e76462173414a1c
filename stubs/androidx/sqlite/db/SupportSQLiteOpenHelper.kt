// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: its Configuration (context, name, callback, flags).
package androidx.sqlite.db

import android.content.Context

interface SupportSQLiteOpenHelper {
    open class Configuration(
        @JvmField val d: Context,
        @JvmField val e: String?,
        @JvmField val f: Any?,
        @JvmField val g: Boolean,
        @JvmField val h: Boolean,
        @JvmField val j: Boolean,
    )
}
