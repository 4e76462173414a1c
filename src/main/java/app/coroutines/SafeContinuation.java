/*
 * Wraps a continuation so that a result is delivered at most once. The result field moves only by
 * compare-and-set: an UNDECIDED field takes the value directly, a COROUTINE_SUSPENDED field is
 * switched to RESUMED before the delegate is resumed, and any other state throws. Context and
 * caller frame come from the delegate.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The name string must match the volatile field below, or creating the updater fails during
     * class initialization.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Because the field starts as COROUTINE_SUSPENDED, the first resumeWith after construction
        // hands the value to the delegate.
        this.result = coroutineSingletons;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // Returns null when delegate is not a CoroutineStackFrame.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContextNode getContext() {
        return this.delegate.getContext();
    }

    // Stores the value if undecided, otherwise hands it to the suspended delegate exactly once.
    @Override
    public final void resumeWith(Object value) {
        // If a compare-and-set fails because another thread changed result, this loop rereads the
        // new state.
        while (true) {
            Object current = this.result;
            kotlin.coroutines.intrinsics.CoroutineSingletons undecided = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    // A second call finds RESUMED or a stored value and fails here.
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater updater2 = RESULT_UPDATER;
                kotlin.coroutines.intrinsics.CoroutineSingletons resumed = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;
                do {
                    // Result is switched to RESUMED before the delegate is called, so a concurrent
                    // second call sees RESUMED and throws instead of resuming twice.
                    if (updater2.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(value);
                        return;
                    }
                } while (updater2.get(this) == suspended);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
