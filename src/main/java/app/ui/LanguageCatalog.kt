/*
 * Passes the picker's code through unchecked and unmapped. fromCode builds a new PracticeLanguage,
 * and speechCode returns the same string, so "es" comes back as "es".
 */
package app.ui

/** A practised language as speech needs it: the code or name a picker gives, which TtsSpeaker turns into a locale. */
data class PracticeLanguage(val code: String) {
    val speechCode: String get() = code
}

/** Looks up the language of a code the chat keeps (its picker's value). */
object LanguageCatalog {
    fun fromCode(code: String): PracticeLanguage = PracticeLanguage(code)
}
