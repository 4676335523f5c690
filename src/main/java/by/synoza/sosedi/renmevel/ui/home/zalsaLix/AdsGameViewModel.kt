/*
 * Drives the ads game screen: two tabs, a list of game coupons, prize claims and barcode saving.
 * At construction it refreshes coupons on every user emission and starts a job whose output goes
 * to AdsGameActionDispatcher. reduce routes each action to analytics, to dispatch, or to a
 * coroutine launched on viewModelScope with exceptionsEmitter::emit as transitionContext.
 * pendingAction is the only mutable field; it holds a download that the permission-result branch
 * replays once write access is granted.
 */
package by.synoza.sosedi.renmevel.ui.home.zalsaLix

import adsgame.AdsGameAction
import app.zalsalix.AdsGameActionDispatcher
import app.zalsalix.AdsGameUi
import app.zalsalix.BarCodeDownloadAction
import adsgame.CouponIssueLambda
import app.zalsalix.DownloadFileAction
import adsgame.DownloadLambda
import app.zalsalix.ErrorUpdateAction
import adsgame.ErrorsCollector
import app.zalsalix.GameCoupon
import app.zalsalix.GameCouponsRefreshLambda
import app.zalsalix.OnTabChanged
import app.zalsalix.OnTakePrize
import app.zalsalix.OnWritePermissionResult
import adsgame.SaveBarcodeLambda
import app.actions.ActionContext
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.util.DisplayMetrics
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.s_2 as PushMessages
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.jalmetor.providers.resources.ResourceProvider
import coroutines.launch
import kotlinx.coroutines.CoroutineDispatcher as DefaultDispatcher
import errors.ExceptionsEmitter
import images.ImageGenerator
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import mvi.BaseViewModel
import app.zalsalix.AdsGameStateReducer as StateReducer
import games.GamesRepository as Store
import app.tabs.TabUi
import tracking.TabKeys
import app.shop3.UserRepository as UserConstructorRepository

/**
 * The view model keeps an Android Context as a field, and this annotation silences the lint check
 * that flags that.
 */
@SuppressLint("StaticFieldLeak")
class AdsGameViewModel(
    val context: Context,
    userRepositoryImpl: UserConstructorRepository,
    val store: Store,
    private val exceptionsEmitter: ExceptionsEmitter,
    @JvmField val resourceProvider: ResourceProvider,
    val defaultDispatcher: DefaultDispatcher,
    @JvmField val pushMessages: PushMessages,
    private val appAnalytics: ActionContext
) : BaseViewModel<AdsGameUi, AdsGameAction>(initialState(resourceProvider)) {

    // Загрузка, ожидающая разрешения на запись
    var pendingAction: DownloadFileAction? = null

    // Подписка на данные пользователя
    init {
        // Each emitted user runs GameCouponsRefreshLambda with this view model for as long as
        // viewModelScope lives.
        userRepositoryImpl
            .observeUser()
            .onEach(GameCouponsRefreshLambda(this, null))
            .launchIn(viewModelScope)
    }

    // Запуск фоновой задачи с обработкой ошибок
    init {
        // The launched block is ErrorsCollector, and the returned value's subscribe gets
        // AdsGameActionDispatcher.
        viewModelScope
            .launch(
                transitionContext = exceptionsEmitter::emit,
                coroutineStart = ErrorsCollector(this, null)
            ).subscribe(AdsGameActionDispatcher(this, 5))
    }

    override suspend fun reduce(
        currentState: AdsGameUi,
        sideEffect: AdsGameAction
    ) {
        when (sideEffect) {

            is DownloadFileAction -> {
                // The download runs in its own coroutine, so reduce returns without waiting for
                // it.
                viewModelScope.launch(
                    transitionContext = exceptionsEmitter::emit,
                    coroutineStart = DownloadLambda(sideEffect, this, null)
                )
            }

            is OnWritePermissionResult -> {
                // Nothing is replayed when permission is denied or when no download is held.
                if (sideEffect.isGranted && pendingAction != null) {
                    // Copying the mutable property into a local val allows a smart cast, because
                    // pendingAction could change after the null check; if it became null, the
                    // elvis return ends reduce.
                    val action: DownloadFileAction = pendingAction ?: return
                    viewModelScope.launch(
                        transitionContext = exceptionsEmitter::emit,
                        coroutineStart = DownloadLambda(action, this, null)
                    )
                }
            }

            is OnTabChanged -> {
                // Index 0 maps to the promotional games key, and every other index, including a
                // negative one, maps to the codes key.
                val tabsKey: TabKeys =
                    when (sideEffect.tabIndex) {
                        0 -> TabKeys.SUBSECTION_PROMOTIONAL_GAMES
                        else -> TabKeys.MY_GAME_CODES
                    }
                appAnalytics.log(tabsKey, null)
            }

            is OnTakePrize -> {
                appAnalytics.log(TabKeys.GET_PRIZE, null)
                val coupon: GameCoupon = sideEffect.couponUi
                // After the GET_PRIZE log, the coupon from the action is passed with this view
                // model to CouponIssueLambda.
                viewModelScope.launch(
                    transitionContext = exceptionsEmitter::emit,
                    coroutineStart = CouponIssueLambda(this, coupon, null)
                )
            }

            is ErrorUpdateAction -> {
                // Errors are not handled here; they are turned into a state reducer and passed to
                // dispatch.
                dispatch(StateReducer(28, sideEffect))
            }

            is BarCodeDownloadAction -> {
                // Получаем параметры экрана из ResourceProvider
                val metrics: DisplayMetrics =
                    resourceProvider.resources.displayMetrics
                val content: String = sideEffect.code

                // Рассчитываем размеры штрих-кода
                val width: Int =
                    (metrics.widthPixels.toFloat() - (10 * 2 * metrics.density)).toInt()
                // The width above leaves a 10 dp margin on each side, and the height is 85 dp. At
                // density 3 on a 1080 px screen, that gives 1080 - 60 = 1020 px wide and 255 px
                // tall.
                val height: Int = (85 * metrics.density).toInt()

                // Создаем изображение штрих-кода
                val result: Result<Bitmap?> =
                    runCatching {
                        val format: BarcodeFormat = BarcodeFormat.CODE_128
                        // Any exception from encoding or bitmap creation is caught by runCatching
                        // and logged, which leaves a null result, so no file is written.
                        val bitMatrix: BitMatrix =
                            ImageGenerator.writer.encode(content, format, width, height, null)
                        val bitmap: Bitmap? = ImageGenerator.createBitmap(bitMatrix)
                        bitmap
                    }.onFailure { throwable: Throwable ->
                        Log.e("ImageGenerator", throwable.message, throwable)
                    }

                // Извлекаем значение из Result
                val barcodeBitmap: Bitmap? = result.getOrNull()

                // Сохраняем Bitmap в файл
                barcodeBitmap?.let { bitmap: Bitmap ->
                    val fileName =
                        "barcode_${System.currentTimeMillis()}.jpg"
                    // The file goes to the app's own external pictures directory and is named with
                    // the current time in milliseconds, so saves made in different milliseconds
                    // get different names.
                    var imageFile: File? = File(
                        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        fileName
                    )

                    // Записываем Bitmap в файл
                    try {
                        imageFile?.let {
                            // use closes the stream even if compress or flush throws; the JPEG is
                            // written at quality 100.
                            FileOutputStream(it).use { out: FileOutputStream ->
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                                out.flush()
                            }
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // Clearing the reference after a failed write keeps the file from being
                        // passed on below.
                        imageFile = null
                    }
                    // Передаём записанный файл дальше
                    imageFile?.let {
                        // SaveBarcodeLambda receives the written file and runs in its own
                        // coroutine.
                        viewModelScope.launch(
                            transitionContext = exceptionsEmitter::emit,
                            coroutineStart = SaveBarcodeLambda(this, it, null)
                        )
                    }
                }
            }
        }
    }

    private companion object {

        /**
         * There are two tabs in fixed order, the web view key first and the list key second, each
         * titled from a string resource. They are followed by an empty string, an empty coupon
         * list, two false flags and a SuperPrize with an empty string.
         */
        fun initialState(resources: ResourceProvider): AdsGameUi =
            AdsGameUi(
                
                    persistentListOf(
                        TabUi(
                            "ADS_GAMES_WEB_VIEW_KEY",
                            
                                resources.getString(
                                    2131755044
                                )
                        ),
                        TabUi(
                            "ADS_GAMES_LIST",
                            
                                resources.getString(
                                    2131755041
                                )
                        )
                    ),
                "",
                persistentListOf<GameCoupon>(),
                false,
                false,
                app.zalsalix.SuperPrize("")
            )
    }
}
