/*
 * Picks a target integer for a CounterSnapshot based on which field of the entry UI state is
 * flagged, then moves the snapshot there. collect reads the ComposeState on each check and tries
 * the branches in a fixed priority. It animates to at most one rounded DelayValue per call.
 */
package app.event

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiState
import snapshot.CounterSnapshot
import state.ComposeState
import state.DelayValue
import kotlin.math.roundToInt

class EnterUserInfoCollector(
    private val uiState: ComposeState<EnterUserInfoUiState>,
    private val delayer: CounterSnapshot,
    private val firstDelay: DelayValue,
    private val secondDelay: DelayValue,
    private val thirdDelay: DelayValue,
    private val fourthDelay: DelayValue,
    private val fifthDelay: DelayValue,
    private val sixthDelay: DelayValue
) {
    // Moves to the value of the first flagged entry, checked in order; nothing happens while suppressed
    suspend fun collect() {
        // A suppressed state skips every branch, so no animation starts.
        if (uiState.value.suppressed) { return }

        when {
            // Any of the four sixth-field flags wins over every other field, even a flagged
            // firstField.
            uiState.value.sixthFieldPrimaryFlag ||
                    uiState.value.sixthFieldSecondaryFlag ||
                    uiState.value.sixthFieldTertiaryFlag ||
                    uiState.value.sixthFieldQuaternaryFlag -> {
                // Rounds to the nearest Int, so a floatValue of 12.4 animates to 12.
                delayer.animateTo(sixthDelay.floatValue.roundToInt())
                return
            }
            uiState.value.firstField.flagged -> {
                delayer.animateTo(firstDelay.floatValue.roundToInt())
                return
            }
            uiState.value.secondField.flagged -> {
                delayer.animateTo(secondDelay.floatValue.roundToInt())
                return
            }
            uiState.value.thirdField.flagged -> {
                delayer.animateTo(thirdDelay.floatValue.roundToInt())
                return
            }
            uiState.value.fourthField.flagged -> {
                delayer.animateTo(fourthDelay.floatValue.roundToInt())
                return
            }
            uiState.value.fifthField.flagged -> {
                delayer.animateTo(fifthDelay.floatValue.roundToInt())
                return
            }
            // Checked only after all five field objects are unflagged, and it reuses firstDelay as
            // its target.
            uiState.value.firstFieldFlag -> {
                delayer.animateTo(firstDelay.floatValue.roundToInt())
                return
            }
            else -> return
        }
    }
}
