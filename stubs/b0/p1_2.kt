// Stand-in (R8 name) for a text-selection helper; u = the manager's current value.
package b0

object p1_2 {
    fun u(manager: androidx.compose.foundation.text.selection.TextFieldSelectionManager): Any? = manager.k()
}
