/*
 * Acts as a no-argument callback with two behaviours, fixed by the constructor chosen. The state
 * form clears two states, raises a flag, and hands the scope, the context and five states to
 * SubscribeBody through x_2.s. The other form passes its target, chat input, scope, states and
 * context to ConversationScreens.sendMessage. Both forms share the same fields, each meaning
 * something different per form, so a constructor and its invoke branch must stay in step.
 */
package app.ui;

import android.content.Context;

import e1.i_2;
import j5.a_2;
import n0.x0_2;
import tasks.SubscribeBody;
import u5.w_2;
import u5.x_2;
import w4.a0_2;
import x0.p_2;

/**
 * The constructor sets the variant. The first form resets state and launches SubscribeBody; the
 * second form calls ConversationScreens.sendMessage.
 */
public final class SubscribeAction implements a_2 {
    public final int variant;
    public final x0_2 message;
    public final w_2 scope;
    public final x0_2 reference;
    public final x0_2 opening;
    public final Context context;
    /**
     * These two fields hold states in variant 0 but a p_2 and an i_2 in variant 1, so they are
     * typed Object and cast per branch.
     */
    public final Object checkPending;
    public final Object status;

    /**
     * Maps state arguments 1 to 5 to message, reference, opening, checkPending and status; branch
     * 0 reads the last two back as states.
     */
    public SubscribeAction(w_2 scrollScopeHolder, x0_2 mutableParamState, x0_2 mutableParamState2, x0_2 mutableParamState3, Context context, x0_2 mutableParamState4, x0_2 mutableParamState5) {
        this.variant = 0;
        this.scope = scrollScopeHolder;
        this.message = mutableParamState;
        this.reference = mutableParamState2;
        this.opening = mutableParamState3;
        this.context = context;
        this.checkPending = mutableParamState4;
        this.status = mutableParamState5;
    }

    /**
     * Here checkPending holds the target, status holds the chat input, and opening holds the state
     * that sendMessage takes as its target language.
     */
    public SubscribeAction(p_2 target, i_2 chatInput, w_2 scrollScopeHolder, x0_2 mutableParamState, x0_2 mutableParamState2, Context context, x0_2 mutableParamState3) {
        this.variant = 1;
        this.checkPending = target;
        this.status = chatInput;
        this.scope = scrollScopeHolder;
        this.message = mutableParamState;
        this.reference = mutableParamState2;
        this.context = context;
        this.opening = mutableParamState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                x0_2 mutableParamState = (x0_2) this.checkPending;
                x0_2 mutableParamState2 = (x0_2) this.status;
                // Both values are nulled and the flag set to TRUE before the body reaches x_2.s,
                // so readers see the reset before any loading work.
                x0_2 mutableParamState3 = this.message;
                mutableParamState3.setValue(null);
                x0_2 mutableParamState4 = this.reference;
                mutableParamState4.setValue(null);
                Boolean delegate = Boolean.TRUE;
                x0_2 mutableParamState5 = this.opening;
                mutableParamState5.setValue(delegate);
                // The body takes the states in its own argument order, which differs from the
                // field order; keep the two aligned.
                x_2.s(this.scope, null, 0, new SubscribeBody(this.context, mutableParamState, mutableParamState2, mutableParamState4, mutableParamState3, mutableParamState5, null), 3);
                break;
            default:
                p_2 target = (p_2) this.checkPending;
                i_2 chatInput = (i_2) this.status;
                Context context = this.context;
                x0_2 targetLanguage = this.opening;
                // sendMessage receives message, chat input, scope, reference, context, target and
                // opening, in that order.
                ConversationScreens.sendMessage(this.message, chatInput, this.scope, this.reference, context, target, targetLanguage);
                break;
        }
        return a0_2.a;
    }
}
