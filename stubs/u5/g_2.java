// Stand-in (R8 name) for kotlinx.coroutines.CancellableContinuationImpl as the Recomposer resumes it.
package u5;

public interface g_2 extends f {
    void resumeWith(Object result);
}
