/*
 * This class draws the card row of the profile form. invoke checks its kind and then runs the
 * composable body with the composer it was given. The body reads the screen state while drawing,
 * so Compose records that read and redraws the card when the state changes. The masked number is
 * fixed for the object's life, while the image, label and balance follow the state.
 */
package app.event

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiState
import composebridge.ComposerAdapter

/**
 * The content of the profile form's card (EnterUserInfoScreenKt's Cards.card, kind 1 of its merged
 * content lambda): the loyalty card's picture, its type and [maskedCardNumber], and the bonus balance while
 * the state shows it (not while editing the profile).
 */
class UserInfoCardContent(
    private val state: State<*>,
    private val isEditMode: Boolean,
    private val maskedCardNumber: String,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind other than 1 throws IllegalArgumentException before anything is drawn.
        require(kind == 1) { "No card content of kind $kind" }
        // A state value of another type throws ClassCastException when the body runs.
        val body: @Composable () -> Unit = { Content(state.value as EnterUserInfoUiState) }
        // The composable lambda is called as a function of the unwrapped composer and 0 for its
        // changed flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
        return Unit
    }

    @Composable
    private fun Content(value: EnterUserInfoUiState) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // An image id of 0 means there is no picture, and the row then starts with the text
            // column.
            if (value.cardImageId != 0) {
                Image(painterResource(value.cardImageId), contentDescription = null, modifier = Modifier.size(64.dp, 40.dp))
            }
            // weight(1f) gives the text column all the width left after the 64 by 40 dp picture
            // and the 16 dp padding and gaps.
            Column(modifier = Modifier.weight(1f)) {
                // A blank label is left out rather than drawn as an empty line.
                if (value.cardTypeLabel.isNotBlank()) {
                    Text(value.cardTypeLabel, style = MaterialTheme.typography.bodySmall)
                }
                Text(maskedCardNumber, style = MaterialTheme.typography.titleMedium)
                // Both conditions must hold; for example, visible bonuses in edit mode still show
                // no balance.
                if (value.isBonusesVisible && !isEditMode) {
                    Text(value.bonusesCount, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
