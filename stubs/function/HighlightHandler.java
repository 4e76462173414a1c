// Alias: invented name of kotlin.jvm.functions.Function1.
package function;

public interface HighlightHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
