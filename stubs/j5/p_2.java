// Alias: R8 name of kotlin.jvm.functions.Function2.
package j5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
