/*
 * Builds one NavigationBar from a mixed list. BottomNavItem entries become route tabs whose icon
 * and label are BottomNavContent kinds 1 and 2. BottomNavActionItem entries become a
 * never-selected tab that draws kind 0 and calls onAction. Entries of any other type are skipped
 * and add no tab.
 */
package app.coupon.ui

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import composebridge.Lambdas
import ui.nav.BottomNavActionItem
import ui.nav.BottomNavContent
import ui.nav.BottomNavItem

/**
 * The home screen's bottom bar: a tab for each navigation item and the virtual card's button in
 * the middle. [isSelected] says whether a route's tab is the current one, [onNavigate] opens the
 * route of a tab and [onAction] shows or hides the virtual card.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeBottomBar(items: List<*>, onAction: () -> Any?, isSelected: (Any?) -> Any?, onNavigate: (Any?) -> Any?) {
    NavigationBar {
        for (entry in items) {
            // A tab is selected only when isSelected returns exactly true; null or any other value
            // counts as unselected. Tabs follow the list order, so the action button's place
            // depends only on where it sits in items.
            when (entry) {
                is BottomNavItem -> NavigationBarItem(
                    selected = isSelected(entry.navRoute) == true,
                    onClick = { onNavigate(entry.navRoute) },
                    icon = Lambdas.content(BottomNavContent(entry, 1)) as @Composable () -> Unit,
                    label = Lambdas.content(BottomNavContent(entry, 2)) as @Composable () -> Unit,
                    colors = androidx.compose.material3.MaterialTheme.colorScheme.let { androidx.compose.material3.NavigationBarItemDefaults.colors(it.onPrimary, it.primary, it.primary, it.onPrimaryContainer, it.onPrimaryContainer) },
                )
                is BottomNavActionItem -> NavigationBarItem(
                    selected = false,
                    onClick = { onAction() },
                    icon = Lambdas.content(BottomNavContent(entry, 0)) as @Composable () -> Unit,
                )
            }
        }
    }
}
