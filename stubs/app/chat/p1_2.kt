// Stand-in (R8 name) for foundation's CoreTextField entry its restart lambda calls again; the host view's EditText comes from the text field composables, so this re-entry composes nothing of its own.
package app.chat

import androidx.compose.foundation.interaction.MutableInteractionSource

object p1_2 {
    fun f(
        value: o2.w_2,
        onValueChange: (Any?) -> Any?,
        modifier: z0.p_2,
        textStyle: j2.l0_2,
        visualTransformation: o2.f0_2,
        onTextLayout: (Any?) -> Any?,
        interactionSource: MutableInteractionSource,
        cursorBrush: g1.j0_2,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        imeOptions: o2.k_2,
        keyboardActions: r1_2,
        enabled: Boolean,
        decorationBox: v0.b_2,
        composer: n0.o_2,
        changed: Int,
        default: Int,
    ) {}
}
