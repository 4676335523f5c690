package app.elvotec.ui

import K0.y0_2
import android.content.Context
import coroutinebridge.ScopeAlias
import j0.C0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The pet club screen's navigation collector (rootElvoTecObserve): the screen's callbacks, in the
 * order RootElvoTecScreen hands them on, under the names ElvoTecNavHandler keeps them by (the
 * pet's info, the profile, the coupons, the shops, where to buy a good, the pet form); [scope]
 * runs the sheet's opening, [scroll] and [sheet] are the sheet's content and the sheet itself.
 */
internal fun rootElvoTecCollector(
    onBack: () -> Unit,
    onProfileInfo: () -> Unit,
    scope: CoroutineScope,
    onCart: () -> Unit,
    onHelp: () -> Unit,
    onProductCode: (String) -> Unit,
    onClose: () -> Unit,
    scroll: C0_2,
    sheet: y0_2,
    context: Context,
): FlowCollector<Any?> = ElvoTecNavHandler(
    functions.Function0.of(onBack),
    functions.Function0.of(onProfileInfo),
    ScopeAlias.of(scope),
    functions.Function0.of(onCart),
    functions.Function0.of(onHelp),
    functions.Function1.of(onProductCode),
    functions.Function0.of(onClose),
    scroll,
    sheet,
    context,
) as FlowCollector<Any?>
