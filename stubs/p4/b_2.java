// Alias: R8 name of an icon holder: a = the cached AutoMirrored.Rounded.MenuBook field.
package p4;

public final class b_2 {
    public static m1.f a;

    private b_2() {
    }
}
