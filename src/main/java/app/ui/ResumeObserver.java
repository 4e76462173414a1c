/*
 * Lifecycle observer that acts only on ON_RESUME; all other events are ignored. If a sync is
 * pending it marks syncing and launches ReviewSubmitCoroutine in the given scope with five of its
 * state holders. On every resume it then reloads the weekly totals and today's activity flag from
 * RetentionLog into weekSummary and status.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.solvonex.eagerpascal.data.RetentionLog;

import kotlinx.coroutines.CoroutineScope;

public final class ResumeObserver implements LifecycleEventObserver {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState syncPending;
    public final MutableState syncing;
    public final MutableState syncInput;
    public final MutableState syncResult;
    public final MutableState syncError;
    public final MutableState weekSummary;
    public final MutableState status;

    public ResumeObserver(Context context, CoroutineScope scope, MutableState syncPending, MutableState syncing, MutableState syncInput, MutableState syncResult, MutableState syncError, MutableState weekSummary, MutableState status) {
        this.context = context;
        this.scope = scope;
        this.syncPending = syncPending;
        this.syncing = syncing;
        this.syncInput = syncInput;
        this.syncResult = syncResult;
        this.syncError = syncError;
        this.weekSummary = weekSummary;
        this.status = status;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if ((Boolean) this.syncPending.getValue()) {
                // syncing is set before launch, so it is already true when the coroutine starts;
                // launch returns at once and its Job is not kept.
                this.syncing.setValue(Boolean.TRUE);
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReviewSubmitCoroutine(this.syncPending, this.syncInput, this.syncResult, this.syncError, this.syncing, 0));
            }
            // These reads run on every resume, whether or not a sync was started.
            Context context = this.context;
            this.weekSummary.setValue(RetentionLog.weeklyTotals(context));
            this.status.setValue(RetentionLog.INSTANCE.hasActivityToday(context));
        }
    }
}
