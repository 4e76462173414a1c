// Alias: R8 name of an icon holder: d = the cached Rounded.Visibility field.
package m6;

public final class d_2 {
    public static m1.f d;

    private d_2() {
    }
}
