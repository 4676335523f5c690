/*
 * Renders one composable that reads the view model's uiState as Compose state, so every new state
 * redraws the partner grid. The back arrow and each partner logo only call the given callbacks;
 * navigation happens in the caller.
 */
@file:JvmName("ElvoTecInfoScreens")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pet.ElvoTecPartner
import authorization.screenViewModel
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.home.elvotec.petclubinfo.ElvoTecInfoViewModel
import coil.compose.AsyncImage
import promotions.PartnersState

/**
 * The pet club's information screen (ElvoTecInfoScreenNav): a back arrow with the club's title,
 * then the logos of the club's partners (the view model's PartnersState); a tap on a partner opens
 * the partners' shops ([onShowShops]). A null [viewModel] is taken from the navigation entry.
 */
@Composable
fun ElvoTecInfoScreen(viewModel: ElvoTecInfoViewModel?, onBack: () -> Any?, onShowShops: () -> Any?) {
    // A passed view model is used as is; only null falls back to screenViewModel.
    val model = viewModel ?: screenViewModel<ElvoTecInfoViewModel>()
    val state by model.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The wrapper drops whatever onBack returns, since IconButton takes a Unit-returning
            // action.
            IconButton(onClick = { onBack() }) {
                Icon(painter = painterResource(R.drawable.ic_arrow_back_24), contentDescription = null)
            }
            Text(text = stringResource(R.string.elvoTecTitle), style = MaterialTheme.typography.titleLarge)
        }
        // The cast throws ClassCastException if uiState holds anything but PartnersState.
        // filterIsInstance keeps only entries of the club's partner type, so other kinds are
        // dropped, and an empty list gives an empty grid.
        val partners = (state as PartnersState).partners.filterIsInstance<ElvoTecPartner>()
        // Three fixed columns fill row by row: seven partners give rows of 3, 3 and 1, with 12 dp
        // between cells both ways.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxSize().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each logo is square through aspectRatio(1f) and loaded by Coil from partner.image.
            // Every tile calls onShowShops with no argument, so which partner was tapped does not
            // reach the callback.
            items(partners) { partner ->
                AsyncImage(
                    model = partner.image,
                    contentDescription = null,
                    modifier = Modifier.aspectRatio(1f).clickable { onShowShops() },
                )
            }
        }
    }
}
