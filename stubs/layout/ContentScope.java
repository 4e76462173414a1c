// Alias: invented name of androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance implements it).
package layout;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
