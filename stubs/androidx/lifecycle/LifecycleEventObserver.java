// Stand-in for androidx.lifecycle.LifecycleEventObserver (not served here).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
