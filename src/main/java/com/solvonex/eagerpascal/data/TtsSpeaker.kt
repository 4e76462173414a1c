/*
 * Wraps one shared Android TextToSpeech engine. init creates it once, and the engine's init
 * callback marks it ready. speak maps a language name or code to a Locale, speaks the text, then
 * suspends until playback ends. Calls made before initialization succeeds return silently.
 */
package com.solvonex.eagerpascal.data

import android.speech.tts.TextToSpeech
import com.solvonex.eagerpascal.MainActivity
import kotlinx.coroutines.delay
import java.util.Locale

object TtsSpeaker {
    private var tts: TextToSpeech? = null
    private var isReady: Boolean = false

    @JvmStatic
    fun onInit(status: Int) {
        // On failure isReady stays false, so every later speak call does nothing.
        if (status == TextToSpeech.SUCCESS) {
            isReady = true
            tts?.setSpeechRate(0.75f)
            tts?.setPitch(1.0f)
        }
    }

    @JvmStatic
    fun init(activity: MainActivity) {
        // Repeat calls keep the existing engine instead of creating a second one.
        if (tts != null) return

        tts = TextToSpeech(activity.applicationContext, TextToSpeech.OnInitListener { status ->
            TtsSpeaker.onInit(status)
        })
    }

    suspend fun speak(text: String, language: String) {
        val engine = tts ?: return
        if (!isReady) return

        val normalizedLanguage = language.lowercase(Locale.ROOT).trim()

        // The substring rules run first, so "english (uk)" becomes en-GB before the exact-match
        // table is reached, and "português (brasil)" becomes pt-BR. Unmatched input goes to
        // forLanguageTag with the original, untrimmed string.
        val locale = when {
            normalizedLanguage.contains("uk") ||
                    normalizedLanguage.contains("reino unido") ||
                    normalizedLanguage.contains("gb") -> Locale.forLanguageTag("en-GB")

            normalizedLanguage.contains("brasil") ||
                    normalizedLanguage.contains("brazil") ||
                    normalizedLanguage.contains("pt-br") -> Locale.forLanguageTag("pt-BR")

            normalizedLanguage.contains("portugal") ||
                    normalizedLanguage.contains("pt-pt") -> Locale.forLanguageTag("pt-PT")

            normalizedLanguage.contains("portuguese") ||
                    normalizedLanguage.contains("portugués") ||
                    normalizedLanguage == "pt" -> Locale.forLanguageTag("pt-BR")

            else -> when (normalizedLanguage) {
                "english", "inglés", "english (us)", "en" -> Locale.forLanguageTag("en-US")
                "spanish", "español", "es" -> Locale.forLanguageTag("es-ES")
                "french", "francés", "fr" -> Locale.forLanguageTag("fr-FR")
                "japanese", "japonés", "ja" -> Locale.forLanguageTag("ja-JP")
                "german", "alemán", "de" -> Locale.forLanguageTag("de-DE")
                else -> Locale.forLanguageTag(language)
            }
        }

        engine.language = locale
        // QUEUE_FLUSH drops any utterance still queued, and equal texts share one utterance id.
        engine.speak(
            text,
            TextToSpeech.QUEUE_FLUSH,
            null,
            "utterance-${text.hashCode()}"
        )

        // Espera hasta que el motor termine de hablar
        delay(200)
        // Polls every 100 ms, so the caller resumes up to about 100 ms after speech ends.
        while (engine.isSpeaking) {
            delay(100)
        }
    }
}
