// Stand-in (R8 name) for material3's ProvideContentColorTextStyle: the host view shows plain text, so it composes the content as is.
package l0

object n_2 {
    /**
     * contentColor and textStyle are ignored, where material3 provides both to the content.
     */
    @Suppress("UNCHECKED_CAST")
    fun a(contentColor: Long, textStyle: androidx.compose.ui.text.TextStyle, content: Any?, composer: n0.o_2, changed: Int) {
        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    }
}
