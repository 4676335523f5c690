/*
 * Collects viewModel.effect, wrapped by k0_2.x and by Z_2.e with lifecycleOwner, and sends each
 * emission to a DispatchingCollector built from the three callbacks and navigator.
 */
package app.dalrotro

import androidx.lifecycle.Z_2
import androidx.lifecycle.s_2
import app.flow.DispatchingCollector
import flow.k0_2
import by.synoza.sosedi.renmevel.ui.authorization.dalroTro.DalroTroViewModel
import l9.e_2

suspend fun DalroTroCollector(
    viewModel: DalroTroViewModel,
    lifecycleOwner: s_2,
    onAttachCardSuccess: () -> Unit,
    navigator: e_2,
    onBack: () -> Unit,
) {
    Z_2.e(k0_2.x(viewModel.effect), lifecycleOwner)
        .collect(
            DispatchingCollector(onAttachCardSuccess, navigator, onBack, 4),
        )
}
