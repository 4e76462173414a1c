/*
 * Holds the lifecycle owner and observer captured at registration, so that disposal undoes exactly
 * that registration.
 */
package app.chat;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a lifecycle DisposableEffect returns (LifecycleEffectFactory): on dispose the observer it
 * registered is removed from the same owner's lifecycle. kind is always 7.
 */
public final class LifecycleDisposer implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    /**
     * Kept so that the instance that was added is the one removed.
     */
    public final LifecycleObserver observer;

    public LifecycleDisposer(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // The lifecycle is looked up through the owner at dispose time, not cached at
        // construction.
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
