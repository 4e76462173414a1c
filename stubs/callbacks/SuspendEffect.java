// Alias: invented name of kotlin.jvm.functions.Function2 (here composable bodies taking composer and $changed).
package callbacks;

public interface SuspendEffect extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
