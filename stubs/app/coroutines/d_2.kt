// Alias: R8 name of kotlin.coroutines.Continuation.
package app.coroutines

typealias d_2<T> = kotlin.coroutines.Continuation<T>
