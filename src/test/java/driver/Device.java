/*
 * Plays a person and the phone against the app, for tests and the Launcher. Every action ends in
 * settle(), which pumps Robolectric's main looper until the rendered screen text has held still
 * and no worker thread is busy. screen() and events() turn the visible view tree and the
 * off-screen effects into text. tap() and type() find their targets by the same visibility walk,
 * so what a step names is what the screen printed. Across calls the class keeps the last speech
 * engine, how much of its speech was already printed, and which notifications were.
 */
package driver;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import androidx.work.WorkManager;
import backend.BackendServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part for tests and the launcher: starts the backend stand-in, points the app at it,
 * builds the launcher activity, and touches its views the way a finger would.
 */
public final class Device implements AutoCloseable {
    private final BackendServer server = new BackendServer();
    private final ActivityController<? extends Activity> controller;
    /**
     * The TextToSpeech that speechEngineReady last answered. events() reads its spoken list from
     * index spokenSeen on, and a new engine resets spokenSeen to 0.
     */
    private TextToSpeech engine;
    private int spokenSeen;
    /**
     * Held by identity, so a notification reposted as a new Notification object, even under the
     * same id, is printed again, while an object already seen stays silent.
     */
    private final Set<Notification> notificationsSeen = Collections.newSetFromMap(new IdentityHashMap<>());

    private Device(Class<? extends Activity> activityClass) throws Exception {
        // Set before setup() takes the activity through create, start and resume, so anything read
        // at launch already sees the address that start() returned.
        System.setProperty("lingora.proxyBaseUrl", server.start());
        controller = Robolectric.buildActivity(activityClass, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
    }

    /** Starts MainActivity (looked up by name, so this compiles before it is in the build). */
    public static Device start() throws Exception {
        return start(Class.forName("com.solvonex.eagerpascal.MainActivity").asSubclass(Activity.class));
    }

    public static Device start(Class<? extends Activity> activityClass) throws Exception {
        return new Device(activityClass);
    }

    public BackendServer server() { return server; }

    public Activity activity() { return controller.get(); }

    /** Clicks the first clickable view, in screen order, whose text, subtree text or description is {@code text}. */
    public Device tap(String text) {
        // find checks a parent before its children, in screen order, so the first outer clickable
        // that matches wins.
        View target = find(root(), text);
        if (target == null) throw new IllegalArgumentException("nothing to tap named \"" + text + "\"");
        if (target.isEnabled()) target.performClick(); // a disabled control ignores the finger
        return settle();
    }

    /** Replaces the text of the n-th text field (1-based, screen order). */
    public Device type(int n, String text) {
        List<EditText> fields = new ArrayList<>();
        // walk skips hidden views, so n counts the visible fields in the order render numbers
        // them: "<field 2: ...>" is what type(2, ...) replaces.
        walk(root(), v -> { if (v instanceof EditText e) fields.add(e); });
        if (n < 1 || n > fields.size()) throw new IllegalArgumentException("no text field " + n + " (" + fields.size() + " on screen)");
        fields.get(n - 1).setText(text);
        return settle();
    }

    @SuppressWarnings("deprecation")
    public Device back() {
        // If the activity is a ComponentActivity, whose onBackPressed here first closes a composed
        // dialog, one back press may only close that dialog.
        activity().onBackPressed();
        return settle();
    }

    /** The user leaves the app (another app opened over it) and comes back to it. */
    public Device leaveAndReturn() {
        // Takes the activity through stop and back, so the callbacks for leaving and returning
        // both run, not only pause and resume.
        controller.pause().stop().restart().start().resume();
        return settle();
    }

    /** The activity is made anew (as after a configuration change): the app starts again on the same server. */
    public Device recreate() {
        // controller.get() returns the new instance afterwards, so activity() and screen() follow
        // it. The server and its state stay as they were.
        controller.recreate();
        return settle();
    }

    /** Delivers a new Intent carrying the extra {@code open_tab}, as a notification would. */
    public Device openTab(int n) {
        controller.newIntent(new Intent(activity(), activity().getClass()).putExtra("open_tab", n));
        return settle();
    }

    /** The scheduler's part: runs the unique work of this name now (an IllegalStateException when none is scheduled). */
    public Device work(String name) {
        WorkManager.getInstance(activity()).runUniqueWorkNow(name);
        return settle();
    }

    /**
     * What the device did outside the screen since the last call, a line each: {@code (spoken: <text>)},
     * {@code (notification <id>: <title> / <text>)}, {@code (opened: <uri>)} (a page opened outside the app).
     */
    public String events() {
        StringBuilder out = new StringBuilder();
        if (engine != null) {
            List<String> spoken = shadowOf(engine).getSpokenTextList();
            // spokenSeen stays past the last printed item. For example, with 3 spoken and
            // spokenSeen 1, items 1 and 2 print and spokenSeen ends at 3, so the next call adds
            // nothing.
            for (; spokenSeen < spoken.size(); spokenSeen++) out.append("(spoken: ").append(spoken.get(spokenSeen)).append(")\n");
        }
        for (StatusBarNotification posted : activity().getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (!notificationsSeen.add(n)) continue;
            out.append("(notification ").append(posted.getId()).append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" / ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append(")\n");
        }
        // getNextStartedActivity consumes each started intent, so this loop empties Robolectric's
        // queue. Intents without data are dropped unprinted.
        for (Intent started; (started = shadowOf(activity().getApplication()).getNextStartedActivity()) != null; ) {
            if (started.getData() != null) out.append("(opened: ").append(started.getDataString()).append(")\n");
        }
        return out.toString();
    }

    /** Once the app has created its TextToSpeech, the engine reports it ready, as a device's engine would. */
    private void speechEngineReady() {
        TextToSpeech created = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Returns when no engine exists yet or this one was already answered, so onInit reaches
        // each engine once.
        if (created == null || created == engine) return;
        engine = created;
        spokenSeen = 0;
        shadowOf(created).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /** Runs one launcher step: {@code tap <text>}, {@code type <n> <text>}, {@code back}, {@code intent open_tab <n>},
     * {@code version <code>} (the server offers that versionCode, then the app starts again), {@code work <name>}
     * (the scheduler runs that unique work now), {@code return} (the user leaves the app and comes back). */
    public Device step(String line) {
        // At most three parts, so typed text keeps its inner spaces: "type 2 hello  world" gives
        // type, 2 and "hello  world".
        String[] p = line.trim().split("\\s+", 3);
        switch (p[0]) {
            // The target is the trimmed line after its three letters: "  tap  Start lesson " gives
            // "Start lesson".
            case "tap": return tap(line.trim().substring(3).trim());
            // Without text the field is emptied. A missing or non-numeric n throws a
            // RuntimeException, which Launcher prints and survives.
            case "type": return type(Integer.parseInt(p[1]), p.length > 2 ? p[2] : "");
            case "back": return back();
            case "work": return work(p[1]);
            case "return": return leaveAndReturn();
            case "version":
                // p[1] goes in both as a number and as text, beside this server's base URL with
                // /app appended and an empty string. recreate() then starts the app afresh against
                // the new offer.
                server.setVersion(Integer.parseInt(p[1]), p[1], server.baseUrl() + "/app", "");
                return recreate();
            case "intent":
                // Any other intent line falls through to default and throws.
                if (p.length == 3 && p[1].equals("open_tab")) return openTab(Integer.parseInt(p[2].trim()));
            default: throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** The visible screen: texts one a line, [clickables], <field n: text | hint>, (icon: description), (badge). */
    public String screen() {
        // isFinishing turns true once back has finished the activity, for example on the last
        // screen, and from then on the app shows as closed.
        if (activity().isFinishing() || root() == null) return "(app closed)\n";
        StringBuilder out = new StringBuilder();
        render(root(), out, new int[1]);
        return out.toString();
    }

    /** Idles the main looper until background work has come back and the screen holds still (10 s at most). */
    public Device settle() {
        // At most 10 s of real time in all. When that runs out, settle() returns anyway, with the
        // screen possibly still changing.
        long deadline = System.currentTimeMillis() + 10_000, stableSince = System.currentTimeMillis();
        String last = null;
        while (System.currentTimeMillis() < deadline) {
            speechEngineReady();
            // Moves the main looper's clock 20 ms per round and runs what falls due, so posted
            // delays elapse along with real time.
            ShadowLooper.shadowMainLooper().idleFor(20, TimeUnit.MILLISECONDS);
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 300 && ShadowLooper.shadowMainLooper().isIdle() && !backgroundBusy()) {
                break;
            }
            try { Thread.sleep(20); } catch (InterruptedException e) { Thread.currentThread().interrupt(); break; }
        }
        return this;
    }

    /** A coroutine IO worker or a backend thread is running, or a worker waits inside a request: a request is under way. */
    private static boolean backgroundBusy() {
        for (var e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            // Only coroutine dispatcher workers and the thread named backend are considered; no
            // other thread holds up settling.
            if (!t.getName().startsWith("DefaultDispatcher-worker") && !t.getName().equals("backend")) continue;
            // RUNNABLE counts as busy outright. Java also reports a thread blocked in socket I/O
            // as RUNNABLE, so a request awaiting its reply counts.
            if (t.getState() == Thread.State.RUNNABLE) return true;
            // A worker waiting inside a request (a lock, the Android settings read) is still busy.
            for (StackTraceElement f : e.getValue()) {
                // A waiting worker with okhttp3 or app frames on its stack is inside a request;
                // one waiting in pool code alone is idle.
                if (f.getClassName().startsWith("okhttp3.") || f.getClassName().startsWith("com.solvonex.")) return true;
            }
        }
        return false;
    }

    @Override
    public void close() {
        server.stop();
    }

    private View root() { return activity().findViewById(android.R.id.content); }

    /**
     * Only VISIBLE counts: an INVISIBLE or GONE view hides its whole subtree from walk, find,
     * label and render.
     */
    private static boolean shown(View v) { return v.getVisibility() == View.VISIBLE; }

    /** A badge dot (the stand-in tags each node's view with its kind). */
    private static boolean badge(View v) { return !(v instanceof ViewGroup) && "Badge".equals(v.getTag()); }

    /**
     * An EditText counts even when it is not clickable, so a field is never folded into an
     * enclosing clickable's label.
     */
    private static boolean interactive(View v) { return v instanceof EditText || v.isClickable(); }

    private static void walk(View v, java.util.function.Consumer<View> each) {
        if (v == null || !shown(v)) return;
        each.accept(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), each);
    }

    /** A clickable's own words: its texts and icons, less those of clickables nested in it. */
    private static void label(View v, List<String> words, List<View> nested) {
        if (v instanceof TextView t && !(v instanceof EditText)) {
            if (t.getText().length() > 0) words.add(t.getText().toString());
        } else if (badge(v)) {
            words.add("(badge)");
        } else if (!(v instanceof ViewGroup) && v.getContentDescription() != null) {
            words.add("(icon: " + v.getContentDescription() + ")");
        }
        // Interactive children go to nested instead of words. A row holding a title and a switch
        // is labelled by the title and lists the switch, which render prints after it.
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (!shown(c)) continue;
                if (interactive(c)) nested.add(c); else label(c, words, nested);
            }
        }
    }

    private static View find(View v, String text) {
        if (v == null || !shown(v)) return null;
        if (v.isClickable() && !(v instanceof EditText)) {
            List<String> words = new ArrayList<>();
            label(v, words, new ArrayList<>());
            // Matches the description, all words joined, the rendered line or any single word.
            // Texts "Save" and "word" answer to "Save word", "Save" or "word", and an icon child
            // described Close answers to "Close" or "(icon: Close)".
            if (text.equals(String.valueOf(v.getContentDescription())) || text.equals(String.join(" ", words))
                    || text.equals(clickableLine(v, words)) || words.stream().anyMatch(w -> w.equals(text) || w.equals("(icon: " + text + ")"))) {
                return v;
            }
        }
        // Also descends into clickables that did not match. Nested controls, whose words the
        // parent's label left out, are reached on their own.
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                View hit = find(g.getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /**
     * Builds the bracketed text. A checked Switch with text Sound gives "switch on: Sound", and
     * every other CompoundButton, radio buttons included, is called checkbox. A textless view
     * falls back to "(icon: description)" or "(icon)".
     */
    private static String clickableLine(View v, List<String> words) {
        String text = String.join(" ", words);
        if (v instanceof CompoundButton b) {
            return (v instanceof Switch ? "switch " : "checkbox ") + (b.isChecked() ? "on" : "off") + (text.isEmpty() ? "" : ": " + text);
        }
        if (text.isEmpty() && v.getContentDescription() != null) return "(icon: " + v.getContentDescription() + ")";
        return text.isEmpty() ? "(icon)" : text;
    }

    private static void render(View v, StringBuilder out, int[] fields) {
        if (!shown(v)) return;
        if (v instanceof EditText e) {
            // The transformation is applied, so a password field shows its mask characters, not
            // the typed text.
            CharSequence shownText = e.getTransformationMethod() == null ? e.getText() : e.getTransformationMethod().getTransformation(e.getText(), e);
            out.append("<field ").append(++fields[0]).append(": ").append(new StringBuilder(shownText)).append(" | ")
                    .append(e.getHint() == null ? "" : e.getHint()).append(">\n");
        } else if (v.isClickable()) {
            List<String> words = new ArrayList<>();
            List<View> nested = new ArrayList<>();
            label(v, words, nested);
            // A disabled control is still listed and marked; tap() finds it but sends no click.
            out.append('[').append(clickableLine(v, words)).append(v.isEnabled() ? "]\n" : "] (disabled)\n");
            for (View c : nested) render(c, out, fields);
        } else if (v instanceof TextView t) {
            if (t.getText().length() > 0) out.append(t.getText()).append('\n');
        } else if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) render(g.getChildAt(i), out, fields);
        } else if (badge(v)) {
            out.append("(badge)\n");
        } else if (v.getContentDescription() != null) {
            out.append("(icon: ").append(v.getContentDescription()).append(")\n");
        }
    }
}
