package app.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;

/**
 * Screens and widgets the Java callers reach as VocabularyScreens.X, in the parameter order each
 * caller uses; each forwards to its Kotlin composable.
 */
public final class VocabularyScreens {
    private VocabularyScreens() {
    }

    /**
     * The Repasar tab: the review screen (issue 8).
     */
    public static void reviewTab(int changed, n0.o_2 composer) {
        ReviewScreenKt.ReviewScreen(composer, changed);
    }

    /**
     * The Cuenta tab. onSessionChanged is called after a log in or log out so the tab is drawn
     * again from AuthManager. The account screen (login form while logged out) joins here with the
     * account job (issue 4).
     */
    public static void profileTab(j5.a_2 onSessionChanged, n0.o_2 composer, int changed) {
        AccountScreensKt.AccountTab(onSessionChanged, composer, changed);
    }

    /**
     * An icon button whose icon carries the label as its description.
     */
    public static void iconButton(m1.f icon, String label, j5.a_2 onClick, n0.o_2 composer, int changed) {
        VocabularyWidgetsKt.LabeledIconButton(icon, label, onClick, composer, changed);
    }

    // --- Review job (issue 8): the flashcard, its chips, the done screen and the saved-word row.

    public static void ReviewDoneScreen(int reviewed, int total, boolean completed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ReviewScreenKt.ReviewDoneScreen(reviewed, total, completed, onClick, composer, changed);
    }

    public static void SavedItemCard(SavedVocabularyItem item, boolean revealed, kotlin.jvm.functions.Function0 onReveal, kotlin.jvm.functions.Function1 onRating, androidx.compose.runtime.Composer composer, int changed) {
        ReviewScreenKt.SavedItemCard(item, revealed, onReveal, onRating, composer, changed);
    }

    public static void ChipLabel(androidx.compose.ui.Modifier modifier, String label, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ReviewScreenKt.ChipLabel(modifier, label, color, onClick, composer, changed);
    }

    public static void SavedVocabularyRow(SavedVocabularyItem item, j5.a_2 onRemove, n0.o_2 composer, int changed) {
        ReviewScreenKt.SavedItemSummary(item, onRemove, composer, changed);
    }

    // ── Lessons job (issue 5) ──────────────────────────────────────────────────────────────────

    /** The text a failed lesson or slang request shows; see LessonResultKt.errorMessage. */
    public static String errorMessage(Throwable error, String fallback) {
        return LessonResultKt.errorMessage(error, fallback);
    }

    /** A preset situation or topic of a setup form; see LessonWidgetsKt.OptionCard. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OptionCard(Preset preset, boolean selected, kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        LessonWidgetsKt.OptionCard(preset, selected, onSelect, composer, changed);
    }

    /** The custom-situation field of a setup form; see LessonWidgetsKt.LabeledTextField. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, boolean selected,
            kotlin.jvm.functions.Function0 onFocus, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.Composer composer, int changed) {
        LessonWidgetsKt.LabeledTextField(value, onValueChange, placeholder, selected, onFocus, focusRequester, composer, changed);
    }

    /** The target-language picker of the setup forms (defaults: the Kotlin default-argument mask); see LessonWidgetsKt.LanguagePicker. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LanguagePicker(String value, boolean enabled, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LessonWidgetsKt.LanguagePicker(value, enabled, onChange, composer, changed, defaults);
    }

    // ── Slang job (issue 6) ────────────────────────────────────────────────────────────────────

    /** The slang conversation screen for (region, topic, target language); see SlangConversationScreen. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SlangDetailScreen(String region, String topic, String targetLanguage, com.solvonex.eagerpascal.data.SlangLesson lesson,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        SlangScreensKt.SlangConversationScreen(region, topic, targetLanguage, lesson, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onDone, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LessonTabs(com.solvonex.eagerpascal.data.SlangLesson lesson, j5.l_2 onHighlightClick, n0.o_2 composer, int changed) {
        SlangScreensKt.LessonTabs(lesson, (kotlin.jvm.functions.Function1) onHighlightClick, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TipCard(com.solvonex.eagerpascal.data.SlangLesson lesson, j5.l_2 onHighlightClick, n0.o_2 composer, int changed) {
        SlangScreensKt.TipCard(lesson, (kotlin.jvm.functions.Function1) onHighlightClick, composer, changed);
    }

    public static void LessonDialogue(com.solvonex.eagerpascal.data.SlangLesson lesson, n0.o_2 composer, int changed) {
        SlangScreensKt.LessonDialogue(lesson, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SlangHighlightCard(com.solvonex.eagerpascal.data.SlangHighlight highlight, j5.a_2 onDismiss, n0.o_2 composer, int changed) {
        SlangScreensKt.SlangHighlightCard(highlight, (kotlin.jvm.functions.Function0) onDismiss, composer, changed);
    }

    public static void SlangCard(com.solvonex.eagerpascal.data.SlangItem item, String language, n0.o_2 composer, int changed) {
        SlangScreensKt.SlangCard(item, language, composer, changed);
    }

    // ── Chat job (issue 7) ─────────────────────────────────────────────────────────────────────

    /** The spinner item the chat's message list (CardListContent kind 1) adds while a reply is pending. */
    public static final v0.b_2 composableLambda33 = new v0.b_2(-1257427893, new ChatSpinnerItem(), false);

    // --- Account job (issues 4, 9): the Cuenta tab's screens and dialog contents. ---

    /** Dismiss button content "Cancelar" (ComposeScreenContent kind 1: the cancel-subscription dialog). */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda3 = AccountScreensKt.getCancelLabel();

    /** Dismiss button content "Cerrar" (ComposeScreenContent's last kind: the feedback dialog). */
    public static final androidx.compose.runtime.internal.ComposableLambda composableLambda25 = AccountScreensKt.getCloseLabel();

    /** The login / register form; onSuccess runs once the session is saved. */
    public static void AuthScreen(j5.a_2 onSuccess, n0.o_2 composer, int changed) {
        AccountScreensKt.AuthScreen(onSuccess, composer, changed);
    }

    /** One plan of the paywall with its "Suscribirme" button (SubscriptionPlanContent.PlanContent). */
    public static void subscriptionPlanOption(com.solvonex.eagerpascal.data.SubscriptionPlan plan, boolean processing, j5.a_2 onSubscribe, n0.o_2 composer, int changed) {
        AccountScreensKt.SubscriptionPlanOption(plan, processing, onSubscribe, composer, changed);
    }

    /** A label with its count on one row. */
    public static void ratingRow(int count, String label, n0.o_2 composer, int changed) {
        AccountScreensKt.CountRow(count, label, composer, changed);
    }

    // ── Intake (issue 11): the regenerate dialog's button contents (ActionButtons). ──

    /** Confirm button content "Sí, regenerar" (PaywallContent 3). */
    public static final app.paywall.PaywallContent confirmLabel = new app.paywall.PaywallContent(3);

    // ── Intake (issue 11): restart bodies of ActionBarContent, ActionLambda, ComposeFunctionInvoker, ComposeLessonRenderer. ──

    /** The signed-in account line; see AccountLabelKt. Called as (changed, composer), like reviewTab. */
    public static void AccountLabel(int changed, androidx.compose.runtime.Composer composer) {
        AccountLabelKt.AccountLabel(composer, changed);
    }

    /** A message with its action: the error panel, whose "Intentar de nuevo" calls onClick; see LessonWidgetsKt.errorScreen. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LabeledAction(String label, j5.a_2 onClick, n0.o_2 composer, int changed) {
        LessonWidgetsKt.errorScreen(label, (kotlin.jvm.functions.Function0) onClick, composer, changed);
    }

    /** One language of a picker (value, label, flag, selected value); see LanguageOptionKt. */
    public static void LanguageChoiceCard(String value, String label, String flag, String selected, j5.l_2 onSelect, z0.p_2 modifier, n0.o_2 composer, int changed) {
        LanguageOptionKt.LanguageOption(value, label, flag, selected, onSelect, modifier, composer, changed);
    }

    /** The same option under the name ComposeFunctionInvoker's other variant calls. */
    public static void LanguageOption(String value, String label, String flag, String selected, j5.l_2 onSelect, z0.p_2 modifier, n0.o_2 composer, int changed) {
        LanguageOptionKt.LanguageOption(value, label, flag, selected, onSelect, modifier, composer, changed);
    }

    /**
     * The loading panel (title, subtitle, color, situation, context, onBack; defaults: the Kotlin
     * default-argument mask, the color being the defaulted one); see LessonWidgetsKt.loadingScreen.
     * The compiled form carries no target language, so the panel's tip card gets none (its English
     * words), and the panel has no color of its own. The parameters differ from loadingScreen's,
     * so only the force bit of changed is passed on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void QuotedLabel(String title, String subtitle, long color, String situation, String context, j5.a_2 onBack, n0.o_2 composer, int changed, int defaults) {
        LessonWidgetsKt.loadingScreen(title, subtitle, situation, context, "", (kotlin.jvm.functions.Function0) onBack, composer, changed & 1);
    }

    // ── Intake (issue 11): PairRenderer, StatusText, ToggleButtonContent. ──

    /** The daily-limit panel: "Reintentar" or, when there is an upgrade action, "Ver plan Ilimitado"; see LessonWidgetsKt.unavailableScreen. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PrimaryButton(j5.a_2 onRetry, j5.a_2 onUpgrade, n0.o_2 composer, int changed) {
        LessonWidgetsKt.unavailableScreen((kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function0) onUpgrade, composer, changed);
    }

    /** A small hint line of a message; see SpeakButtonKt.HintText. */
    public static void messageText(String text, n0.o_2 composer, int changed) {
        SpeakButtonKt.HintText(text, composer, changed);
    }

    /** A small upper-case heading over a group of a form; see LessonWidgetsKt.CaptionText. */
    public static void messageBox(String text, n0.o_2 composer, int changed) {
        LessonWidgetsKt.CaptionText(text, composer, changed);
    }

    /** The contents of ToggleButtonContent's two close buttons: the close icon "Cerrar" (ComposeLambda 14 and 17). */
    public static final j5.p_2 toggleIcon = new app.coroutines.ComposeLambda(14);
    public static final j5.p_2 showIcon = new app.coroutines.ComposeLambda(17);

    /** Dismiss button content "Cancelar" (PaywallContent 4). */
    public static final app.paywall.PaywallContent dismissLabel = new app.paywall.PaywallContent(4);

    // --- KindRenderer (issue 11): the screens its restart lambda redraws besides AuthScreen. ---

    /** The welcome screen; onStart runs on "Comenzar". */
    public static void WelcomeScreen(j5.a_2 onStart, n0.o_2 composer, int changed) {
        OnboardingScreensKt.WelcomeScreen(onStart, composer, changed);
    }

    /** The plan screen (free plan and the Ilimitado offer); onContinue runs on "Continuar". */
    public static void PremiumScreen(j5.a_2 onContinue, n0.o_2 composer, int changed) {
        OnboardingScreensKt.PremiumScreen(onContinue, composer, changed);
    }

    // --- Restart lambdas of app.coroutines.ComposeLambda (27 and default), (changed, composer) order.

    /** The review screen, redrawn by its restart lambda. */
    public static void ReviewScreen(int changed, n0.o_2 composer) {
        ReviewScreenKt.ReviewScreen(composer, changed);
    }

    /**
     * The empty-review message, redrawn by its restart lambda. The lambda carries no flag, so it
     * shows the nothing-saved-yet text.
     */
    public static void EmptyVocabularyMessage(int changed, n0.o_2 composer) {
        ReviewScreenKt.EmptyVocabularyMessage(false, composer, changed);
    }
}
