// Stand-in for kotlin.coroutines.Continuation in this copy of the context classes.
package app.coroutines;

public interface Continuation {
    CoroutineContextNode getContext();

    void resumeWith(Object result);
}
