// Alias: invented name of kotlin.jvm.functions.Function3.
package function;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
