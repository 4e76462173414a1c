// Stand-in (R8 name) for foundation's CoreTextField entry its restart lambda calls again; the host view's EditText comes from the text field composables, so this re-entry composes nothing of its own.
package app.chat

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

object p1_2 {
    fun f(
        value: TextFieldValue,
        onValueChange: (Any?) -> Any?,
        modifier: Modifier,
        textStyle: TextStyle,
        visualTransformation: VisualTransformation,
        onTextLayout: (Any?) -> Any?,
        interactionSource: MutableInteractionSource,
        cursorBrush: SolidColor,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        imeOptions: ImeOptions,
        keyboardActions: r1_2,
        enabled: Boolean,
        decorationBox: ComposableLambdaImpl,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {}
}
