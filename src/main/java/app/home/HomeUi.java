/*
 * Immutable home-screen state: the bottom navigation list, two flags, an optional QR image and two
 * card strings. CardStateMapper derives updated copies through copy$default, and
 * KeepScreenOnEffect reads isShowRenmevelInfo from a state holder. equals and hashCode cover all
 * six fields, and the QR image may be null.
 */
package app.home;

import java.util.List;

public final class HomeUi {
    public final List bottomNavItems;
    public final l1.y_2 cardQrImage;
    public final String cardStatus;
    public final boolean isCardBlocked;
    public final boolean isShowRenmevelInfo;
    public final String cardInfoLabel;

    public HomeUi(List list, boolean z, boolean z2, l1.y_2 qrImage, String str, String str2) {
        Dd.m_2.f(list, "bottomNavItems");
        this.bottomNavItems = list;
        this.isShowRenmevelInfo = z;
        this.isCardBlocked = z2;
        this.cardQrImage = qrImage;
        this.cardStatus = str;
        this.cardInfoLabel = str2;
    }

    // Each set bit of the mask keeps the current value instead of the given argument
    public static HomeUi copy$default(HomeUi homeUi, boolean z, boolean z2, l1.e_2 qrImage, String str, String str2, int i) {
        l1.y_2 cardQrImage = qrImage;
        // bottomNavItems has no mask bit and always comes from the source object. The mask is
        // tested only at bits 2, 8, 16, 32 and 64, so bits 1 and 4 change nothing.
        List list = homeUi.bottomNavItems;
        if ((i & 2) != 0) {
            z = homeUi.isShowRenmevelInfo;
        }
        homeUi.getClass();
        // Example: mask 40 (8 + 32) keeps isCardBlocked and cardStatus and takes the info flag,
        // image and label from the arguments.
        if ((i & 8) != 0) {
            z2 = homeUi.isCardBlocked;
        }
        if ((i & 16) != 0) {
            cardQrImage = homeUi.cardQrImage;
        }
        if ((i & 32) != 0) {
            str = homeUi.cardStatus;
        }
        if ((i & 64) != 0) {
            str2 = homeUi.cardInfoLabel;
        }
        homeUi.getClass();
        Dd.m_2.f(list, "bottomNavItems");
        // Status and label are passed to Dd.m_2.f only after the mask is applied, so the check
        // sees the final values.
        Dd.m_2.f(str, "cardStatus");
        Dd.m_2.f(str2, "cardInfoLabel");
        return new HomeUi(list, z, z2, cardQrImage, str, str2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeUi) {
                HomeUi homeUi = (HomeUi) obj;
                if (Dd.m_2.a(this.bottomNavItems, homeUi.bottomNavItems) && this.isShowRenmevelInfo == homeUi.isShowRenmevelInfo && this.isCardBlocked == homeUi.isCardBlocked && Dd.m_2.a(this.cardQrImage, homeUi.cardQrImage) && this.cardStatus.equals(homeUi.cardStatus) && this.cardInfoLabel.equals(homeUi.cardInfoLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the Java boolean hash values. 961 is 31 squared, which leaves one
        // zero-valued step between the two flags before the image hash is added and the strings go
        // through G.T_2.u.
        int iHashCode = ((((this.bottomNavItems.hashCode() * 31) + (this.isShowRenmevelInfo ? 1231 : 1237)) * 961) + (this.isCardBlocked ? 1231 : 1237)) * 31;
        l1.y_2 qrImage = this.cardQrImage;
        return this.cardInfoLabel.hashCode() + G.T_2.u((iHashCode + (qrImage == null ? 0 : qrImage.hashCode())) * 31, 31, this.cardStatus);
    }

    public final String toString() {
        List list = this.bottomNavItems;
        boolean z = this.isShowRenmevelInfo;
        boolean z2 = this.isCardBlocked;
        l1.y_2 qrImage = this.cardQrImage;
        String str = this.cardStatus;
        String str2 = this.cardInfoLabel;
        StringBuilder sb = new StringBuilder("HomeUi(bottomNavItems=");
        sb.append(list);
        sb.append(", isShowRenmevelInfo=");
        sb.append(z);
        // The text always shows gameId=null, a field this class does not hold.
        sb.append(", gameId=null, isCardBlocked=");
        sb.append(z2);
        sb.append(", cardQrImage=");
        sb.append(qrImage);
        sb.append(", cardStatus=");
        return ge.b_2.j(sb, str, ", cardInfoLabel=", str2, ")");
    }
}
