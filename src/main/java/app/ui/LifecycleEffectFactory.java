/*
 * Body of a disposable effect that ties a ResumeObserver to a lifecycle. Each run builds a new
 * observer over the context, the coroutine scope and seven mutable states, and adds it to the
 * owner's lifecycle. It then returns a LifecycleDisposer holding the same owner and observer as
 * the effect's dispose result.
 */
package app.ui;

import android.content.Context;

import app.chat.LifecycleDisposer;

public final class LifecycleEffectFactory implements kotlin.jvm.functions.Function1 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * These seven states are passed to ResumeObserver in this order. They all share one type, so a
     * swap still compiles, which means the constructor and the observer call must keep the same
     * order.
     */
    public final androidx.compose.runtime.MutableState wordState, phoneticState, meaningState, savedState, selectedState, queryState, pendingState;

    public LifecycleEffectFactory(androidx.lifecycle.LifecycleOwner owner, Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState wordState, androidx.compose.runtime.MutableState phoneticState, androidx.compose.runtime.MutableState meaningState, androidx.compose.runtime.MutableState savedState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState pendingState) {
        this.owner = owner; this.context = context; this.scope = scope; this.wordState = wordState; this.phoneticState = phoneticState; this.meaningState = meaningState; this.savedState = savedState; this.selectedState = selectedState; this.queryState = queryState; this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
        effectScope.getClass();
        ResumeObserver observer = new ResumeObserver(this.context, this.scope, this.wordState, this.phoneticState, this.meaningState, this.savedState, this.selectedState, this.queryState, this.pendingState);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.owner;
        // The observer is added before the disposer is built, so the disposer receives an observer
        // already registered on this owner.
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new LifecycleDisposer(lifecycleOwner, 7, observer);
    }
}
