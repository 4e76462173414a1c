package app.ui;

import app.paywall.ManageLambda;

import kotlinx.coroutines.CoroutineScope;

import n0.x0_2;

/**
 * Button of the feedback form. It shows "Cerrar" once feedback is sent, and otherwise "Enviar", or
 * "Enviando..." while sending.
 */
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
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean isSent = (Boolean) this.sent.getValue();
            n0.t0_2 empty = n0.k_2.a;
            if (isSent) {
                // Each branch opens its own group with a distinct key and closes it with p(false).
                // Open and close must stay paired in both branches.
                composer.S(-1794106724);
                Object closeAction = composer.H();
                // The close action depends only on visible, so it is created once and never
                // rebuilt.
                if (closeAction == empty) {
                    closeAction = new ManageLambda(10, this.visible);
                    composer.c0(closeAction);
                }
                m6.l_2.a("Cerrar", null, null, false, false, false, (kotlin.jvm.functions.Function0) closeAction, composer, 1572870, 62);
                composer.p(false);
            } else {
                composer.S(-1793983778);
                x0_2 sendingState = this.sending;
                String label = ((Boolean) sendingState.getValue()).booleanValue() ? "Enviando..." : "Enviar";
                boolean loading = (Boolean) sendingState.getValue();
                boolean isSending = (Boolean) sendingState.getValue();
                x0_2 ratingState = this.rating;
                // The button is disabled while sending or when the rating is 0 or below. A rating
                // of 3 with no send running enables it.
                boolean enabled = (isSending || ((Number) ratingState.getValue()).intValue() <= 0) ? false : true;
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.i(scope);
                Object sendAction = composer.H();
                // Only a change of scope rebuilds the send action. The states it captures are the
                // same holders on every call.
                if (scopeChanged || sendAction == empty) {
                    sendAction = new FeedbackSender(scope, this.message, sendingState, ratingState, this.status, this.sent);
                    composer.c0(sendAction);
                }
                m6.l_2.a(label, null, null, false, loading, enabled, (kotlin.jvm.functions.Function0) sendAction, composer, 0, 14);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return w4.a0_2.a;
    }
}
