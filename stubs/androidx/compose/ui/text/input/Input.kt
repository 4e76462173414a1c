// Stand-in for androidx.compose.ui.text.input ImeAction, KeyboardType, KeyboardCapitalization, VisualTransformation and PasswordVisualTransformation (not served): values the text fields read; the host view maps them to EditText input types and IME options.
package androidx.compose.ui.text.input

/** [editorInfo] is the matching android.view.inputmethod.EditorInfo IME_ACTION_* value (0 = none). */
class ImeAction private constructor(val editorInfo: Int, private val name: String) {
    override fun toString() = name

    companion object {
        val Unspecified = ImeAction(0, "Unspecified")
        val Default = ImeAction(0, "Default")
        val None = ImeAction(1, "None")
        val Go = ImeAction(2, "Go")
        val Search = ImeAction(3, "Search")
        val Send = ImeAction(4, "Send")
        val Next = ImeAction(5, "Next")
        val Done = ImeAction(6, "Done")
        val Previous = ImeAction(7, "Previous")
    }
}

class KeyboardType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Unspecified = KeyboardType("Unspecified")
        val Text = KeyboardType("Text")
        val Ascii = KeyboardType("Ascii")
        val Number = KeyboardType("Number")
        val Phone = KeyboardType("Phone")
        val Uri = KeyboardType("Uri")
        val Email = KeyboardType("Email")
        val Password = KeyboardType("Password")
        val NumberPassword = KeyboardType("NumberPassword")
        val Decimal = KeyboardType("Decimal")
    }
}

class KeyboardCapitalization private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val None = KeyboardCapitalization("None")
        val Characters = KeyboardCapitalization("Characters")
        val Words = KeyboardCapitalization("Words")
        val Sentences = KeyboardCapitalization("Sentences")
    }
}

/** How a text field shows its value; only the password form changes what the host view does. */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

/**
 * The mask is only stored here: Compose's password transformation replaces each character with it
 * in filter, and this interface has no filter at all.
 */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
