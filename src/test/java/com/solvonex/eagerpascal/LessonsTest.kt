/*
 * Tests the Lessons tab: generating a lesson for a typed situation, its Vocabulario and Frases
 * views, speaking a word, saving it for review and the free daily limit. logIn registers through
 * the data layer's suspend register inside runBlocking and keeps the session before any tap.
 * generated settles up to five more times while the loading text shows. badgeShown searches the
 * activity's view tree for a view tagged "Badge".
 */
package com.solvonex.eagerpascal

import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import com.solvonex.eagerpascal.data.AuthManager
import com.solvonex.eagerpascal.data.RetentionLog
import com.solvonex.eagerpascal.data.TtsSpeaker
import com.solvonex.eagerpascal.data.VocabularyStore
import com.solvonex.eagerpascal.data.register
import driver.Device
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LessonsTest {
    /**
     * apply returns the same Device, so the call chains straight into use.
     */
    private fun Device.logIn(): Device = apply {
        AuthManager.saveSession(runBlocking { register("Ana", "ana@example.com", "secreto1") })
    }

    /** Settles again while a lesson is still being generated (on a busy machine that can outlast one settle). */
    private fun Device.generated(): Device = apply {
        // The text is checked before every settle, so the loop does nothing once the lesson is
        // shown and never settles more than five times.
        repeat(5) { if (screen().contains("Generando Lección...")) settle() }
    }

    /**
     * This is a depth-first search that returns true as soon as any descendant has the tag.
     */
    private fun badgeShown(view: View): Boolean =
        view.tag == "Badge" || (view is ViewGroup && (0 until view.childCount).any { badgeShown(view.getChildAt(it)) })

    @Test
    fun aTypedSituationGivesALessonWhoseWordsCanBeSavedForReview() {
        Device.start().logIn().use { device ->
            // The typed situation is the selected one: its field is marked.
            val setup = device.type(1, "Comprar pan en la panadería").screen()
            assertTrue(setup, setup.contains("Berlín)>\n(icon: Seleccionado)\n[Generar Lección]"))
            device.tap("Generar Lección")
            val vocabulary = device.generated().screen()
            assertTrue(vocabulary, vocabulary.contains("[Vocabulario]\n[Frases]\n[Rutinas]"))
            assertTrue(vocabulary, vocabulary.contains("\npanadería\n"))
            assertTrue(vocabulary, vocabulary.contains("EJEMPLO\nComprar pan en la PANADERÍA"))
            // The speech engine reports itself ready, as the device's does, then a speak button says its word.
            // (TtsSpeaker keeps the one engine MainActivity made first, also across this class's tests.)
            val engine = TtsSpeaker::class.java.getDeclaredField("tts").apply { isAccessible = true }.get(null) as TextToSpeech
            val speech = shadowOf(engine)
            // This fires the init listener that the shadow recorded, with the SUCCESS code.
            speech.onInitListener.onInit(TextToSpeech.SUCCESS)
            device.tap("Escuchar")
            assertEquals("Comprar", speech.lastSpokenText)
            // Kotlin evaluates the message argument first, so the tap on Frases happens before the
            // condition reads the screen again.
            assertTrue(device.tap("Frases").screen(), device.screen().contains("Comprar pan en la panadería."))
            val context = device.activity()
            val today = LocalDate.now().toEpochDay()
            assertEquals(1, RetentionLog.loadDays(context)[today]!!.lessons)

            device.tap("Vocabulario").tap("Guardar para repasar")
            assertEquals(listOf("Comprar"), VocabularyStore.loadItems(context).map { it.word })
            // Saving the word does not show the badge by itself; it appears only after the tab
            // changes to Repasar.
            assertFalse(badgeShown(device.activity().window.decorView))
            device.tap("Repasar")
            assertTrue(device.screen(), badgeShown(device.activity().window.decorView))
        }
    }

    @Test
    fun theFourthGenerationOfTheDayShowsTheLimitPanel() {
        Device.start().logIn().use { device ->
            device.tap("Generar Lección").generated()
            // The first generation plus three regenerations make four generations in one day, one
            // more than the three free ones.
            repeat(3) { device.tap("Regenerar lección").tap("Sí, regenerar").generated() }
            val screen = device.screen()
            assertTrue(screen, screen.contains("Llegaste a tus 3 generaciones gratis de hoy"))
            device.tap("Ver plan Ilimitado")
            // The panel's button ends on the Cuenta tab, shown selected with its label.
            assertTrue(device.screen(), device.screen().endsWith("[(icon: Cuenta) Cuenta]\n"))
        }
    }
}
