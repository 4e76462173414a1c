/*
 * Composable lambda that picks between two calls to m6.l_2.a according to the sent holder, reading
 * seven holders shared with the code that built it. Once sent is true it passes the label "Cerrar"
 * and a ManageLambda built once from visible. Until then it passes a label, loading and enabled
 * flags derived from sending and rating, plus a remembered FeedbackSender that receives the scope
 * and the message, sending, rating, status and sent holders.
 */
package app.ui;

import app.paywall.ManageLambda;

import kotlinx.coroutines.CoroutineScope;

import n0.x0_2;

public final class FeedbackButton implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope scope;
    public final x0_2 sent;
    public final x0_2 visible;
    public final x0_2 sending;
    public final x0_2 rating;
    public final x0_2 message;
    public final x0_2 status;

    public FeedbackButton(CoroutineScope scope, x0_2 sent, x0_2 visible, x0_2 sending, x0_2 rating, x0_2 message, x0_2 status) {
        this.scope = scope;
        this.sent = sent;
        this.visible = visible;
        this.sending = sending;
        this.rating = rating;
        this.message = message;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, while 0 or 3 gives true. Bit 1 goes as the second argument, and when
        // shouldExecute returns false the whole group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean isSent = (Boolean) this.sent.getValue();
            n0.t0_2 empty = n0.k_2.a;
            if (isSent) {
                // Each branch opens its own group with a distinct key and closes it with endReplaceGroup.
                // Open and close must stay paired in both branches.
                composer.startReplaceGroup(-1794106724);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new ManageLambda(10, this.visible);
                    composer.updateRememberedValue(closeAction);
                }
                m6.l_2.a("Cerrar", null, null, false, false, false, (kotlin.jvm.functions.Function0) closeAction, composer, 1572870, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1793983778);
                x0_2 sendingState = this.sending;
                String label = ((Boolean) sendingState.getValue()).booleanValue() ? "Enviando..." : "Enviar";
                boolean loading = (Boolean) sendingState.getValue();
                boolean isSending = (Boolean) sendingState.getValue();
                x0_2 ratingState = this.rating;
                // Enabled only when not sending and rating is above zero: rating 3 while idle
                // gives true, and rating 0, or any rating while sending, gives false.
                boolean enabled = (isSending || ((Number) ratingState.getValue()).intValue() <= 0) ? false : true;
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.changedInstance(scope);
                Object sendAction = composer.rememberedValue();
                // Rebuilt when the scope instance differs from the last composition or nothing is
                // stored yet; otherwise the earlier FeedbackSender, with the holders it captured,
                // is reused.
                if (scopeChanged || sendAction == empty) {
                    sendAction = new FeedbackSender(scope, this.message, sendingState, ratingState, this.status, this.sent);
                    composer.updateRememberedValue(sendAction);
                }
                m6.l_2.a(label, null, null, false, loading, enabled, (kotlin.jvm.functions.Function0) sendAction, composer, 0, 14);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return w4.a0_2.a;
    }
}
