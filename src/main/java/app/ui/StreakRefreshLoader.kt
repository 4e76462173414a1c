/*
 * Fetches the purchase status and plans at the same time, then caches the streak locally and
 * updates the week summary.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solvonex.eagerpascal.data.PurchaseStatus
import com.solvonex.eagerpascal.data.WeekSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.refreshStreak(
    inService: Boolean,
    status: MutableState<PurchaseStatus?>,
    plans: MutableState<List<Any>>,
    context: Context,
    weekSummary: MutableState<WeekSummary>,
) {
    // When inService is false, no state is touched.
    if (!inService) return
    val statusDeferred = async {
        fetchPurchaseStatus()
    }
    val plansDeferred = async {
        fetchPlans()
    }
    // Both loads are already running; awaiting status first only fixes the order of the
    // assignments.
    status.value = statusDeferred.await()
    plans.value = plansDeferred.await()
    // A failed status fetch yields null, so the cached streak and the summary keep their last
    // values.
    status.value?.let {
        val s = it.streak
        val prefs = context.getSharedPreferences("retention_log", Context.MODE_PRIVATE)
        prefs.edit().putInt("cached_streak", s).apply()
        weekSummary.value = WeekSummary.withStreak(weekSummary.value, it.streak)
    }
}
