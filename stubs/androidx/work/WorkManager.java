// Stand-in for androidx.work.WorkManager (not served here): keeps unique periodic work by name and runs a worker on demand.
package androidx.work;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class WorkManager {
    private static final Map<Context, WorkManager> INSTANCES = new WeakHashMap<>();

    private final Context appContext;
    private final Map<String, PeriodicWorkRequest> uniqueWork = new LinkedHashMap<>();

    private WorkManager(Context appContext) {
        this.appContext = appContext;
    }

    /** One instance per application, as on a device. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return INSTANCES.computeIfAbsent(app, WorkManager::new);
    }

    public synchronized void enqueueUniquePeriodicWork(
            String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && uniqueWork.containsKey(uniqueWorkName)) {
            return;
        }
        // Every policy but KEEP stores the new request in place of the old one, so UPDATE gives
        // the work a new id here, where the library keeps the existing work and its id and only
        // updates its spec.
        uniqueWork.put(uniqueWorkName, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        uniqueWork.remove(uniqueWorkName);
    }

    /** The request kept under this unique name, or null when none is enqueued. */
    public synchronized PeriodicWorkRequest getUniquePeriodicWork(String uniqueWorkName) {
        return uniqueWork.get(uniqueWorkName);
    }

    /**
     * Runs the worker of the work kept under this name now, with its input and tags, as the device
     * does when the delay ends; the periodic work stays enqueued. Throws when no such work exists.
     */
    public ListenableWorker.Result runUniqueWorkNow(String uniqueWorkName) {
        PeriodicWorkRequest request = getUniquePeriodicWork(uniqueWorkName);
        if (request == null) {
            throw new IllegalStateException("No unique work named " + uniqueWorkName);
        }
        WorkerParameters params = new WorkerParameters(request.getId(), request.getInputData(), request.getTags());
        ListenableWorker worker;
        try {
            worker = request.getWorkerClass()
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + request.getWorkerClass().getName(), e);
        }
        return worker.runNow();
    }
}
