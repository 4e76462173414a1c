// Alias: R8 name of kotlin.jvm.functions.Function1.
package j5;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
