/*
 * Immutable state for the purchases screen: user info, two flags, a dialog message, three lists
 * and the selected purchase info. copy builds a changed instance from a bit mask that says which
 * fields keep their old value. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package app.ui;

import ui.purchase.MyPurchaseInfoUi;
import app.user.UserInfo;

import java.util.List;

public final class MyPurchasesUi {
    public final UserInfo userInfo;
    public final boolean isEnableDigitalFeature;
    public final boolean isShowSuccessAppliedDigitalReceiptDialog;
    public final String detailsMessageForNewVersionDialog;
    public final List tabs;
    public final List favourites;
    public final List popularProducts;
    public final MyPurchaseInfoUi selectedPurchaseInfo;

    /**
     * z fills isEnableDigitalFeature and z2 fills isShowSuccessAppliedDigitalReceiptDialog.
     * userInfo and the dialog message are stored without going through Dd.m_2.f, unlike the three
     * lists and selectedPurchaseInfo.
     */
    public MyPurchasesUi(UserInfo userInfo, boolean z, boolean z2, String detailsMessageForNewVersionDialog, List tabs, List favourites, List popularProducts, MyPurchaseInfoUi selectedPurchaseInfo) {
        Dd.m_2.f(tabs, "tabs");
        Dd.m_2.f(favourites, "favourites");
        Dd.m_2.f(popularProducts, "popularProducts");
        Dd.m_2.f(selectedPurchaseInfo, "selectedPurchaseInfo");
        this.userInfo = userInfo;
        this.isEnableDigitalFeature = z;
        this.isShowSuccessAppliedDigitalReceiptDialog = z2;
        this.detailsMessageForNewVersionDialog = detailsMessageForNewVersionDialog;
        this.tabs = tabs;
        this.favourites = favourites;
        this.popularProducts = popularProducts;
        this.selectedPurchaseInfo = selectedPurchaseInfo;
    }

    /**
     * Each set bit in i keeps the source field, and a clear bit takes the argument. For example, i
     * = 254 sets every bit but 1, so only userInfo is replaced.
     */
    public static MyPurchasesUi copy(MyPurchasesUi myPurchasesUi, UserInfo userInfo, boolean z, String str, kotlinx.collections.immutable.ImmutableList list, kotlinx.collections.immutable.ImmutableList list2, MyPurchaseInfoUi purchaseInfo, int i) {
        UserInfo userInfo2 = (i & 1) != 0 ? myPurchasesUi.userInfo : userInfo;
        // There is no argument for this field: a clear bit 2 yields true.
        boolean z2 = (i & 2) != 0 ? myPurchasesUi.isEnableDigitalFeature : true;
        boolean z3 = (i & 4) != 0 ? myPurchasesUi.isShowSuccessAppliedDigitalReceiptDialog : z;
        String detailsMessageForNewVersionDialog = (i & 8) != 0 ? myPurchasesUi.detailsMessageForNewVersionDialog : str;
        // tabs is always taken from the source, whatever bit 16 holds.
        List tabs = myPurchasesUi.tabs;
        List favourites = (i & 32) != 0 ? myPurchasesUi.favourites : list;
        List popularProducts = (i & 64) != 0 ? myPurchasesUi.popularProducts : list2;
        MyPurchaseInfoUi selectedPurchaseInfo = (i & 128) != 0 ? myPurchasesUi.selectedPurchaseInfo : purchaseInfo;
        myPurchasesUi.getClass();
        Dd.m_2.f(detailsMessageForNewVersionDialog, "detailsMessageForNewVersionDialog");
        Dd.m_2.f(tabs, "tabs");
        Dd.m_2.f(favourites, "favourites");
        Dd.m_2.f(popularProducts, "popularProducts");
        Dd.m_2.f(selectedPurchaseInfo, "selectedPurchaseInfo");
        return new MyPurchasesUi(userInfo2, z2, z3, detailsMessageForNewVersionDialog, tabs, favourites, popularProducts, selectedPurchaseInfo);
    }

    public final MyPurchaseInfoUi getSelectedPurchaseInfo() {
        return this.selectedPurchaseInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPurchasesUi)) {
            return false;
        }
        MyPurchasesUi myPurchasesUi = (MyPurchasesUi) obj;
        if (!Dd.m_2.a(this.userInfo, myPurchasesUi.userInfo) || this.isEnableDigitalFeature != myPurchasesUi.isEnableDigitalFeature || this.isShowSuccessAppliedDigitalReceiptDialog != myPurchasesUi.isShowSuccessAppliedDigitalReceiptDialog || !Dd.m_2.a(this.detailsMessageForNewVersionDialog, myPurchasesUi.detailsMessageForNewVersionDialog) || !Dd.m_2.a(this.tabs, myPurchasesUi.tabs) || !Dd.m_2.a(this.favourites, myPurchasesUi.favourites) || !Dd.m_2.a(this.popularProducts, myPurchasesUi.popularProducts) || !Dd.m_2.a(this.selectedPurchaseInfo, myPurchasesUi.selectedPurchaseInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserInfo userInfo = this.userInfo;
        // A null userInfo contributes 0, each boolean adds 1231 for true or 1237 for false, and
        // each partial sum is multiplied by 31 before the next field is mixed in.
        int u = G.T_2.u((((userInfo == null ? 0 : userInfo.hashCode()) * 31 + (this.isEnableDigitalFeature ? 1231 : 1237)) * 31 + (this.isShowSuccessAppliedDigitalReceiptDialog ? 1231 : 1237)) * 31, 31, this.detailsMessageForNewVersionDialog);
        int r = lc.d_2.r(this.tabs, u, 31);
        int r1 = lc.d_2.r(this.favourites, r, 31);
        int r2 = lc.d_2.r(this.popularProducts, r1, 31);
        // selectedPurchaseInfo.hashCode() is called directly, so this relies on the field being
        // non-null. userInfo is the only field here given an explicit null branch.
        return this.selectedPurchaseInfo.hashCode() + r2;
    }

    @Override
    public final String toString() {
        return "MyPurchasesUi(userInfo=" + this.userInfo + ", isEnableDigitalFeature=" + this.isEnableDigitalFeature + ", isShowSuccessAppliedDigitalReceiptDialog=" + this.isShowSuccessAppliedDigitalReceiptDialog + ", detailsMessageForNewVersionDialog=" + this.detailsMessageForNewVersionDialog + ", tabs=" + this.tabs + ", favourites=" + this.favourites + ", popularProducts=" + this.popularProducts + ", selectedPurchaseInfo=" + this.selectedPurchaseInfo + ")";
    }
}
