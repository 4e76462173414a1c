/*
 * Extension functions expose the properties of DailyAction, SavedVocabularyItem and SlangHighlight
 * under one-letter names, and each one returns its property unchanged. A letter means a different
 * property on each receiver type. For example, b() is context on DailyAction, box on
 * SavedVocabularyItem and word on SlangHighlight.
 */
package app.ui

import com.solvonex.eagerpascal.data.DailyAction
import com.solvonex.eagerpascal.data.SavedVocabularyItem
import com.solvonex.eagerpascal.data.SlangHighlight

// The data classes' property getters under the one-letter names LessonCards calls them by (the
// properties in alphabetical order).

/** DailyAction: a = action, b = context (the tip), c = phonetic, d = translation. */
fun DailyAction.a(): String = action
fun DailyAction.b(): String = context
fun DailyAction.c(): String = phonetic
fun DailyAction.d(): String = translation

/** SavedVocabularyItem: b = box (the level), e = meaning, g = targetLanguage, h = word. */
fun SavedVocabularyItem.b(): Int = box
fun SavedVocabularyItem.e(): String = meaning
fun SavedVocabularyItem.g(): String = targetLanguage
fun SavedVocabularyItem.h(): String = word

/** SlangHighlight: a = explanation, b = word. */
fun SlangHighlight.a(): String = explanation
fun SlangHighlight.b(): String = word
