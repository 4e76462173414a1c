// Alias: R8 name of kotlinx.coroutines.DisposableHandle (a = dispose).
package u5

interface i0 : kotlinx.coroutines.DisposableHandle {
    fun a() = dispose()
}
