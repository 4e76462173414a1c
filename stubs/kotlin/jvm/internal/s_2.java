// Alias: R8 name of kotlin.jvm.internal.Intrinsics (a = areEqual).
package kotlin.jvm.internal;

public final class s_2 {
    private s_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
