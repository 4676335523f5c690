/*
 * Lists the More menu's rows, and their declaration order fixes the order of the entries and their
 * ordinals. Each row carries only the string resource id of its label.
 */
package app.more

import androidx.annotation.StringRes
import by.synoza.sosedi.renmevel.R

/** The rows of the More menu; [title] is the row's label (the icon comes with the row's call). */
enum class MoreMenuItem(@StringRes val title: Int) {
    POTATIK(R.string.more_menu_potatik),
    MY_PURCHASES(R.string.more_menu_my_purchases),
    PET_CLUB(R.string.more_menu_pet_club),
    ADS_GAME(R.string.more_menu_ads_game),
    SHOPS(R.string.more_menu_shops),
    SETTINGS(R.string.more_menu_settings),
    INFO_LINE(R.string.more_menu_info_line),
}
