/*
 * Runs a step script against one Device. It opens the steps source and prints the start screen.
 * Then it takes each line that is neither blank nor a # comment, echoes it after "==", runs it,
 * and prints new events and the screen.
 */
package driver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric with the backend stand-in and plays steps, one a line, from the file
 * in -Dsteps (or "-" for standard input, with -DforkCount=0), printing the screen after the start and after each step.
 * Without -Dsteps it does nothing; plain `mvn test` does not pick it up by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "");
        if (steps.isEmpty()) return;
        // A forked test JVM's stdin is Surefire's own channel: standard input needs -DforkCount=0.
        if (steps.equals("-") && System.getProperty("sun.java.command", "").contains("surefirebooter")) {
            throw new IllegalStateException("-Dsteps=- reads standard input only with -DforkCount=0");
        }
        BufferedReader in = steps.equals("-")
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(steps), StandardCharsets.UTF_8);
        // Closing the Device stops the backend server even when a step or a read throws.
        try (Device device = Device.start()) {
            System.out.print("== start\n" + device.events() + device.screen());
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                System.out.println("== " + line.trim());
                try {
                    device.step(line);
                } catch (RuntimeException e) {
                    System.out.println("!! " + e.getMessage());
                }
                System.out.print(device.events() + device.screen());
            }
            System.out.flush();
        }
    }

}
