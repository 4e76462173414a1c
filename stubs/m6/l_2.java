// Alias: R8 name of an icon holder: b = the cached Rounded.Forum field, c = Rounded.VisibilityOff.
package m6;

public final class l_2 {
    public static m1.f b;
    public static m1.f c;

    private l_2() {
    }
}
