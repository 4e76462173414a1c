// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (invented name): a job made by a scope builder.
package app.coroutines.scope

interface ScopedCoroutine : app.coroutines.CoroutineJob
