/*
 * Panel configuration chosen by an int kind. Kind 1 gets the secondary styles in the text color
 * and only the close item. Any other kind gets the primary styles with close, confirm and skip
 * items. All values are fixed in the constructor, and each getter switches on kind, but every
 * branch returns the same stored field.
 */
package app.ui.config;

import config.PanelItem;

import app.ui.setup.ColorTokens;

import app.util.ListHelpers;

import java.util.List;

import collections.Lists;

public final class SelectionPanelConfig implements PanelConfig {

    public final int kind;

    public final SlotText title;

    public final SlotText subtitle;

    public final SlotText actionText;

    public final int borderRes;

    public final List items;

    public SelectionPanelConfig(int kind) {
        this.kind = kind;
        config.CloseItem baseItem = config.CloseItem.INSTANCE;
        // Only 1 has its own branch; 0 and any other value, negative ones included, fall to
        // default.
        switch (kind) {
            case 1:
                long textColor = ColorTokens.textColor;
                SlotText titleText = new SlotText(2131755668, textColor, ThemeTextStyles.secondaryTitle);
                SlotText subtitleText = new SlotText(2131755249, textColor, ThemeTextStyles.secondarySubtitle);
                SlotText actionLabel = new SlotText(2131755722, textColor, ThemeTextStyles.secondaryButton);
                this.title = titleText;
                this.subtitle = subtitleText;
                this.actionText = actionLabel;
                this.borderRes = 2131230992;
                // A one-element list built with ListHelpers, holding only the close item.
                this.items = ListHelpers.listOf(baseItem);
                break;
            default:
                // The default title uses titleColor while subtitle and action use textColor; the
                // three text resources match DefaultPanelConfig, but the colors, styles and border
                // differ.
                long titleColor = ColorTokens.titleColor;
                SlotText defaultTitle = new SlotText(2131755308, titleColor, ThemeTextStyles.primaryTitle);
                long defaultTextColor = ColorTokens.textColor;
                this.title = defaultTitle;
                this.subtitle = new SlotText(2131755700, defaultTextColor, ThemeTextStyles.primarySubtitle);
                this.actionText = new SlotText(2131755081, defaultTextColor, ThemeTextStyles.primaryButton);
                this.borderRes = 2131230986;
                // SkipAction gets null here, so it carries no session and its hash is its constant
                // base alone.
                this.items = Lists.listOf(new PanelItem[]{baseItem, new ConfirmAction(), new SkipAction(null)});
                break;
        }
    }

    @Override
    public final SlotText getActionText() {
        // Both branches return the same field, so after construction the result never depends on
        // kind.
        switch (this.kind) {
            case 0:
                return this.actionText;
            default:
                return this.actionText;
        }
    }

    @Override
    public final List getItems() {
        switch (this.kind) {
            case 0:
                return this.items;
            default:
                return this.items;
        }
    }

    @Override
    public final SlotText getSubtitle() {
        switch (this.kind) {
            case 0:
                return this.subtitle;
            default:
                return this.subtitle;
        }
    }

    @Override
    public final int getBorderRes() {
        switch (this.kind) {
            case 0:
                return this.borderRes;
            default:
                return this.borderRes;
        }
    }

    @Override
    public final SlotText getTitle() {
        switch (this.kind) {
            case 0:
                return this.title;
            default:
                return this.title;
        }
    }
}
