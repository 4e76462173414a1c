// Alias: invented name of androidx.compose.runtime.MutableIntState (every mutable int state implements it).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
