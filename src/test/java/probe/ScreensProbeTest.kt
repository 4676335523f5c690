package probe

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import by.synoza.sosedi.renmevel.GraphTest
import by.synoza.sosedi.renmevel.MainActivity
import by.synoza.sosedi.renmevel.RenmevelApp
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import composebridge.ComposerAdapter
import java.io.File
import app.compat.CytaTiaScreenKt
import app.coupon.ui.EditPetScreens
import app.coupon.ui.ElvoTecCouponsContentKt
import app.coupon.ui.ElvoTecScreens
import app.coupon.ui.ElvoTecShopScreens
import app.coupon.ui.EnterUserInfoScreenKt
import app.coupon.ui.PersonalPolicyScreens
import app.coupon.ui.PotatikiScreenKt
import app.coupon.ui.PurchaseScreensKt
import app.coupon.ui.ScreenComposables
import app.coupon.ui.SocialPolicyScreenKt
import app.coupons.ui.CouponScreensKt
import app.functions.Function0 as AppFunction0
import app.runtime.ComposerImpl as AppComposerImpl
import app.runtime.Composer as AppComposer
import app.ui.settings.SettingsScreens
import app.util.AdsGameScreens
import app.util.AgreementScreen
import app.util.DallaBexScreenKt
import app.util.DallaBexScreens
import app.util.DibsComposables
import app.util.FavoriteGoodsSheetKt
import app.util.InfoLineScreenKt
import app.util.MapComposables
import app.util.MoreScreenKt
import app.util.ProfileScreens
import ui.ElvoTecInfoScreen
import ui.PinSetupScreen
import androidx.compose.runtime.Composable
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Throw-away: renders each home-graph screen's top composable with a signed-in user. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = RenmevelApp::class, qualifiers = "w360dp-h640dp-xhdpi")
class ScreensProbeTest : GraphTest() {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val f0: () -> Any? = { kotlin.Unit }
    private val f1: (Any?) -> Any? = { kotlin.Unit }

    @OptIn(androidx.compose.runtime.ExperimentalComposeRuntimeApi::class)
    private fun show(name: String, screen: @Composable (ComposerAdapter) -> Unit) {
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(app,
            FirebaseOptions.Builder().setApplicationId("1:0:android:0").setProjectId("local").build())
        signIn()
        androidx.compose.runtime.Composer.setDiagnosticStackTraceEnabled(true)
        val view = compose.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        compose.runOnUiThread { view.setContent { screen(ComposerAdapter.of(currentComposer)) } }
        compose.mainClock.autoAdvance = false
        repeat(60) {
            compose.mainClock.advanceTimeBy(100)
            settle(30) { null }
        }
        val texts = texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("PROBE $name texts: $texts")
        val root = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screenshots/probe-$name.png").apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)

    @Test fun myCoupons() = show("myCoupons") { CouponScreensKt.MyCouponsScreen(null, f0, 0, it as runtime.Composer, 0) }
    @Test fun myPurchases() = show("myPurchases") { PurchaseScreensKt.MyPurchasesScreen(null, null, Cd.a_2.of(f0), it as S0.p_2, 0) }
    @Test fun dibs() = show("dibs") { DibsComposables.DibsScreen(null, functions.NoArgFunction.of(f0), it as runtime.GroupComposer, 0) }
    @Test fun more() = show("more") { MoreScreenKt.MoreScreen(null, f0, f0, f0, f0, f0, f0, f0, f0, it as AppComposerImpl, 0) }
    @Test fun settings() = show("settings") { SettingsScreens.SettingsRoute(f0, f0, f0, f0, it as runtime.Composer, 0) }
    @Test fun profile() = show("profile") {
        val c = Cd.a_2.of(f0)
        ProfileScreens.ProfileScreen(null, null, null, c, c, c, c, c, c, c, c, it as S0.p_2, 0)
    }
    @Test fun editProfile() = show("editProfile") { EnterUserInfoScreenKt.EnterUserInfoScreen(null, false, true, f0, f0, f0, f0, f0, it as S0.p_2, 0, 1) }
    @Test fun calnoVio() = show("calnoVio") { CouponScreensKt.CalnoVioScreen(null, f0, it as runtime.Composer, 0) }
    @Test fun cytaTiaScan() = show("cytaTiaScan") { SettingsScreens.CytaTiaScanScreen(null, f1, f0, f0, it as runtime.Composer, 0) }
    @Test fun cytaTia() = show("cytaTia") { CytaTiaScreenKt.CytaTiaScreen(null, Cd.a_2.of(f0), it as S0.p_2, 0) }
    @Test fun passSettings() = show("passSettings") {
        ScreenComposables.passSettingsScreen(false, null, functions.Function0.of(f0), functions.Function0.of(f0), functions.Function0.of(f0), it as runtime.Composer, 3072, 3)
    }
    @Test fun pinSetup() = show("pinSetup") { PinSetupScreen(null, { }, { }) }
    @Test fun priceMap() = show("priceMap") { AgreementScreen(null, f0) }
    @Test fun shopList() = show("shopList") { DallaBexScreens.showShopList(null, Cd.Function0.of(f0), it as S0.Composer, 0) }
    @Test fun dallaBex() = show("dallaBex") {
        val a = AppFunction0.of(f0)
        DallaBexScreenKt.DallaBexScreen(null, a, a, a, a, it as AppComposer, 0)
    }
    @Test fun shopMap() = show("shopMap") { MapComposables.MapScreen(null, Cd.a_2.of(f0), it as S0.p_2, 0) }
    @Test fun mapFilters() = show("mapFilters") { FavoriteGoodsSheetKt.MapFiltersScreen(null, f0, it as runtime.Composer, 0) }
    @Test fun elvoTecRoot() = show("elvoTecRoot") { ElvoTecScreens.RootElvoTecScreen(null, f0, f0, f0, f0, f0, f1, it as runtime.ComposerImpl, 0) }
    @Test fun elvoTecInfo() = show("elvoTecInfo") { ElvoTecInfoScreen(null, f0, f0) }
    @Test fun elvoTecCoupons() = show("elvoTecCoupons") { ElvoTecCouponsContentKt.ElvoTecCouponsScreen(null, Cd.a_2.of(f0), it as S0.p_2, 0) }
    @Test fun elvoTecShops() = show("elvoTecShops") { ElvoTecShopScreens.ElvoTecShopScreen(null, functions.Function1.of(f1), functions.Function0.of(f0), it as runtime.Composer, 0) }
    @Test fun editPet() = show("editPet") { EditPetScreens.createEditPetScreen(null, { }, it as runtime.ComposerImpl, 0) }
    @Test fun potatiki() = show("potatiki") { PotatikiScreenKt.PotatikiScreen(null, functions.Function0.of(f0), it as runtime.Composer, 0) }
    @Test fun infoLine() = show("infoLine") { InfoLineScreenKt.InfoLineScreen(null, functions.Function0.of(f0), functions.Function0.of(f0), it as runtime.Composer, 0) }
    @Test fun adsGame() = show("adsGame") { AdsGameScreens.AdsGameScreen(null, f0, 0, it as S0.p_2, 0) }
    @Test fun socialPolicy() = show("socialPolicy") { SocialPolicyScreenKt.SocialPolicyScreen(null, functions.Action.of(f0), functions.Action.of(f0), it as runtime.Composer, 0) }
    @Test fun personalPolicy() = show("personalPolicy") { PersonalPolicyScreens.PersonalPolicyScreen(null, f0, it as runtime.ComposeContext, 0, 1) }
}
