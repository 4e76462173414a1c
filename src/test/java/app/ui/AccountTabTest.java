/*
 * Drives the Cuenta tab through the Device test driver under Robolectric, covering sign-up,
 * log-out, log-in, the server's error messages and the checks made on empty or short fields. Each
 * test opens its own Device in try-with-resources, so the device is closed even when an assertion
 * fails. register walks the sign-up form and returns the same device, so calls can chain after it.
 * Every assertion passes the whole screen text as its message, so a failure prints what was
 * actually shown.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import driver.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    /**
     * In this form, field 1 is the name, field 2 the email and field 3 the password; on the log-in
     * form, field 1 is the email and field 2 the password.
     */
    private static Device register(Device device, String name, String email, String password) {
        return device.tap("Cuenta").tap("¿No tenés cuenta? Registrate")
                .type(1, name).type(2, email).type(3, password).tap("Registrarme");
    }

    @Test
    public void registerThenLogOutAndLogInFromTheCuentaTab() throws Exception {
        try (Device device = Device.start()) {
            String screen = register(device, "Ana", "ana@example.com", "secreto1").screen();
            // The signed-in view shows the name and then the email, each on its own line.
            assertTrue(screen, screen.contains("Ana\nana@example.com\n"));
            screen = device.tap("Cerrar sesión").screen();
            assertTrue(screen, screen.contains("Iniciar sesión\n"));
            screen = device.type(1, "ana@example.com").type(2, "secreto1").tap("Entrar").screen();
            assertTrue(screen, screen.contains("Ana\nana@example.com\n"));
        }
    }

    @Test
    public void aWrongPasswordAndATakenEmailShowTheirMessages() throws Exception {
        try (Device device = Device.start()) {
            register(device, "Ana", "ana@example.com", "secreto1").tap("Cerrar sesión");
            String screen = device.type(1, "ana@example.com").type(2, "otraclave").screen();
            // The field text is masked before the bar and the hint follows it: "otraclave" has
            // nine characters, so nine bullets appear.
            assertTrue(screen, screen.contains("<field 2: ••••••••• | ••••••••>\n[(icon: Mostrar contraseña)]"));
            screen = device.tap("Mostrar contraseña").screen();
            assertTrue(screen, screen.contains("<field 2: otraclave | ••••••••>\n[(icon: Ocultar contraseña)]"));
            screen = device.tap("Entrar").screen();
            assertTrue(screen, screen.contains("Correo o contraseña incorrectos.\n"));
            // A second sign-up with a new name but Ana's email must be refused because that email
            // is already taken.
            screen = device.tap("¿No tenés cuenta? Registrate").type(1, "Eva").type(2, "ana@example.com").type(3, "secreto2").tap("Registrarme").screen();
            assertTrue(screen, screen.contains("Ese correo ya está registrado.\n"));
        }
    }

    @Test
    public void emptyFieldsAreCheckedBeforeAnyRequest() throws Exception {
        try (Device device = Device.start()) {
            // Nothing has been typed, so the empty email is rejected before any log-in is
            // attempted.
            String screen = device.tap("Cuenta").tap("Entrar").screen();
            assertTrue(screen, screen.contains("Ingresa un correo válido.\n"));
            screen = device.tap("¿No tenés cuenta? Registrate").type(2, "eva@example.com").type(3, "secreto2").tap("Registrarme").screen();
            assertTrue(screen, screen.contains("Ingresa tu nombre.\n"));
            screen = device.type(1, "Eva").type(3, "corta").tap("Registrarme").screen();
            assertTrue(screen, screen.contains("La contraseña debe tener al menos 6 caracteres.\n"));
            // The screen has no log-out button, so no session was created by the failed attempts.
            assertFalse(screen, screen.contains("Cerrar sesión"));
        }
    }
}
