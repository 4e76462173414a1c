// Alias: invented name of kotlin.jvm.functions.Function0 (a click callback).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
