// Alias: R8 name of kotlin.random.Random.Default (e = the instance, a() = its random source).
package m5;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    public kotlin.random.Random a() {
        return kotlin.random.Random.Default;
    }
}
