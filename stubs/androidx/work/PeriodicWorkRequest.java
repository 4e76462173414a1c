// Stand-in for androidx.work.PeriodicWorkRequest (not served here): worker class, period, initial delay, input and tags.
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequest {
    private final UUID id;
    private final Class<? extends ListenableWorker> workerClass;
    private final long repeatIntervalMillis;
    private final long initialDelayMillis;
    private final Data inputData;
    private final Set<String> tags;

    protected PeriodicWorkRequest(PeriodicWorkRequest other) {
        this.id = other.id;
        this.workerClass = other.workerClass;
        this.repeatIntervalMillis = other.repeatIntervalMillis;
        this.initialDelayMillis = other.initialDelayMillis;
        this.inputData = other.inputData;
        this.tags = other.tags;
    }

    private PeriodicWorkRequest(Builder builder) {
        this.id = UUID.randomUUID();
        this.workerClass = builder.workerClass;
        this.repeatIntervalMillis = builder.repeatIntervalMillis;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.inputData = builder.inputData;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
    }

    public UUID getId() {
        return id;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public long getRepeatIntervalMillis() {
        return repeatIntervalMillis;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }

    public Data getInputData() {
        return inputData;
    }

    public Set<String> getTags() {
        return tags;
    }

    public static class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long repeatIntervalMillis;
        private long initialDelayMillis;
        private Data inputData = Data.EMPTY;
        /**
         * Only tags from addTag are kept; the library always adds the worker's class name as a tag
         * too.
         */
        protected final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // Any interval is kept here, even zero, while the library raises an interval below 15
            // minutes to 15 minutes.
            this.repeatIntervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setInitialDelay(long delay, TimeUnit unit) {
            initialDelayMillis = unit.toMillis(delay);
            return this;
        }

        public Builder setInputData(Data data) {
            inputData = data;
            return this;
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
