/*
 * Exercises the Chat tab: the teacher's reply with corrections and vocabulary, the free plan's
 * daily cap, a blank message, and a history that is saved in SharedPreferences and comes back
 * after a restart. ConversationStateKt's message list outlives a Device inside one test process,
 * so it is cleared before each test. signUp calls the suspending register from Java with
 * runBlocking on the IO dispatcher and stores the session before the Chat tab opens. Lessons are
 * counted per epoch day in RetentionLog and read back for today.
 */
package com.solvonex.eagerpascal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.ConversationStateKt;

import com.solvonex.eagerpascal.data.AuthManager;
import com.solvonex.eagerpascal.data.DayCounters;
import com.solvonex.eagerpascal.data.RegisterKt;
import com.solvonex.eagerpascal.data.RetentionLog;

import driver.Device;

import java.time.LocalDate;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    private static final String WELCOME = "¡Hola! Soy tu profesor de Lingora.";

    /** A new process starts with no messages in memory. */
    @Before
    public void freshProcess() {
        ConversationStateKt.getConversationMessages().clear();
    }

    /** Registers a free-plan user through the data layer and keeps the session, as the Cuenta tab does. */
    private static void signUp(String email) throws Exception {
        // The lambda takes the coroutine scope and the continuation, which is how Java calls the
        // suspend function register; the blocking call returns its result for saveSession.
        AuthManager.INSTANCE.saveSession(BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> RegisterKt.register("Ana", email, "secreto1", cont)));
    }

    /**
     * Field 1 is the message box; the returned text is the screen after the tap.
     */
    private static String send(Device device, String text) {
        return device.type(1, text).tap("Send").screen();
    }

    @Test
    public void aSentMessageGetsTheTeachersReplyWithCorrectionsAndVocabulary() throws Exception {
        try (Device device = Device.start()) {
            signUp("ana@example.com");
            String screen = device.tap("Chat").screen();
            assertTrue(screen, screen.contains(WELCOME));
            assertTrue(screen, screen.contains("[Introduce yourself]"));
            // The default practice language chip is shown already selected.
            assertTrue(screen, screen.contains("[🇺🇸 Inglés (EE. UU.) (icon: Seleccionado)]"));

            screen = send(device, "i want to to order a coffee");
            assertTrue(screen, screen.contains("i want to to order a coffee\n(icon: You)"));
            assertTrue(screen, screen.contains("Escribiste: «i want to to order a coffee». Mejor: «I want to order a coffee.». Sigamos practicando English (US).\n\n"
                    + "¿Puedes escribir otra frase con «coffee»?"));
            assertTrue(screen, screen.contains("GRAMMAR\nEmpieza con mayúscula, sin palabras repetidas y con puntuación final."));
            assertTrue(screen, screen.contains("[(icon: Listen) coffee Palabra de tu mensaje neutral]"));
            assertFalse("the topic chips go once the conversation has started", screen.contains("[Introduce yourself]"));
            // After the send, the box is empty (nothing before the bar, only the hint) and Send is
            // disabled again.
            assertTrue(screen, screen.contains("<field 1:  | Type a message>\n[(icon: Send)] (disabled)"));

            Context context = device.activity();
            // One reply adds exactly one lesson to today's entry.
            assertEquals(1, RetentionLog.INSTANCE.loadDays(context).get(LocalDate.now().toEpochDay()).getLessons());
        }
    }

    @Test
    public void theFourthMessageOfTheDayOnTheFreePlanShowsTheLimitNotice() throws Exception {
        try (Device device = Device.start()) {
            signUp("bruno@example.com");
            device.tap("Chat");
            send(device, "first sentence here");
            send(device, "second sentence here");
            send(device, "third sentence here");
            // The first three messages use the day's three free generations, so the fourth gets
            // the limit notice in place of a reply.
            String screen = send(device, "fourth sentence here");
            assertTrue(screen, screen.contains("fourth sentence here\n(icon: You)\n(icon: Lingora)\n"
                    + "Llegaste a tus 3 generaciones gratis de hoy. Suscribite a Ilimitado para seguir."));
            DayCounters today = RetentionLog.INSTANCE.loadDays(device.activity()).get(LocalDate.now().toEpochDay());
            assertEquals("only replies count as lessons", 3, today.getLessons());
        }
    }

    @Test
    public void aBlankMessageSendsNothing() throws Exception {
        try (Device device = Device.start()) {
            signUp("carla@example.com");
            String before = device.tap("Chat").screen();
            String screen = send(device, "   ");
            // Only the field's text changed: the send button stays disabled and no message is added.
            assertEquals(before.replaceAll("<field 1:[^|]*\\|", ""), screen.replaceAll("<field 1:[^|]*\\|", ""));
        }
    }

    @Test
    public void theHistorySurvivesARestartWithoutTheNotices() throws Exception {
        String saved;
        try (Device device = Device.start()) {
            device.tap("Chat");
            send(device, "hello there teacher"); // not signed in: a connection-error notice
            // This reads the stored history string as the app wrote it; the result is null if
            // nothing was stored under the key.
            saved = history(device.activity()).getString("history", null);
        }
        // A restart empties the process's list. The finished activity's composition still sees the
        // list here (a dead process would not), so the saved history is put back after clearing.
        ConversationStateKt.getConversationMessages().clear();
        try (Device device = Device.start()) {
            // commit writes the preferences synchronously, so the history is in place before the
            // Chat tab is opened and restores it.
            history(device.activity()).edit().putString("history", saved).commit();
            String screen = device.tap("Chat").screen();
            // The user's message is followed directly by the input field, which shows that no
            // notice was restored between them.
            assertTrue(screen, screen.contains(WELCOME + " Escríbeme en el idioma que practicas: te respondo, corrijo tus frases y te doy vocabulario nuevo.\n"
                    + "hello there teacher\n(icon: You)\n<field"));
            assertFalse(screen, screen.contains("Error de conexión"));
        }
    }

    private static SharedPreferences history(Context context) {
        // These are the preferences holding the chat history, opened the same way for both writing
        // and reading.
        return context.getSharedPreferences("lingora_chat_memory", Context.MODE_PRIVATE);
    }
}
