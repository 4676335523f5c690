/*
 * Holds small home and root screen composables that share no state. Each reads its inputs through
 * getter lambdas or model items while composing, and reports taps through the callbacks it is
 * given. Drawable ids arrive as lambdas returning Any and are cast to Int, and titles are string
 * resource ids on the items. Text over the dark backdrop uses onPrimary.
 */
package app.coupon.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.home.HomeButton
import app.more.MoreMenuItem
import by.synoza.sosedi.renmevel.R

/** A button of the home screen's menu (under the virtual card): its icon over its label, in onPrimary on the dark backdrop. */
object HomeMenuButtons {
    /** [icon] gives the drawable resource of the icon. */
    @JvmStatic
    @Composable
    fun menuButton(icon: () -> Any?, button: HomeButton, onClick: () -> Unit) {
        // The whole column, including its 8 dp padding, is clickable, because clickable is applied
        // before padding.
        Column(
            modifier = Modifier.clickable(onClick = onClick).padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // icon() must return an Int drawable id; any other value fails the cast while
            // composing.
            Image(
                painter = painterResource(icon() as Int),
                contentDescription = null,
                modifier = Modifier.size(64.dp),
            )
            // button.title is taken as a string resource id.
            Text(
                text = stringResource(button.title),
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.labelLarge,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** The root screen's dialogs (the app rating form and its thanks). */
object RootDialogs {
    /**
     * Shows [content] in a dialog while [isShown] gives true; dismissing the dialog (back, a tap
     * outside) calls [onDismiss].
     */
    @JvmStatic
    @Composable
    fun dialog(isShown: () -> Any?, onDismiss: () -> Unit, content: @Composable () -> Unit) {
        // Only exactly true shows the dialog; null or another value hides it. Dismissing does not
        // close anything here: onDismiss has to change what isShown returns, or the dialog stays
        // shown.
        if (isShown() == true) {
            // The form's width is the screen's less a margin, not the content's: the grade stars
            // size themselves from the width they are given.
            Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                // 24 dp on each side gives the margin that replaces the platform's default dialog
                // width.
                Surface(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp), shape = RoundedCornerShape(24.dp)) {
                    content()
                }
            }
        }
    }
}

/**
 * The sheet shown once the digital receipts have been switched on; its button ([onClose]) closes
 * it.
 */
@Composable
fun DigitalReceiptDoneSheet(onClose: () -> Unit) {
    // Everything is centred. Fixed spacers put 8 dp between title and text, 24 dp before the
    // button and 16 dp below it.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.home_receipt_done_title),
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.home_receipt_done_text),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        // The button spans the full width. Its only action is onClose, so hiding the sheet is left
        // to the caller.
        Button(onClick = onClose, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.home_receipt_done_ok))
        }
        Spacer(Modifier.height(16.dp))
    }
}

/** A row of the More menu: the row's icon ([icon] gives its drawable resource) and its label, in onPrimary on the dark backdrop. */
@Composable
fun MoreMenuRow(item: MoreMenuItem, icon: () -> Any?, onClick: () -> Unit) {
    // The click area is the full-width row. With padding after clickable, the 12 dp vertical
    // margins are tappable too.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is tinted primary while the label uses onPrimary. icon() must return an Int
        // drawable id.
        Icon(
            painter = painterResource(icon() as Int),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.width(16.dp))
        Text(text = stringResource(item.title), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.bodyLarge)
    }
}

/** The colours of the virtual card on the home screen: a white card with the theme's text colour. */
object HomeCardColors {
    /**
     * Only the container colour is given. Every other card colour is left to CardDefaults.
     */
    @JvmStatic
    @Composable
    fun cardColors(): androidx.compose.material3.CardColors =
        androidx.compose.material3.CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color.White)
}
