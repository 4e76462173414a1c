/*
 * Gives Java callers static entry points into Kotlin composables, plus shared ready-made contents.
 * The methods reorder or trim arguments to fit the Kotlin signatures: several take (changed,
 * composer) and swap them, and the loading panel drops arguments the Kotlin side lacks. The static
 * contents are built once when the class initialises, so every caller shares the same instances.
 */
package app.ui;

/**
 * Screens and widgets the Java callers reach as VocabularyScreens.X, in the parameter order each
 * caller uses; each forwards to its Kotlin composable.
 */
public final class VocabularyScreens {
    private VocabularyScreens() {
    }

    /**
     * The Repasar tab: the review screen.
     */
    public static void reviewTab(int changed, androidx.compose.runtime.Composer composer) {
        // Callers pass changed first while ReviewScreen takes the composer first, so the pair is
        // swapped here, as in AccountLabel, ReviewScreen and EmptyVocabularyMessage below.
        ReviewScreenKt.ReviewScreen(composer, changed);
    }

    /**
     * The raw Function1 is passed where Kotlin expects a (SlangHighlight) -> Unit; the
     * suppressions silence that unchecked conversion.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LessonTabs(com.solvonex.eagerpascal.data.SlangLesson lesson, kotlin.jvm.functions.Function1 onHighlightClick, androidx.compose.runtime.Composer composer, int changed) {
        SlangScreensKt.LessonTabs(lesson, onHighlightClick, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TipCard(com.solvonex.eagerpascal.data.SlangLesson lesson, kotlin.jvm.functions.Function1 onHighlightClick, androidx.compose.runtime.Composer composer, int changed) {
        SlangScreensKt.TipCard(lesson, onHighlightClick, composer, changed);
    }

    /** The spinner item the chat's message list (CardListContent kind 1) adds while a reply is pending. */
    public static final v0.b_2 chatSpinnerItem = new v0.b_2(-1257427893, new ChatSpinnerItem(), false);

    /** Dismiss button content "Cancelar" (ComposeScreenContent kind 1: the cancel-subscription dialog). */
    public static final androidx.compose.runtime.internal.ComposableLambda cancelLabel = AccountScreensKt.getCancelLabel();

    /** Dismiss button content "Cerrar" (ComposeScreenContent's last kind: the feedback dialog). */
    public static final androidx.compose.runtime.internal.ComposableLambda closeLabel = AccountScreensKt.getCloseLabel();

    /** Confirm button content "Sí, regenerar" (PaywallContent 3). */
    public static final app.paywall.PaywallContent confirmLabel = new app.paywall.PaywallContent(3);

    /** The signed-in account line; see AccountLabelKt. Called as (changed, composer), like reviewTab. */
    public static void AccountLabel(int changed, androidx.compose.runtime.Composer composer) {
        AccountLabelKt.AccountLabel(composer, changed);
    }

    /**
     * The loading panel (title, subtitle, color, situation, context, onBack; defaults: the Kotlin
     * default-argument mask, the color being the defaulted one); see LessonWidgetsKt.loadingScreen.
     * The restart body carries no target language, so the panel's tip card gets none (its English
     * words), and the panel has no color of its own. The parameters differ from loadingScreen's,
     * so only the force bit of changed is passed on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void loadingScreen(String title, String subtitle, long color, String situation, String context, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed & 1 keeps only the lowest bit: for changed = 7 (binary 111) the callee gets 1,
        // and for changed = 6 (binary 110) it gets 0.
        LessonWidgetsKt.loadingScreen(title, subtitle, situation, context, "", onBack, composer, changed & 1);
    }

    /** The contents of ToggleButtonContent's two close buttons: the close icon "Cerrar" (ComposeLambda 14 and 17). */
    public static final kotlin.jvm.functions.Function2 toggleIcon = new app.coroutines.ComposeLambda(14);
    /**
     * A separate ComposeLambda instance from toggleIcon, one for each of the two close buttons.
     */
    public static final kotlin.jvm.functions.Function2 showIcon = new app.coroutines.ComposeLambda(17);

    /** Dismiss button content "Cancelar" (PaywallContent 4). */
    public static final app.paywall.PaywallContent dismissLabel = new app.paywall.PaywallContent(4);

    // --- Restart lambdas of app.coroutines.ComposeLambda (27 and default), (changed, composer) order.

    /** The review screen, redrawn by its restart lambda. */
    public static void ReviewScreen(int changed, androidx.compose.runtime.Composer composer) {
        // Makes the same call as reviewTab, under the name the restart lambda uses.
        ReviewScreenKt.ReviewScreen(composer, changed);
    }

    /**
     * The empty-review message, redrawn by its restart lambda. The lambda carries no flag, so it
     * shows the nothing-saved-yet text.
     */
    public static void EmptyVocabularyMessage(int changed, androidx.compose.runtime.Composer composer) {
        ReviewScreenKt.EmptyVocabularyMessage(false, composer, changed);
    }
}
