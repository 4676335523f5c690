/*
 * Parcelable success and loading flags that the card blocking view model keeps in saved state.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings.calnoVio

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

class CalnoVioContract {

    @Parcelize
    data class CalnoVioUi(
        val isSuccess: Boolean,
        val isLoading: Boolean
    ) : Parcelable
}
