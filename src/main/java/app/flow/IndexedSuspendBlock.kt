/*
 * Adapts values flowing through Kotlin flows: one collector class picks a conversion or filter by
 * a fixed integer index and forwards the result to the wrapped downstream collector. Depending on
 * the index, an incoming value is cast to a known type and then mapped, dropped, rethrown as an
 * error, or passed on unchanged. Most branches turn nullable local records into model objects with
 * default values, or turn Compose layout sizes into Coil image sizes. The index is fixed when the
 * collector is built, so every emit on one instance takes the same branch.
 */
package app.flow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import app.constructor.ConstructorUiLocal
import constraints.ConstraintsNotMetState
import items.ConstructorItem
import app.constructorui.ConstructorSettings
import app.coupon.ui.ImageUtils
import app.datastore.DataStoreKeys
import app.datastore.DataStoreString
import app.dibs.SortComparator
import app.info.AppInfoLocal
import app.dispatch2.SwitchingLambda
import app.pass.AppInfo
import app.info.AppPassType
import app.pet.BlackWithHeaded
import app.pet.BrownHeaded
import app.pet.Corky
import app.pet.Dachshund
import app.pet.GreyHeaded
import app.pet.Husky
import app.pet.ElvoTecPartner
import app.pet.PetInfo
import app.pet.RedHeaded
import app.pet.Shepherd
import app.pet.WhiteHeaded
import app.pet.York
import app.elvotec.model.ElvoTecPartnerLocal
import app.elvotec.model.PetInfoLocal
import user.policy.UserPolicyInfo
import policyentity.UserPolicyEntity as UserPolicyFields
import app.dallabex.DallaBexInfo
import app.user.model.UserLocal as UserInfoLocal
import app.shop.ShopSelection
import app.user.CardInfo
import app.user.CardState
import app.user.Gender
import app.user.SocialStatus
import app.user.UserInfo
import coil.size.Dimension
import coil.size.Size as ImageSize
import kotlin.math.roundToInt
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Collector whose behaviour is chosen by [caseIndex]: each branch converts or filters
 * the incoming value before handing it on to [collector].
 */
class IndexedSuspendBlock(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * The owner argument is discarded; only the downstream collector and the branch index are
     * kept.
     */
    constructor(collector: FlowCollector<Any?>, owner: Any?, caseIndex: Int) : this(collector, caseIndex)

    /**
     * Each branch casts value to the type it expects, so a value of any other type fails with
     * ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Rather than the argument itself, this branch emits a CollectRequest built from the
            // downstream flow of its cache and the receivers of its parent.
            0 -> {
                val arg = value as CollectArgs
                val flow = arg.cache.downstream as Flow<Any?>
                val marker = ChainedMarker(arg, null, 0)
                // onStart runs its action before the upstream is collected, and onCompletion runs
                // after collection ends, whether it finishes normally, fails or is cancelled.
                val result = flow.onStart(CollectBlock(arg, null)).onCompletion(marker)
                val a = arg.parent
                val action = SwitchingLambda(16, arg)
                collector.emit(CollectRequest(result, a.uiReceiver, a.hintReceiver, action))
            }
            // Only the second element of the pair is forwarded, and a pair whose second element is
            // null is dropped.
            1 -> (value as Pair<*, *>).second?.let { collector.emit(it) }
            // Empty maps are filtered out, and non-empty ones are forwarded unchanged.
            2 -> if ((value as Map<*, *>).isNotEmpty()) collector.emit(value)
            // A missing nameKey entry yields null, which is wrapped as is; a stored value that is
            // not a String throws ClassCastException.
            3 -> collector.emit(DataStoreString((value as Preferences)[DataStoreKeys.nameKey] as String?))
            4 -> {
                val p = value as Constraints
                // isZero holds when maxWidth or maxHeight is 0, and such constraints emit nothing;
                // otherwise maxWidth 300 with unbounded height becomes ImageSize(Pixels(300),
                // Undefined).
                val result = if (p.isZero) null
                else {
                    val a = if (p.hasBoundedWidth) Dimension.Pixels(p.maxWidth) else Dimension.Undefined
                    val b = if (p.hasBoundedHeight) Dimension.Pixels(p.maxHeight) else Dimension.Undefined
                    ImageSize(a, b)
                }
                if (result != null) collector.emit(result)
            }
            5 -> {
                // One variant rethrows its wrapped throwable, one emits its payload, and the other
                // two end the flow with IllegalStateException.
                when (val res = value as V2.g0_2) {
                    is V2.Y_2 -> throw res.b
                    is V2.c_2 -> collector.emit(res.b)
                    is V2.W_2, is V2.j0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            // A null list is forwarded as null, and each partner keeps only its image.
            6 -> collector.emit((value as List<ElvoTecPartnerLocal>?)?.map { ElvoTecPartner(it.image) })
            7 -> {
                val v = value as PetInfoLocal?
                collector.emit(v?.let {
                    val kind = v.kind
                    // The kind ordinal picks the breed family and the breed ordinal picks the
                    // class, so kind 1 with breed 2 gives GreyHeaded; kinds above 1 or breeds
                    // above 4 throw NoWhenBranchMatchedException.
                    val pet = when (kind.ordinal) {
                        0 -> when (v.breedType.ordinal) {
                            0 -> Corky()
                            1 -> Husky()
                            2 -> Dachshund()
                            3 -> Shepherd()
                            4 -> York()
                            else -> throw NoWhenBranchMatchedException()
                        }
                        1 -> when (v.breedType.ordinal) {
                            0 -> RedHeaded()
                            1 -> BrownHeaded()
                            2 -> GreyHeaded()
                            3 -> WhiteHeaded()
                            4 -> BlackWithHeaded()
                            else -> throw NoWhenBranchMatchedException()
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    PetInfo(v.id, v.balance, v.userPhone, v.name, pet)
                })
            }
            8 -> {
                // A null selection still emits a DallaBexInfo, with an empty shop code and an
                // empty address.
                val v = value as ShopSelection?
                collector.emit(DallaBexInfo(v?.selectedShopCode ?: "", v?.fullAddress ?: ""))
            }
            9 -> {
                val scope = currentCoroutineContext()
                // Throws CancellationException if the collecting coroutine has been cancelled, so
                // a cancelled collector forwards nothing more.
                scope.ensureActive()
                collector.emit(value)
            }
            // Nulls are dropped and every other value passes unchanged.
            10 -> if (value != null) collector.emit(value)
            // Only false is forwarded; true is dropped, and a null value fails the cast.
            11 -> if (!(value as Boolean)) collector.emit(value)
            12 -> {
                val ss = value as Size
                // An unspecified size maps to ImageSize.ORIGINAL, a side below 0.5 emits nothing,
                // and 120.4 by 80.6 rounds to Pixels(120) by Pixels(81); an infinite side becomes
                // Undefined.
                val result = if (ss.isUnspecified) ImageSize.ORIGINAL
                else if (ss.width >= 0.5 && ss.height >= 0.5) {
                    val w = ss.width
                    val width = if (!w.isInfinite() && !w.isNaN()) Dimension.Pixels(ss.width.roundToInt()) else Dimension.Undefined
                    val h = ss.height
                    val height = if (!h.isInfinite() && !h.isNaN()) Dimension.Pixels(ss.height.roundToInt()) else Dimension.Undefined
                    ImageSize(width, height)
                } else null
                if (result != null) collector.emit(result)
            }
            // Uses the same conversion as branch 4: zero constraints are dropped and unbounded
            // sides become Undefined.
            13 -> {
                val p = value as Constraints
                val result = if (p.isZero) null
                else {
                    val a = if (p.hasBoundedWidth) Dimension.Pixels(p.maxWidth) else Dimension.Undefined
                    val b = if (p.hasBoundedHeight) Dimension.Pixels(p.maxHeight) else Dimension.Undefined
                    ImageSize(a, b)
                }
                if (result != null) collector.emit(result)
            }
            14 -> {
                // A null record still produces an AppInfo, with the password defaulting to an
                // empty string.
                val v = value as AppInfoLocal?
                collector.emit(AppInfo(
                    ImageUtils.intOrZero(v?.appId),
                    AppPassType.findWithId(v?.appPassType?.code),
                    v?.appPassword ?: ""
                ))
            }
            // Only ConstraintsNotMetState instances pass through; every other value, including
            // null, is dropped.
            15 -> if (value is ConstraintsNotMetState) collector.emit(value)
            16 -> {
                // Emits true only for a non-null user with a non-zero loyaId and a non-empty
                // access token, and false in every other case.
                val v = value as UserInfoLocal?
                collector.emit(v != null && v.loyaId != 0 && v.accessToken.isNotEmpty())
            }
            17 -> {
                // Every field of a null user falls back to a default through the ImageUtils
                // helpers, empty strings or empty lists, and null cards give an empty card list.
                val v = value as UserInfoLocal?
                collector.emit(UserInfo(
                    ImageUtils.intOrZero(v?.id),
                    ImageUtils.intOrZero(v?.loyaId),
                    v?.phone ?: "",
                    ImageUtils.doubleOrZero(v?.balance),
                    (v?.cards?.map { cardLocal ->
                        CardInfo(
                            cardLocal.clientId,
                            cardLocal.createDate,
                            cardLocal.id,
                            cardLocal.number,
                            CardState.findWithId(cardLocal.state)
                        )
                    }
                        ?: emptyList<CardInfo>()),
                    SocialStatus.findWithId(v?.socialStatusStatus?.code ?: ""),
                    v?.socialStatuses ?: emptyList<String>(),
                    v?.name ?: "",
                    v?.surname ?: "",
                    v?.patronymic ?: "",
                    Gender.findWithId(v?.gender?.value),
                    v?.birthday ?: "",
                    v?.email ?: "",
                    ImageUtils.booleanOrFalse(v?.getCheck),
                    24576
                ))
            }
            // Null becomes an empty string, so downstream always receives a non-null String.
            18 -> collector.emit((value as String?) ?: "")
            19 -> {
                // Nullable ids and policy flags go through the ImageUtils helpers, so a null
                // record still emits a UserPolicyInfo.
                val v = value as UserPolicyFields?
                collector.emit(UserPolicyInfo(
                    ImageUtils.intOrZero(v?.id),
                    ImageUtils.intOrZero(v?.loyaId),
                    ImageUtils.booleanOrFalse(v?.isBonusProgramPolicyApplied),
                    ImageUtils.booleanOrFalse(v?.isMarketingPolicyApplied),
                    ImageUtils.booleanOrFalse(v?.isPersonalInfoPolicyApplied),
                    ImageUtils.booleanOrFalse(v?.isAdGamesPolicyApplied),
                    ImageUtils.booleanOrFalse(v?.isSocialProgramPolicyApplied)
                ))
            }
            else -> {
                // The else branch takes every index other than 0 to 19, including negative ones; a
                // null list stays null and is not sorted.
                val items = (value as List<ConstructorUiLocal>?)?.map { local ->
                    val settings = local.settings
                    // Null image and target settings become empty strings, and page, name, order
                    // and result are copied as they are.
                    ConstructorItem(
                        local.page,
                        local.name,
                        local.order,
                        ConstructorSettings(
                            ImageUtils.intOrZero(settings.campaignId),
                            ImageUtils.intOrZero(settings.gameId),
                            ImageUtils.intOrZero(settings.couponId),
                            settings.image ?: "",
                            settings.target ?: ""
                        ),
                        local.result
                    )
                }?.sortedWith(SortComparator(14))
                // Emits the sorted new list, or null when the input list was null.
                collector.emit(items)
            }
        }
    }
}
