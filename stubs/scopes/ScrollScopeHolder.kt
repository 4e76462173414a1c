// Alias: invented name of kotlinx.coroutines.CoroutineScope.
package scopes

typealias ScrollScopeHolder = kotlinx.coroutines.CoroutineScope
