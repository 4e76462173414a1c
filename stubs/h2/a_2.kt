// Stand-in for androidx.compose.ui.spatial.RectManager (R8 name): g = the pending dispatch, a = dispatch the positioned callbacks.
package h2

open class a_2 {
    @JvmField
    var g: Any? = null
    val callbacks: MutableList<() -> Unit> = ArrayList()

    fun a() {
        callbacks.toList().forEach { it() }
    }
}
