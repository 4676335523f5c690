/*
 * Packs many unrelated zero-argument callbacks into one class: the integer kind picks a branch,
 * and target is cast to the type that branch expects. Callers must pair each kind with a target of
 * the matching type, or the cast throws ClassCastException. Branches that act only for their side
 * effect return Unit, while the others return the value they read or build, so the result type
 * depends on kind. Any kind outside 0 to 28 falls through to the last branch.
 */
package app.cytatia

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.runtime.MutableState
import app.cytatia.RecomposerStandIn as Recomposer

import events.NavTarget as ElvoTecAction
import app.action2.ActionSource
import app.core.SourceActionFunction
import app.location.LocationFlowSource as LocationTracker
import app.elvotec.ui.CouponUI

import app.elvotec.ElvoTecComponent
import app.elvotec.ElvoTecComponentImpl
import app.elvotec.ElvoTecViewModelFactory
import app.elvotec.ui.ProductUi2
import elvotec.editcreatepet.state.SaveEvent as CreateEditPetEvent
import app.elvotec.ui2.ElvoTecShopsEvent
import app.elvotec.ui2.OnBottomSheetWhereBuyClick
import app.elvotec.ui2.OnShowWhereToBuy
import app.photopicker.PhotoPickerViewData
import app.dallabex.shops.SearchTextChanged as DallaBexQueryEvent
import productdetails.OnBuyWhereClick as ProductDetailsEvent
import my.purchases.MyPurchasesDependencies
import app.purchase2.PurchaseHistoryPagingSource as MyPurchasesRepository
import app.scanner.Cancellable
import app.scanner.ScannerController

import by.synoza.sosedi.renmevel.ui.home.elvotec.editcreatepet.CreateEditPetViewModel
import by.synoza.sosedi.renmevel.ui.home.elvotec.root.RootElvoTecVIewModel
import by.synoza.sosedi.renmevel.ui.home.dallaBexShopList.DallaBexShopListViewModel
import by.synoza.sosedi.renmevel.ui.home.promotions.productDetails.ProductDetailsViewModel

import com.jalmetor.featureflags.FeatureFlagManagerVersionCodeImpl
import com.jalmetor.providers.resources.ResourceProvider

import app.coupon.ui.e0_2

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

/** Zero-argument callback whose action on [target] is selected by [kind]. */
class MultiActionFunction(
    val kind: Int,
    val target: Any?,
    ) : Function0<Any?>, fnbridge.Fn0<Any?> {
    /**
     * No state is kept between calls, so invoking the same instance again repeats its action.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as ScannerController).restart()
                Unit
            }
            // Inverts the loading flag, so the callback yields true only while the UI state is not
            // loading.
            1 -> !(target as CytaTiaUiState).isLoading
            2 -> (target as FeatureFlagManagerVersionCodeImpl).readCurrentVersionCode()
            3 -> (target as PhotoPickerViewData).cardData
            4 -> {
                @Suppress("UNCHECKED_CAST")
                ((target as Dd.z_2).x as MutableState<Boolean>).value = true
                Unit
            }
            5 -> (target as F0.e_2).O()
            6 -> {
                (target as B0.g_2).close()
                Unit
            }
            7 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and above the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic, and a cancelled PendingIntent is logged instead of
                // thrown; older versions call plain send() with no such catch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(D0.y_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            8 -> {
                val node: e1.p_2 = target as E0.j_2
                if (node.j0_3) e0_2.h(node) else B0.c_2.b
            }
            9 -> (target as ResourceProvider).getString(2131755226)
            10 -> (target as LocationTracker).context.getSystemService("location") as LocationManager
            11 -> {
                val context: Context = (target as LocationTracker).context
                val locationApiValue = ka.b_2.a
                da.a_2(
                    context,
                    da.a_2.k,
                    com.google.android.gms.common.api.b_2.P,
                    com.google.android.gms.common.api.d_2.c,
                )
            }
            12 -> ((target as H0.p_2).y as View).context.getSystemService("input_method") as InputMethodManager
            13 -> {
                val inputService = target as H0.v_2
                // Creates a fresh BaseInputConnection on every call; the false flag marks it as
                // not a full editor.
                BaseInputConnection(inputService.a, false)
            }
            14 -> {
                val node = target as I0.i_2
                // Clears the field before the three D1.g_2 calls run, in that order, and then
                // reports true; kind 15 repeats the same steps on another node type.
                node.z0 = null
                D1.g_2.o(node)
                D1.g_2.n(node)
                D1.g_2.m(node)
                true
            }
            15 -> {
                val node = target as I0.l_2
                node.v0 = null
                D1.g_2.o(node)
                D1.g_2.n(node)
                D1.g_2.m(node)
                true
            }
            16 -> (target as CouponUI).imageUrl
            17 -> (target as ProductUi2).imageUrl
            18 -> {
                (target as CreateEditPetViewModel).onEvent(CreateEditPetEvent)
                Unit
            }
            19 -> {
                val component = target as ElvoTecComponent
                // Only ElvoTecComponentImpl is accepted, because the factory takes its repository
                // from the implementation's parent.
                ElvoTecViewModelFactory((component as ElvoTecComponentImpl).parent.repository)
            }
            20 -> {
                (target as RootElvoTecVIewModel).trackEvent(ElvoTecAction.ACTIVATE_COUPON_PET)
                Unit
            }
            21 -> {
                val event = target as OnBottomSheetWhereBuyClick
                // Maps the click event to a show event carrying the same product code.
                OnShowWhereToBuy(event.productCode)
            }
            22 -> MyPurchasesRepository((target as MyPurchasesDependencies).api)
            23 -> {
                (target as Cancellable).cancel()
                Unit
            }
            24 -> SourceActionFunction(0, target as ActionSource)
            25 -> {
                // Resume the waiting frame clock awaiter unless the recomposer is shutting down.
                val recomposer = target as Recomposer
                // Reads the continuation and checks the state under stateLock so both come from
                // one consistent snapshot; a state at or below ShuttingDown throws
                // CancellationException carrying closeCause instead of resuming.
                val continuation = synchronized(recomposer.stateLock) {
                    val derived = recomposer.deriveStateLocked()
                    if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                        throw CancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            recomposer.closeCause,
                        )
                    }
                    derived
                }
                // Resumes after the lock is released, so code run by the resumed awaiter does not
                // execute while stateLock is held; a null continuation means there is nothing to
                // wake.
                continuation?.resume(Unit)
                Unit
            }
            26 -> {
                (target as DallaBexShopListViewModel).onEvent(DallaBexQueryEvent(""))
                Unit
            }
            // Returns target unchanged, giving a constant supplier.
            27 -> target
            28 -> {
                val owner = target as W3.g_2
                // Registers a new observer on every call, so invoking twice adds two observers.
                owner.lifecycle.addObserver(W3.b_2(owner, 0))
                Unit
            }
            else -> {
                (target as ProductDetailsViewModel).onEvent(ProductDetailsEvent)
                Unit
            }
        }
    }
}
