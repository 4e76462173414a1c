// R8 outline (unidentified): an int field of androidx.compose.animation that its one caller reads and does not use.
package androidx.compose.animation;

public final class a_2 {
    public static int b;

    private a_2() {
    }
}
