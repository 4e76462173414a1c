// Alias: R8 name of kotlinx.coroutines.flow.Flow.
package x5

typealias g_2 = kotlinx.coroutines.flow.Flow<Any?>
