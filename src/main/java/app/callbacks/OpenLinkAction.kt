/*
 * Picks a URL by row kind and asks the system to open it with a view intent.
 */
package app.callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.solvonex.eagerpascal.data.AppConfig

/** Opens an outside link from a settings row: 7 is "Ayuda y soporte" (the support chat); others the landing page. */
class OpenLinkAction(private val kind: Int, private val context: Context) : () -> Unit {
    override fun invoke() {
        val url = if (kind == 7) "https://wa.me/${AppConfig.getWhatsappNumber()}" else AppConfig.LANDING_URL
        // FLAG_ACTIVITY_NEW_TASK lets the start work when the context is not an Activity; the
        // number is read anew on every click.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
