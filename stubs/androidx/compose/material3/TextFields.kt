// Stand-in for androidx.compose.material3 OutlinedTextField, TextField, their Defaults.colors and TextFieldColors (not served): a TEXT_FIELD UiNode (EditText) whose label/placeholder texts give the hint, with its leading/trailing icons beside it.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.forAction
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.UiElement
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** Colours a text field is drawn with (kept, not drawn). */
class TextFieldColors(val textColor: Color, val containerColor: Color, val cursorColor: Color, val borderColor: Color)

/**
 * Keeps one colour per role, the unfocused one or else the focused one, while material3's
 * TextFieldColors holds separate focused, unfocused, disabled and error colours.
 */
private fun fieldColors(
    focusedTextColor: Color, unfocusedTextColor: Color, focusedContainerColor: Color, unfocusedContainerColor: Color,
    cursorColor: Color, focusedBorderColor: Color, unfocusedBorderColor: Color,
) = TextFieldColors(if (unfocusedTextColor != Color.Unspecified) unfocusedTextColor else focusedTextColor,
    unfocusedContainerColor.takeIf { it != Color.Unspecified } ?: focusedContainerColor, cursorColor,
    unfocusedBorderColor.takeIf { it != Color.Unspecified } ?: focusedBorderColor)

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
    ): TextFieldColors = fieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor)
}

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
    ): TextFieldColors = fieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor)
}

/**
 * The TEXT_FIELD node; its children are the label and placeholder (their first text is the hint).
 * The IME action of [keyboardOptions] calls the matching action of [keyboardActions].
 */
@Composable
private fun Field(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
    label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
    visualTransformation: VisualTransformation, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean,
) {
    val field: @Composable () -> Unit = {
        UiElement(UiNode.TEXT_FIELD, if (leadingIcon == null && trailingIcon == null) modifier else Modifier, {
            text = value
            this.onValueChange = onValueChange
            this.enabled = enabled
            // Only PasswordVisualTransformation is recognised, as a password flag; any other
            // transformation is ignored, while material3 shows the text as the transformation
            // filters it.
            password = visualTransformation is PasswordVisualTransformation
            this.singleLine = singleLine
            imeAction = keyboardOptions.imeAction.editorInfo
            val action = keyboardActions.forAction(keyboardOptions.imeAction)
            onImeAction = if (action != null) ({ action(object : androidx.compose.foundation.text.KeyboardActionScope {}) }) else null
        }) {
            label?.invoke()
            placeholder?.invoke()
        }
    }
    if (leadingIcon == null && trailingIcon == null) field()
    else UiElement(UiNode.ROW, modifier) {
        leadingIcon?.invoke()
        field()
        trailingIcon?.invoke()
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = RectangleShape,
    colors: TextFieldColors? = null,
) {
    // readOnly, textStyle, isError, prefix, suffix, line limits, shape and colors never reach the
    // node, while material3 applies them all, and there a readOnly field refuses edits.
    Field(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine)
    // supportingText comes after the field as a sibling, outside its modifier, while material3
    // lays it out under the field inside the component.
    supportingText?.invoke()
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = RectangleShape,
    colors: TextFieldColors? = null,
) {
    Field(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine)
    supportingText?.invoke()
}
