// Stand-in (invented name) for a section content restart target of the chat screen's library parts.
package app.chat

open class SectionContent {
    open fun render(changed: Int, composer: androidx.compose.runtime.Composer) {}
}
