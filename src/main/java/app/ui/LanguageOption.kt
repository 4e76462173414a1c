/*
 * Adapts a language value to the shared OptionCard: label and flag become a Preset, and the
 * modifier goes on a wrapping Box. The mark is a plain, case-sensitive string equality, so "es"
 * against "ES" is not marked. InvokeWithTextAction is created anew on every composition.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One language of a picker (VocabularyScreens.LanguageOption / LanguageChoiceCard): "[flag] [label]",
 * marked while [value] is the [selected] one; a click passes [value] to [onSelect]
 * (InvokeWithTextAction).
 */
@Composable
fun LanguageOption(value: String, label: String, flag: String, selected: String, onSelect: (Any?) -> Any?, modifier: Modifier) {
    Box(modifier) {
        val pick = InvokeWithTextAction(onSelect, value, 0)
        OptionCard(Preset(label, flag), value == selected) { pick.invoke() }
    }
}
