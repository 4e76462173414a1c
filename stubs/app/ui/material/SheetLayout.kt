// Stand-in (invented name) for the modal sheet's layout restart target; the sheet's content is composed in place by its caller.
package app.ui.material

open class SheetLayout {
    open fun render(changed: Int, composer: androidx.compose.runtime.Composer) {}
}
