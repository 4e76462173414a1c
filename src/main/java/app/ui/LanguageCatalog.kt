package app.ui

/** A language the user can practise: its code, its label and the locale tag speech uses. */
data class PracticeLanguage(val code: String, val label: String, val speechCode: String)

/** The languages the chat and the setup screens offer. */
object LanguageCatalog {
    val languages = listOf(
        PracticeLanguage("en", "Inglés (US)", "en-US"),
        PracticeLanguage("en-GB", "Inglés (UK)", "en-GB"),
        PracticeLanguage("pt-BR", "Portugués (Brasil)", "pt-BR"),
        PracticeLanguage("pt-PT", "Portugués (Portugal)", "pt-PT"),
    )

    /** The language of [code]; a code not in the list stands for itself. */
    fun fromCode(code: String): PracticeLanguage =
        languages.firstOrNull { it.code == code } ?: PracticeLanguage(code, code, code)
}
