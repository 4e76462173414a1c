package app.ui;

import android.content.Context;

import app.chat.LifecycleDisposer;

/**
 * Effect setup that registers a resume observer on the lifecycle owner and returns a disposer for
 * it.
 */
public final class LifecycleEffectFactory implements callbacks.HighlightHandler {
    public final androidx.lifecycle.s_2 owner;
    public final Context context;
    public final coroutines.ScrollScopeHolder scope;
    public final runtime.MutableParamState wordState, phoneticState, meaningState, savedState, selectedState, queryState, pendingState;

    public LifecycleEffectFactory(androidx.lifecycle.s_2 owner, Context context, coroutines.ScrollScopeHolder scope, runtime.MutableParamState wordState, runtime.MutableParamState phoneticState, runtime.MutableParamState meaningState, runtime.MutableParamState savedState, runtime.MutableParamState selectedState, runtime.MutableParamState queryState, runtime.MutableParamState pendingState) {
        this.owner = owner; this.context = context; this.scope = scope; this.wordState = wordState; this.phoneticState = phoneticState; this.meaningState = meaningState; this.savedState = savedState; this.selectedState = selectedState; this.queryState = queryState; this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object arg) {
        runtime.DisposableScope effectScope = (runtime.DisposableScope) arg;
        effectScope.getClass();
        // The observer receives the same context, scope and seven states held here, in the same
        // order.
        ResumeObserver observer = new ResumeObserver(this.context, this.scope, this.wordState, this.phoneticState, this.meaningState, this.savedState, this.selectedState, this.queryState, this.pendingState);
        androidx.lifecycle.s_2 lifecycleOwner = this.owner;
        lifecycleOwner.c().a(observer);
        // The disposer is built from the same owner and observer that were registered above.
        return new LifecycleDisposer(lifecycleOwner, 7, observer);
    }
}
