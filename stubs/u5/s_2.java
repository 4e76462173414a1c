// Stand-in for the interceptor element (R8 name of kotlinx.coroutines.CoroutineDispatcher) in app.coroutines' context classes.
package u5;

public interface s_2 extends app.coroutines.ContextElement {
}
