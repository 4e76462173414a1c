/*
 * Tests the Jerga tab against the server reached through device.server(): a slang dialogue for a
 * typed topic, the explanation sheet for a tapped term, and the free daily limit. logIn posts a
 * JSON sign-up directly to that server, reads the token from the reply and stores a session in
 * AuthManager, so the app's later requests carry it. generate types the topic, starts the
 * generation and settles again while the loading text shows.
 */
package com.solvonex.eagerpascal;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solvonex.eagerpascal.data.AuthManager;
import com.solvonex.eagerpascal.data.AuthSession;
import com.solvonex.eagerpascal.data.RetentionLog;

import driver.Device;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Jerga tab: a slang conversation for a typed topic, its highlighted terms, the daily limit. */
@RunWith(RobolectricTestRunner.class)
public class SlangTest {
    private static final String TOPIC = "Comprando zapatillas en el mercado";

    /** Registers on the backend stand-in and keeps the session, as the Cuenta tab does after a sign-up. */
    private static void logIn(Device device) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(device.server().baseUrl() + "/auth/register").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // Closing the stream finishes the request body before the response is read.
        try (OutputStream out = connection.getOutputStream()) {
            out.write("{\"name\":\"Ana\",\"email\":\"ana@example.com\",\"password\":\"secreto1\"}".getBytes(UTF_8));
        }
        // getInputStream throws on an error status, so a failed registration fails the test here.
        String body = new String(connection.getInputStream().readAllBytes(), UTF_8);
        // The body is parsed as a JSON object, and getContent gives the token string without its
        // quotes.
        String token = JsonElementKt.getJsonPrimitive(
                JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body)).get("token")).getContent();
        AuthManager.INSTANCE.saveSession(new AuthSession(token, "Ana", "ana@example.com", false));
    }

    private static Device generate(Device device) {
        device.tap("Jerga").type(1, TOPIC).tap("Generar Conversación");
        // The first request of a run warms up the HTTP and JSON code and may outlast one settle.
        for (int i = 0; i < 5 && device.screen().contains("Generando Conversación..."); i++) device.settle();
        return device;
    }

    @Test
    public void generatesTheDialogueForATypedTopicAndExplainsATappedTerm() throws Exception {
        try (Device device = Device.start()) {
            logIn(device);
            // The typed topic is the selected one: its field is marked.
            String screen = device.tap("Jerga").type(1, TOPIC).screen();
            assertTrue(screen, screen.contains("vintage)>\n(icon: Seleccionado)\n[Generar Conversación]"));
            screen = generate(device).screen();
            // The stand-in speaks one line per key word of the topic, each use of the word a link.
            assertTrue(screen, screen.contains("Dialecto: English (US)\n"));
            // Each term gets a heading, then its sentence is split around the linked word, with
            // the link on its own line.
            assertTrue(screen, screen.contains("[Zapatillas]\n... Comprando \n[zapatillas]\n en el mercado.\n"));
            assertTrue(screen, screen.contains("[Mercado]\n... Comprando zapatillas en el \n[mercado]\n.\n"));
            assertFalse(screen, screen.contains("JERGA EXPLICADA"));
            // A successful generation counts as today's activity in RetentionLog.
            assertTrue(RetentionLog.INSTANCE.hasActivityToday(device.activity()));

            screen = device.tap("Zapatillas").screen();
            assertTrue(screen, screen.contains("JERGA EXPLICADA"));
            assertTrue(screen, screen.contains("zapatillas: dicho en"));

            screen = device.tap("Entendido").screen();
            assertFalse(screen, screen.contains("JERGA EXPLICADA"));

            // The Jergas page: a tap on a term's card explains it the same way.
            screen = device.tap("Jergas").tap("mercado").screen();
            // The sheet shows the term in lowercase, as on its card.
            assertTrue(screen, screen.contains("JERGA EXPLICADA\n[(icon: Cerrar)]\nmercado\n"));
        }
    }

    @Test
    public void showsTheLimitPanelAfterTheDaysFreeGenerations() throws Exception {
        try (Device device = Device.start()) {
            logIn(device);
            generate(device);
            // The loop runs for i = 1 and 2, so with generate that makes three generations, which
            // are all within the free allowance.
            for (int i = 1; i < 3; i++) device.tap("Regenerar jerga").tap("Sí, regenerar");
            String screen = device.screen();
            assertFalse(screen, screen.contains("Llegaste a tus 3 generaciones gratis de hoy"));

            // This fourth generation of the day goes past the three free ones.
            screen = device.tap("Regenerar jerga").tap("Sí, regenerar").screen();
            assertTrue(screen, screen.contains("Llegaste a tus 3 generaciones gratis de hoy"));
        }
    }
}
