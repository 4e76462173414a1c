package com.solvonex.eagerpascal

import android.view.View
import android.view.ViewGroup
import com.solvonex.eagerpascal.data.AuthManager
import com.solvonex.eagerpascal.data.RetentionLog
import com.solvonex.eagerpascal.data.VocabularyStore
import com.solvonex.eagerpascal.data.registerCoroutine
import driver.Device
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LessonsTest {
    private fun Device.logIn(): Device = apply {
        AuthManager.saveSession(runBlocking { registerCoroutine("Ana", "ana@example.com", "secreto1") })
    }

    private fun badgeShown(view: View): Boolean =
        view.tag == "Badge" || (view is ViewGroup && (0 until view.childCount).any { badgeShown(view.getChildAt(it)) })

    @Test
    fun aTypedSituationGivesALessonWhoseWordsCanBeSavedForReview() {
        Device.start().logIn().use { device ->
            device.type(1, "Comprar pan en la panadería").tap("Generar Lección")
            val vocabulary = device.screen()
            assertTrue(vocabulary, vocabulary.contains("[Vocabulario]\n[Frases]\n[Rutinas]"))
            assertTrue(vocabulary, vocabulary.contains("\npanadería\n"))
            assertTrue(vocabulary, vocabulary.contains("EJEMPLO\nComprar pan en la PANADERÍA"))
            assertTrue(device.tap("Frases").screen(), device.screen().contains("Comprar pan en la panadería."))
            val context = device.activity()
            val today = LocalDate.now().toEpochDay()
            assertEquals(1, RetentionLog.loadDays(context)[today]!!.lessons)

            device.tap("Vocabulario").tap("Guardar para repasar")
            assertEquals(listOf("Comprar"), VocabularyStore.loadItems(context).map { it.word })
            assertFalse(badgeShown(device.activity().window.decorView))
            device.tap("Repasar")
            assertTrue(device.screen(), badgeShown(device.activity().window.decorView))
        }
    }

    @Test
    fun theFourthGenerationOfTheDayShowsTheLimitPanel() {
        Device.start().logIn().use { device ->
            device.tap("Generar Lección")
            repeat(3) { device.tap("Regenerar lección").tap("Sí, regenerar") }
            val screen = device.screen()
            assertTrue(screen, screen.contains("Llegaste a tus 3 generaciones gratis de hoy"))
            device.tap("Ver plan Ilimitado")
            assertTrue(device.screen(), device.screen().endsWith("[(icon: Cuenta) Cuenta]\n"))
        }
    }
}
