package by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen

import android.content.Intent
import app.nav.more.MoreShopFilterNav
import by.synoza.sosedi.renmevel.PlayServicesLightOn
import by.synoza.sosedi.renmevel.PlayServicesOn
import by.synoza.sosedi.renmevel.RenmevelApp
import by.synoza.sosedi.renmevel.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The store map (MoreShopMapNav), opened by the "Ещё" row "Магазины на карте" (shown only when
 * Google Play services answer available, as they do here) and titled so, signed in: the backend
 * stand-in's shops (`/shop`) are its markers (the maps-compose stand-in draws each as a label of
 * its position); a tapped marker's sheet shows the shop, and "Построить маршрут" starts the
 * directions to it. On the filter screen (MoreShopFilterNav, opened by its route) two tags,
 * applied ("Найти"), leave on the map only the shop that has both; "Сбросить фильтры" brings all back;
 * a shop gone from the stored ones takes its marker along, the others keep their places.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h800dp-xhdpi",
    shadows = [PlayServicesOn::class, PlayServicesLightOn::class], instrumentedPackages = ["com.google.android.gms.common"])
class ShopMapScreenTest : ScreenTest() {

    private val markers = listOf("53.90228, 27.56183", "53.91754, 27.58539", "52.42416, 31.01427")

    @Test
    fun markersAreTappableAndASelectedShopsDirectionsStart() {
        startSignedIn()
        openMap()
        waitForText(markers.last())
        assertEquals("Магазины на карте", screenTexts().first())
        assertEquals(markers, screenTexts().filter { it in markers })

        tap("53.91754, 27.58539")
        waitForText("Minsk, Surganova St 5")
        screenshot(activity, "shop-map")
        tap("Построить маршрут")
        val directions = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("google.navigation:q=53.91754,27.58539", directions.data.toString())
    }

    @Test
    fun twoFilterTagsNarrowTheShops() {
        startSignedIn()
        openMap()
        waitForText(markers.last())
        openRoute(MoreShopFilterNav.INSTANCE.route)
        tap("Own bakery")
        tap("Parking")
        // The header's action applies the checked filters (MapFiltersActionLambda 1).
        tap("Найти")
        back()
        compose.waitUntil(10_000) { screenTexts().none { it == markers[2] } }
        assertEquals(listOf(markers[0]), screenTexts().filter { it in markers })
        // The bottom button clears them (MapFiltersActionLambda 0): every shop is back.
        openRoute(MoreShopFilterNav.INSTANCE.route); tap("Сбросить фильтры"); back()
        compose.waitUntil(10_000) { screenTexts().filter { it in markers } == markers }
        // The stored shops change under the open map (the first is gone): each marker keeps its shop's place.
        offMain { graph.mapRepositoryProvider.get().cache.run { insertShops(getShops().drop(1)) } }
        compose.waitUntil(10_000) { screenTexts().filter { it in markers } == markers.drop(1) }
    }

    private fun openMap() {
        tap("Ещё", -1)
        tap("Магазины на карте")
    }
}
