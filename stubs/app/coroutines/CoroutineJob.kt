// Stand-in for kotlinx.coroutines.Job in app.coroutines' context classes: its parent.
package app.coroutines

interface CoroutineJob : ContextElement {
    val parent: CoroutineJob?
}
