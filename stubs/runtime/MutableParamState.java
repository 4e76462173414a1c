// Alias: invented name of androidx.compose.runtime.MutableState (every mutable state implements it).
package runtime;

public interface MutableParamState extends androidx.compose.runtime.MutableState<Object> {
}
