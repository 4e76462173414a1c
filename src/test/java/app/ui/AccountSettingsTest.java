/*
 * Robolectric UI tests that drive the app through the Device driver and its in-process backend.
 * They check the account tab's plan card, subscription checkout and cancelling, the reminders
 * switch, feedback and the update prompt. Most tests start from loggedIn, which registers a fresh
 * account through the UI. Screen text is compared as newline-separated lines, so the assertions
 * include the trailing newline to match whole lines. One test skips the driver and points the
 * proxy base URL at its own slow HTTP server through a system property.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.work.WorkManager;

import backend.BackendServer;

import com.solvonex.eagerpascal.data.AuthManager;
import com.solvonex.eagerpascal.data.FetchPlansKt;
import com.solvonex.eagerpascal.data.SubscriptionPlan;

import com.sun.net.httpserver.HttpServer;

import driver.Device;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Cuenta tab while logged in (issue 9) and the reminders it schedules or cancels (issue 10). */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    /**
     * Signs up through the visible form rather than the API, so every test also runs the sign-up
     * flow. The device is returned open, and callers close it with try-with-resources.
     */
    private static Device loggedIn() throws Exception {
        Device device = Device.start();
        device.tap("Cuenta").tap("¿No tenés cuenta? Registrate")
                .type(1, "Ana").type(2, "ana@example.com").type(3, "secreto1").tap("Registrarme");
        return device;
    }

    @Test
    public void thePlanCardShowsTheGenerationsLeftOnTheServer() throws Exception {
        try (Device device = loggedIn()) {
            // Each assertion's message is the whole screen, so a failure prints what was shown.
            assertTrue(device.screen(), device.screen().contains("Tu plan\nGratis\nTe quedan 3 de 3 generaciones hoy\n"));
            // One generation spent elsewhere (a lesson asked with the same session).
            Request lesson = new Request.Builder().url(device.server().baseUrl() + "/lesson")
                    .header("Authorization", AuthManager.INSTANCE.authHeaderPair().getSecond())
                    .post(RequestBody.create("{\"situation\":\"En el hotel\",\"targetLanguage\":\"English\"}", MediaType.get("application/json")))
                    .build();
            // The lesson request uses this session's Authorization value, so the server counts it
            // against the same account.
            try (Response response = new OkHttpClient().newCall(lesson).execute()) {
                assertEquals(200, response.code());
            }
            // Leaving the Cuenta tab and coming back makes it read the allowance again: 3 minus 1
            // spent leaves 2.
            String screen = device.tap("Lecciones").tap("Cuenta").screen();
            assertTrue(screen, screen.contains("Te quedan 2 de 3 generaciones hoy\n"));
        }
    }

    @Test
    public void thePlansWaitForAServerSlowToStartAnswering() throws Exception {
        // The proxy answers the plans after 16 s: their client waits for it as long as it waits to connect.
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler sleeps 16 s before sending headers, so the client must wait that long for
        // the first byte.
        slow.createContext("/plans", exchange -> {
            try { Thread.sleep(16_000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
            byte[] body = "[{\"id\":\"ilimitado\",\"name\":\"Ilimitado\"}]".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        slow.start();
        // An ephemeral port is chosen at bind time, so the URL is built from the port the server
        // actually got.
        System.setProperty("lingora.proxyBaseUrl", "http://127.0.0.1:" + slow.getAddress().getPort());
        try {
            // fetchPlans is a suspend function, so Java calls it inside runBlocking and passes the
            // continuation as its extra last argument.
            List<SubscriptionPlan> plans = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FetchPlansKt.fetchPlans(continuation));
            assertEquals("Ilimitado", plans.get(0).getName());
        } finally {
            // stop(0) closes the server at once, without waiting for exchanges in progress.
            slow.stop(0);
        }
    }

    @Test
    public void subscribingOpensTheCheckoutAndTheReturnChecksTheStatus() throws Exception {
        try (Device device = loggedIn()) {
            Application app = RuntimeEnvironment.getApplication();
            device.tap("Suscribirme");
            // Robolectric records started activities, and the next one is the checkout page that
            // SubscribeBody opens.
            Intent checkout = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, checkout.getAction());
            // Only the prefix is checked, because the reference after ref= changes from run to
            // run.
            assertTrue(checkout.getDataString(), checkout.getDataString().startsWith(device.server().baseUrl() + "/checkout?ref="));
            // Back without paying: the billing stand-in answers unpaid and the plan stays free.
            String screen = device.leaveAndReturn().screen();
            assertTrue(screen, screen.contains("Tu plan\nGratis\n"));
            assertFalse(screen, screen.contains("está activa"));
            device.tap("Suscribirme");
            // The account is marked paid after checkout opens, so only the check on return can see
            // it.
            device.server().markPaid("ana@example.com");
            screen = device.leaveAndReturn().screen();
            assertTrue(screen, screen.contains("Tu plan\nIlimitado ✨\n"));
            assertTrue(screen, screen.contains("¡Tu suscripción Ilimitado está activa!\n"));
            // Cancelling goes to the server: the next look at the plan shows the free plan again.
            screen = device.tap("Gestionar suscripción").screen();
            assertTrue(screen, screen.contains("Cancelar suscripción\n"));
            device.tap("Sí, cancelar");
            // Leaving the tab and coming back reads the plan again, which now shows the free plan
            // with a full allowance.
            screen = device.tap("Lecciones").tap("Cuenta").screen();
            assertTrue(screen, screen.contains("Tu plan\nGratis\nTe quedan 3 de 3 generaciones hoy\n"));
        }
    }

    @Test
    public void theRemindersSwitchCancelsAndSchedulesBothReminders() throws Exception {
        try (Device device = loggedIn()) {
            WorkManager work = WorkManager.getInstance(device.activity());
            // A fresh start has scheduled both.
            assertNotNull(work.getUniquePeriodicWork("reminder_daily"));
            assertNotNull(work.getUniquePeriodicWork("reminder_weekly"));
            // One tap removes both reminders and the next tap brings both back, so the switch
            // always acts on the pair together.
            device.tap("switch on");
            assertNull(work.getUniquePeriodicWork("reminder_daily"));
            assertNull(work.getUniquePeriodicWork("reminder_weekly"));
            device.tap("switch off");
            assertNotNull(work.getUniquePeriodicWork("reminder_daily"));
            assertNotNull(work.getUniquePeriodicWork("reminder_weekly"));
        }
    }

    @Test
    public void feedbackWithFourStarsReachesTheServer() throws Exception {
        try (Device device = loggedIn()) {
            // The taps chain in order: open the rating, pick four stars, type the comment and
            // send. The thank-you line appears only after the send.
            String screen = device.tap("Calificar la app").tap("4 estrellas").type(1, "Muy buena").tap("Enviar").screen();
            assertTrue(screen, screen.contains("¡Gracias!\n"));
            // Exactly one entry shows that the feedback was sent once.
            assertEquals(1, device.server().feedback().size());
            BackendServer.Feedback sent = device.server().feedback().get(0);
            // Only the comment was typed, yet the email matches the registered account, so it
            // comes from the logged-in session.
            assertEquals("ana@example.com", sent.email());
            assertEquals(4, sent.rating());
            assertEquals("Muy buena", sent.comment());
        }
    }

    @Test
    public void aNewerVersionShowsTheUpdatePrompt() throws Exception {
        // This test runs without logging in, so the update prompt does not depend on an account.
        try (Device device = Device.start()) {
            assertFalse(device.screen().contains("Nueva versión disponible"));
            // Publishing a newer version changes nothing on screen until the activity is recreated
            // and checks the version again.
            device.server().setVersion(11, "1.1", device.server().baseUrl() + "/app", "Mejoras");
            String screen = device.recreate().screen();
            assertTrue(screen, screen.contains("Nueva versión disponible\n"));
            // Dismissing with "Ahora no" removes the prompt from the current screen.
            assertFalse(device.tap("Ahora no").screen().contains("Nueva versión disponible"));
        }
    }
}
