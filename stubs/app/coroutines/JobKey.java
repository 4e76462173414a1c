// Stand-in for kotlinx.coroutines.Job.Key in app.coroutines' context classes.
package app.coroutines;

public final class JobKey implements CoroutineContextKey {
    public static final JobKey INSTANCE = new JobKey();
}
