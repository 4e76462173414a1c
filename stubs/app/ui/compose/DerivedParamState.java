// Alias: invented name of androidx.compose.runtime.State as derivedStateOf returns it (as n0.h2_2).
package app.ui.compose;

public interface DerivedParamState extends n0.h2_2 {
}
