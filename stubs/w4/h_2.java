// Stand-in for kotlin.Pair under its R8 name (d = first, e = second), as ReminderScheduler builds it.
package w4;

public final class h_2<A, B> {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

}
