// Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder (R8 name): the wrapped database once opened.
package b4

class c_2 {
    @JvmField
    var a: Any? = null
}
