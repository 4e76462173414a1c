// Alias: R8 name of androidx.compose.foundation.layout.BoxScope (BoxScopeInstance implements it).
package androidx.compose.foundation.layout;

public interface a_2 extends BoxScope {
}
