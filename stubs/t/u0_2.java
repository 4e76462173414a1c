// Alias: R8 name of androidx.compose.foundation.layout.RowScope (RowScopeInstance implements it).
package t;

public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
}
