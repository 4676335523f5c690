/*
 * Each constant draws one fixed header piece when its Content is composed. Neither reads any state
 * or takes arguments, so the same two constants can be reused wherever the header is drawn.
 */
package petcoupons

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import by.synoza.sosedi.renmevel.R

/**
 * The two fixed pieces of the pet club coupons list's header (the file's composable singletons,
 * which app.coupon.ui.SheetHeaderKt.SheetHeader draws): [TITLE] the list's title, [CLOSE] the close
 * button's icon.
 */
enum class HeaderElement {
    TITLE,
    CLOSE;

    @Composable
    fun Content() {
        when (this) {
            TITLE -> Text(text = stringResource(R.string.navCoupons), style = MaterialTheme.typography.titleLarge)
            // With a null contentDescription, accessibility services get no label from the icon
            // itself.
            CLOSE -> Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
        }
    }
}
