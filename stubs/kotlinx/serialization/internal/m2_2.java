// Alias: R8 name of kotlinx.serialization.internal.StringSerializer.
package kotlinx.serialization.internal;

public final class m2_2 {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private m2_2() {
    }
}
