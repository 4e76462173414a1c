// Alias: invented name of kotlinx.coroutines.CoroutineScope.
package app.coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
