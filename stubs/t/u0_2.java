// Alias: R8 name of androidx.compose.foundation.layout.RowScope (RowScopeInstance implements it; a = RowScopeInstance, a(modifier) = modifier.weight(1f)).
package t;

import androidx.compose.ui.Modifier;

public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
    // Kept abstract (RowScopeInstance implements it): a default method here would make the JVM
    // initialize this interface from RowScopeInstance's own initialization, before INSTANCE is set.
    u0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    Modifier a(Modifier modifier);
}
