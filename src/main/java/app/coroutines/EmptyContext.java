/*
 * Context with no elements: get returns null, minusKey and fold return their input, and plus
 * returns the other context unchanged.
 */
package app.coroutines;

import j5.p_2;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContextNode, Serializable {

    /**
     * The single instance. ComposeLambda case 1 compares against it with != and relies on this
     * identity.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private Object readResolve() {
        // Deserialization gives back the one shared instance.
        return INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Constant because readResolve folds every deserialized copy back into INSTANCE.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final ContextElement get(CoroutineContextKey key) {
        return null;
    }

    @Override
    public final CoroutineContextNode minusKey(CoroutineContextKey key) {
        return this;
    }

    @Override
    public final CoroutineContextNode plus(CoroutineContextNode context) {
        return context;
    }

    @Override
    public final Object fold(Object initial, p_2 operation) {
        return initial;
    }
}
