package material3;

/** Stand-in (stubs/): material3's TabRow under an invented name; hands on to P0.o2_2. */
public final class TabRows {
    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        P0.o2_2.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
