// Alias: invented name of kotlin.jvm.functions.Function3.
package callbacks;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
