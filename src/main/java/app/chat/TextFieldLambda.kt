package app.chat

import app.chat.p1_2
import app.chat.r1_2
import kotlin.jvm.internal.Lambda

/**
 * Holds every argument so the same p1_2.f call can run again later with a new composer.
 */
class TextFieldLambda(
    @JvmField val textValue: o2.w_2,
    @JvmField val onValueChange: (Any?) -> Any?,
    @JvmField val modifier: z0.p_2,
    @JvmField val textStyle: j2.l0_2,
    @JvmField val layoutOptions: o2.f0_2,
    @JvmField val onTextLayout: (Any?) -> Any?,
    @JvmField val colors: androidx.compose.foundation.interaction.MutableInteractionSource,
    @JvmField val resolver: g1.j0_2,
    @JvmField val enabled: Boolean,
    @JvmField val minLines: Int,
    @JvmField val maxLines: Int,
    @JvmField val imeOptions: o2.k_2,
    @JvmField val keyboardActions: r1_2,
    @JvmField val readOnly: Boolean,
    @JvmField val selectionColors: v0.b_2,
    @JvmField val changedFlags: Int,
    @JvmField val defaultFlags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerValue = composer as n0.o_2
        (changed as Number).toInt()
        // The incoming changed value is converted but not used. The stored flags with bit 0 set
        // are passed through n0.b_2.x instead.
        val updatedChanged = n0.b_2.x(changedFlags or 1)
        val updatedDefault = n0.b_2.x(defaultFlags)
        p1_2.f(
            textValue,
            onValueChange,
            modifier,
            textStyle,
            layoutOptions,
            onTextLayout,
            colors,
            resolver,
            enabled,
            minLines,
            maxLines,
            imeOptions,
            keyboardActions,
            readOnly,
            selectionColors,
            composerValue,
            updatedChanged,
            updatedDefault
        )
        return Unit
    }
}
