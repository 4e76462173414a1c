// Alias: R8 name of kotlin.jvm.functions.Function3.
package j5;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
