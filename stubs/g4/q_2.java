// R8 outline (not a library API): the data-class hashCode step shared by generated equals/hashCode.
package g4;

public final class q_2 {
    private q_2() {
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
