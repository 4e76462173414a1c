// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name; the stdlib enum is internal).
package b5;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
