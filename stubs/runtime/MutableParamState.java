// Alias: invented name of androidx.compose.runtime.MutableState (as n0.x0_2; every mutable state implements it).
package runtime;

public interface MutableParamState extends n0.x0_2 {
}
