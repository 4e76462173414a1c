// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (R8 name): the caller's frame.
package coroutines.internal;

public interface d_2 {
    d_2 getCallerFrame();
}
