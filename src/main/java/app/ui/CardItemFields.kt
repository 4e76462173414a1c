/*
 * Each accessor is a direct read with no conversion or fallback, so it returns whatever string the
 * item holds. PhraseItem stops at d(), while VocabItem and SlangItem go on to e(). In VocabItem,
 * for example, c() is meaning and e() is word.
 */
package app.ui

import com.solvonex.eagerpascal.data.PhraseItem
import com.solvonex.eagerpascal.data.SlangItem
import com.solvonex.eagerpascal.data.VocabItem

/* The fields of the lesson and slang items as ItemContentLambda calls them (the properties in alphabetical order). */
internal fun PhraseItem.a(): String = context
internal fun PhraseItem.b(): String = phonetic
internal fun PhraseItem.c(): String = phrase
internal fun PhraseItem.d(): String = translation
internal fun VocabItem.a(): String = example
internal fun VocabItem.b(): String = exampleMeaning
internal fun VocabItem.c(): String = meaning
internal fun VocabItem.d(): String = phonetic
internal fun VocabItem.e(): String = word
internal fun SlangItem.a(): String = example
internal fun SlangItem.b(): String = literalTranslation
internal fun SlangItem.c(): String = meaning
internal fun SlangItem.d(): String = phonetic
internal fun SlangItem.e(): String = term
