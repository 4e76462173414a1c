package app.chat

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import app.chat.p1_2
import app.chat.r1_2
import kotlin.jvm.internal.Lambda

/**
 * Holds every argument of one call so that the call can be replayed later with a new Composer. The
 * fields are passed on in declaration order. Some names do not match their types: colors holds a
 * MutableInteractionSource and resolver holds a SolidColor.
 */
class TextFieldLambda(
    @JvmField val textValue: TextFieldValue,
    @JvmField val onValueChange: (Any?) -> Any?,
    @JvmField val modifier: Modifier,
    @JvmField val textStyle: TextStyle,
    @JvmField val layoutOptions: VisualTransformation,
    @JvmField val onTextLayout: (Any?) -> Any?,
    @JvmField val colors: MutableInteractionSource,
    @JvmField val resolver: SolidColor,
    @JvmField val enabled: Boolean,
    @JvmField val minLines: Int,
    @JvmField val maxLines: Int,
    @JvmField val imeOptions: ImeOptions,
    @JvmField val keyboardActions: r1_2,
    @JvmField val readOnly: Boolean,
    @JvmField val selectionColors: ComposableLambdaImpl,
    @JvmField val changedFlags: Int,
    @JvmField val defaultFlags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Both parameters are untyped because of the Function2 signature. A first argument that is not
     * a Composer, or a second that is not a Number, throws ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerValue = composer as Composer
        (changed as Number).toInt()
        // The incoming changed value is converted but not used. The stored flags with bit 0 set
        // are passed through updateChangedFlags instead.
        val updatedChanged = updateChangedFlags(changedFlags or 1)
        // The default flags go through the same remapping, but without the extra bit.
        val updatedDefault = updateChangedFlags(defaultFlags)
        // The Composer follows the stored arguments, and the two remapped flag words come last.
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
        // The result of the call is discarded, and Unit is always returned.
        return Unit
    }
}
