/*
 * Fixed panel configuration for one app session. The constructor builds the title, subtitle and
 * action texts in the panel color with the session styles, plus a three-item list, and each getter
 * returns those same stored objects.
 */
package app.ui.config;

import config.PanelItem;

import app.ui.setup.ColorTokens;

import java.util.List;

import collections.Lists;

public final class DefaultPanelConfig implements PanelConfig {

    public final int appSession;

    public final SlotText title;

    public final SlotText subtitle;

    public final SlotText actionText;

    public final int borderRes;

    public final List items;

    public DefaultPanelConfig(int appSession) {
        long panelColor = ColorTokens.panelColor;
        SlotText titleText = new SlotText(2131755308, panelColor, ThemeTextStyles.sessionTitle);
        SlotText subtitleText = new SlotText(2131755700, panelColor, ThemeTextStyles.sessionSubtitle);
        SlotText actionLabel = new SlotText(2131755081, panelColor, ThemeTextStyles.sessionButton);
        ConfirmAction confirmAction = new ConfirmAction();
        // The session number is boxed so SkipAction can carry it; SelectionPanelConfig builds the
        // same kind of item with null instead.
        SkipAction skipAction = new SkipAction(Integer.valueOf(appSession));
        config.CloseItem baseItem = config.CloseItem.INSTANCE;
        // Items keep the order close, confirm, skip; because SkipAction equality depends on
        // appSession, the skip items of two configs differ when their sessions differ.
        List itemList = Lists.listOf(new PanelItem[]{baseItem, confirmAction, skipAction});
        this.appSession = appSession;
        this.title = titleText;
        this.subtitle = subtitleText;
        this.actionText = actionLabel;
        this.borderRes = 2131230987;
        this.items = itemList;
    }

    @Override
    public final SlotText getActionText() {
        return this.actionText;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final SlotText getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final int getBorderRes() {
        return this.borderRes;
    }

    @Override
    public final SlotText getTitle() {
        return this.title;
    }
}
