// Stand-in for androidx.work.Configuration under its R8 name (e = tracer).
package g4;

public final class a_2 {
    public final i_2 e = new i_2();
}
