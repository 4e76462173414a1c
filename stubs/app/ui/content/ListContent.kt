// Stand-in (invented name) for a lazy list item content restart target; items are composed by the list itself.
package app.ui.content

open class ListContent {
    open fun render(changed: Int, composer: androidx.compose.runtime.Composer) {}
}
