// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (R8 name): context, name, callback, flags.
package b4

import android.content.Context

open class g_2(
    @JvmField val d: Context,
    @JvmField val e: String?,
    @JvmField val f: Any?,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
    @JvmField val j: Boolean,
)
