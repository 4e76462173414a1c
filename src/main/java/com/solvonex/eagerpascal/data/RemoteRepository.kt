package com.solvonex.eagerpascal.data

/** Speaks a text aloud in the given language (the speak buttons keep their busy flag around it). */
object RemoteRepository {
    suspend fun submit(text: String, language: String) = TtsSpeaker.speak(text, language)
}
