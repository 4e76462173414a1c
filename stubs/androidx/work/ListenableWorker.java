// Stand-in for androidx.work.ListenableWorker (not served here): a worker's context, input and result.
package androidx.work;

import android.content.Context;
import java.util.Set;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return params.getInputData();
    }

    public final Set<String> getTags() {
        return params.getTags();
    }

    /** Runs the work on the calling thread and returns its result (what the device does when the delay ends). */
    public abstract Result runNow();

    /**
     * Unlike the library, these results carry no output Data, and success, failure and retry take
     * no arguments.
     */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
