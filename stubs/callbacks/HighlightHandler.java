// Alias: invented name of kotlin.jvm.functions.Function1.
package callbacks;

public interface HighlightHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
