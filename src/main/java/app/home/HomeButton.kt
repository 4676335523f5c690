/*
 * Menu buttons, each holding the string resource id of its label.
 */
package app.home

import androidx.annotation.StringRes
import by.synoza.sosedi.renmevel.R

/**
 * The buttons of the home screen's menu, shown under the virtual card; [title] is the button's
 * label (the icon comes with the button's call).
 */
enum class HomeButton(@StringRes val title: Int) {
    PATATIKI(R.string.home_menu_potatiki),
    ADS_GAMES(R.string.home_menu_ads_games),
    MY_PURCHASES(R.string.home_menu_my_purchases),
}
