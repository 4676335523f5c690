/*
 * Maps a page index to the key of the tab at that index in uiAds.tabs, for kind 26; every other
 * kind throws.
 */
package app.callbacks;

import app.tabs.TabUi;
import app.zalsalix.AdsGameUi;

/**
 * One-argument callbacks over the ads games state; kind picks the body.
 * Kind 26: the games pager's page key: page index to the key of that page's tab, so each page keeps
 * its state (the web view, the list) while the tabs stay the same.
 */
public final class UiAdsCallback implements Cd.k {
    public final int kind;
    public final AdsGameUi uiAds;

    public UiAdsCallback(int kind, AdsGameUi uiAds) {
        this.kind = kind;
        this.uiAds = uiAds;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 26:
                // An index outside tabs throws, so the pager's page count must equal the tab
                // count. For example, three tabs give keys for pages 0 to 2 only.
                return ((TabUi) this.uiAds.tabs.get(((Number) arg).intValue())).tabKey;
            default:
                throw new IllegalStateException("UiAdsCallback kind " + this.kind);
        }
    }
}
