/*
 * Serializable record of a saved word with its meaning, phonetic, example, target language, box
 * number and due and added epoch days; every field has a default, so decoding tolerates missing
 * keys.
 */
package com.solvonex.eagerpascal.data

import kotlinx.serialization.Serializable

@Serializable
data class SavedVocabularyItem(
	val word: String = "",
	val meaning: String = "",
	val phonetic: String = "",
	val example: String = "",
	val targetLanguage: String = "English",
	val box: Int = 1,
	val dueEpochDay: Long = 0,
	val addedEpochDay: Long = 0
) {
	/**
	 * Five-argument form sets box to 1 and both epoch days to 0, the same values as the primary
	 * defaults.
	 */
	constructor(word: String, meaning: String, phonetic: String, example: String, targetLanguage: String) :
		this(word, meaning, phonetic, example, targetLanguage, 1, 0, 0)
}
