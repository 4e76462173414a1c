// Alias: R8 name of androidx.compose.foundation.pager.PagerScope.
package x;

public interface t_2 extends androidx.compose.foundation.pager.PagerScope {
}
