/*
 * Supplies a panel's title, subtitle, action text, border resource and items.
 */
package app.ui.config;

import java.util.List;

public interface PanelConfig {

    SlotText getActionText();

    List getItems();

    SlotText getSubtitle();

    int getBorderRes();

    SlotText getTitle();
}
