// Stand-in for androidx.compose.ui.spatial.RectManager: g = the pending dispatch, a = dispatch the positioned callbacks.
package androidx.compose.ui.spatial

open class RectManager {
    @JvmField
    var g: Any? = null
    val callbacks: MutableList<() -> Unit> = ArrayList()

    fun a() {
        callbacks.toList().forEach { it() }
    }
}
