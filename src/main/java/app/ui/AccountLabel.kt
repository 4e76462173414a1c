/*
 * Reads AuthManager's login flag and e-mail at each composition and draws the e-mail as small
 * text.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.solvonex.eagerpascal.data.AuthManager

/** The signed-in account as one line (VocabularyScreens.AccountLabel): its e-mail, nothing while logged out. */
@Composable
fun AccountLabel() {
    if (AuthManager.isLoggedIn) Text(AuthManager.email, fontSize = 13.sp)
}
