/*
 * Opens the database the way DataBaseModule does, with a plain Moshi, and keeps the instance in db
 * so @After closes it. The first test starts from an empty file and round-trips each kind of row
 * through the DAOs the module provides. The second builds a version-10 file by hand from
 * DatabaseOpenDelegate.TABLES, strips the columns and table that later versions added, and stamps
 * it version 10. It then opens that file through the module, so Room has to migrate it and keep
 * the hand-inserted rows.
 */
package by.synoza.sosedi.renmevel.di

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.favorites.FavoriteGoodsInfoLocal
import app.info.AppInfoLocal
import app.info.AppPassType
import app.user.model.UserLocal
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB
import by.synoza.sosedi.renmevel.data.dataLocal.favouritegoods.model.FavoriteGoodLocal
import by.synoza.sosedi.renmevel.data.dataLocal.user.model.CardLocal
import com.squareup.moshi.Moshi
import favourite.product.FavouriteProductLocal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import migration.DatabaseOpenDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import app.user.Gender
import usermodel.Status

/**
 * The Room database as DataBaseModule builds it: a fresh database stores and gives back the user
 * (with the session tokens), the app info and the favourites through the DAOs the app is given; a
 * database left at schema version 10 is brought to 15 by the migrations in the tree, keeping its
 * rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RenmevelDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Stays null when a test fails before open, and close then skips it.
     */
    private var db: RenmevelDB? = null

    private fun open(): RenmevelDB =
        DataBaseModule.provideRenmevelBase(context, Moshi.Builder().build()).also { db = it }

    @After
    fun close() {
        db?.close()
    }

    /**
     * Every field is filled, including a card list and a status list, so equality checks every
     * column and converted list after the round trip.
     */
    private val user = UserLocal(
        7, "refresh-1", "access-1", 42, "+375291234567", 12.5, "1990-01-01",
        listOf(CardLocal(7, "2020-01-01", 3, "0001", "ACTIVE")), "ivan@example.by", "Ivan", "Ivanovich",
        Status.ACTIVE, listOf("STUDENT"), "Ivanov", Gender.MALE, true,
    )

    @Test
    fun freshDatabaseKeepsUserAppInfoAndFavourites() = runBlocking {
        val db = open()

        val users = DataBaseModule.provideUserDao(db)
        // A fresh database has no user, so the first emission is null.
        assertNull(users.observeUsers().first())
        users.insertUser(user)
        assertEquals(user, users.observeUsers().first())
        // Updating the same id replaces both tokens. loadCurrent is checked as well as the flow,
        // so both read paths see the update.
        users.updateUser(user.copy(accessToken = "access-2", refreshToken = "refresh-2"))
        assertEquals("access-2", users.observeUsers().first()?.accessToken)
        assertEquals("refresh-2", users.loadCurrent()?.refreshToken)

        val appInfo = DataBaseModule.provideAppInfoDao(db)
        appInfo.insert(AppInfoLocal(0, AppPassType.PASS_CODE, "1234"))
        val storedInfo = appInfo.getAppInfo()!!
        assertEquals(AppPassType.PASS_CODE, storedInfo.appPassType)
        assertEquals("1234", storedInfo.appPassword)

        val goods = DataBaseModule.provideFavoriteGoodsDao(db)
        val milk = FavoriteGoodLocal(100L, "milk.png", "Milk", "10%")
        // One list holds milk and the other is empty; the stored entry must give back both the
        // list and the period end.
        goods.insert(FavoriteGoodsInfoLocal(0, "2024-01-01", "2024-01-31", listOf(milk), emptyList<FavoriteGoodLocal>()))
        val storedGoods = goods.getFavoriteGoodsInfo()!!
        assertEquals(listOf(milk), storedGoods.favoriteGoods)
        assertEquals("2024-01-31", storedGoods.periodTo)

        val favourites = DataBaseModule.provideFavouriteDao(db)
        favourites.updateFavoriteProducts(listOf(FavouriteProductLocal("100", "Milk"), FavouriteProductLocal("200", "Bread")))
        // After two products are stored, deleting code "100" must leave only "200", so the delete
        // matches by code alone.
        favourites.deleteFavouriteProductByCode("100")
        assertEquals(listOf(FavouriteProductLocal("200", "Bread")), favourites.observeFavouriteProducts().first())
    }

    @Test
    fun version10DatabaseOpensThroughTheMigrations() = runBlocking {
        createVersion10Database()

        val db = open()
        // The row inserted by hand at version 10 survives the migrations; getCheck is false
        // because the migration adds that column with default 0.
        val stored = DataBaseModule.provideUserDao(db).loadCurrent()!!
        assertEquals("access-1", stored.accessToken)
        assertFalse(stored.getCheck)
        // The version is read from the SQLite file itself, so it shows the migrations actually ran
        // to 15.
        assertEquals(15, db.openHelper.readableDatabase.version)

        // Tables and columns the migrations 10 -> 15 added are there and usable.
        val receipts = DataBaseModule.provideDigitalReceiptDao(db)
        // The digital_receipt table is not created in the version-10 file, so this insert works
        // only if a migration created it.
        receipts.insertDigitalReceiptLocal(app.receipt4.DigitalReceiptLocal(1, true, 20))
        assertEquals(20, receipts.getDigitalReceiptLocal()?.lastSkippedNumber)
        val onboarding = DataBaseModule.provideOnboardingDao(db).getOnboardingInfo()
        // The hand-made row has isNewQRActionShown = 1, which must survive;
        // isEstimationPromptShown did not exist before and reads as its default 0.
        assertEquals(true, onboarding.isNewQRActionShown)
        assertFalse(onboarding.isEstimationPromptShown)
    }

    /** The schema of version 10: the tables of version 15 before the changes of 10 -> 15. */
    private fun createVersion10Database() {
        // The test depends on this being the file provideRenmevelBase opens; otherwise Room would
        // open a separate empty database and the row checks would fail.
        val file = context.getDatabasePath("renmevel")
        file.parentFile?.mkdirs()
        val old = SQLiteDatabase.openOrCreateDatabase(file, null)
        // Each version-15 CREATE statement is rewritten by removing the exact fragments that later
        // versions added. If a fragment's text changes in TABLES, replace does nothing and the
        // column is left in.
        for ((name, create) in DatabaseOpenDelegate.TABLES) {
            when (name) {
                "digital_receipt" -> continue
                "user" -> old.execSQL(create.replace(", `getCheck` INTEGER NOT NULL DEFAULT 0", ""))
                "Onboarding" -> old.execSQL(
                    create.replace(", `isDigitalReceiptShown` INTEGER NOT NULL DEFAULT 0", "")
                        .replace(", `isEstimationPromptShown` INTEGER NOT NULL DEFAULT 0", ""),
                )
                "constructor_ui" -> old.execSQL(
                    create.replace(", `result` INTEGER NOT NULL DEFAULT 0", "")
                        .replace(", `settings_target` TEXT, `settings_gameId` INTEGER, `settings_couponId` INTEGER", ""),
                )
                else -> old.execSQL(create)
            }
        }
        // Room keeps its identity hash in this table under id 42; the row gives the file a stored
        // hash as an older Room database would have.
        old.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        old.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(42, 'version-10')")
        // The column list leaves out getCheck, which does not exist yet; the card and status lists
        // are stored as the JSON text "[]".
        old.execSQL(
            "INSERT INTO user (id, refreshToken, accessToken, loyaId, phone, balance, birthday, cards, email, name, " +
                "patronymic, socialStatusStatus, socialStatuses, surname, gender) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(7, "refresh-1", "access-1", 42, "+375291234567", 12.5, "1990-01-01", "[]", "ivan@example.by",
                "Ivan", "Ivanovich", "ACTIVE", "[]", "Ivanov", "MALE"),
        )
        // Sets isNewQRActionShown to 1 so that the migrated row can be told apart from a default
        // one.
        old.execSQL("INSERT INTO Onboarding (id, isNewQRActionShown, isElvoTecShown, isFavoriteGoodsShown, isAdditionalFavoriteGoodsShown) VALUES (?, ?, ?, ?, ?)", arrayOf<Any>(1, 1, 0, 0, 0))
        // Sets SQLite's user_version; a value below 15 is what makes Room run the migrations from
        // 10 upward when the module opens the file.
        old.version = 10
        old.close()
    }
}
