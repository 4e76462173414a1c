/*
 * Coroutine body that, when configured, fetches purchase status on the IO dispatcher and caches
 * its streak in private shared preferences.
 */
package app.ui

import android.content.Context
import com.solvonex.eagerpascal.data.PurchaseStatusFetcher
import kotlinx.coroutines.CoroutineScope

class StreakSyncCoroutine(
    private val isConfigured: Boolean,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isConfigured) return
        // Any throwable from the fetch becomes null, so a failed fetch leaves the cached streak
        // unchanged.
        val status = runCatching { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { PurchaseStatusFetcher.fetch() } }.getOrNull()
        if (status != null) {
            context.getSharedPreferences("retention_log", Context.MODE_PRIVATE)
                .edit().putInt("cached_streak", status.streak).apply()
        }
    }
}
