package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.solvonex.eagerpascal.data.RetentionLog;

import n0.x0_2;

import u5.w_2;

/**
 * Runs only on ON_RESUME. A pending sync is restarted, then the week summary and status are reread
 * from RetentionLog, whether or not a sync was started.
 */
public final class ResumeObserver implements LifecycleEventObserver {
    public final Context context;
    public final w_2 scope;
    public final x0_2 syncPending;
    public final x0_2 syncing;
    public final x0_2 syncInput;
    public final x0_2 syncResult;
    public final x0_2 syncError;
    public final x0_2 weekSummary;
    public final x0_2 status;

    public ResumeObserver(Context context, w_2 scope, x0_2 syncPending, x0_2 syncing, x0_2 syncInput, x0_2 syncResult, x0_2 syncError, x0_2 weekSummary, x0_2 status) {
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
            // The cast unboxes, so syncPending must hold a non-null Boolean. Setting syncing
            // before launching means the flag is already up when ResumeTask starts.
            if ((Boolean) this.syncPending.getValue()) {
                this.syncing.setValue(Boolean.TRUE);
                u5.x_2.s(this.scope, null, 0, new ReviewSubmitCoroutine(this.syncPending, this.syncInput, this.syncResult, (androidx.compose.runtime.MutableState) this.syncError, (androidx.compose.runtime.MutableState) this.syncing, 0), 3);
            }
            Context context = this.context;
            this.weekSummary.setValue(RetentionLog.weeklyTotals(context));
            this.status.setValue(RetentionLog.INSTANCE.hasActivityToday(context));
        }
    }
}
