// Alias: R8 name of kotlin.jvm.functions.Function0.
package j5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
