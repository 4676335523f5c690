package profile

import app.tabs.TabUi
import kotlinx.collections.immutable.PersistentList

/**
 * My profile screen: its tabs (personal info, personal settings) and whether the leave dialog is
 * shown.
 */
data class ProfileUiState(
    @JvmField val currentScreenStack: PersistentList<TabUi>,
    @JvmField val isDialogVisible: Boolean,
)
