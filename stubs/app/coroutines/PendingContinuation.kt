// Alias: invented name of the frame awaiter continuation, kotlin.coroutines.Continuation<Unit>.
package app.coroutines

typealias PendingContinuation = kotlin.coroutines.Continuation<Unit>
