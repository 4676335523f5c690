/*
 * Maps one screen-state object to an updated one using data from a single UserInfo; variant
 * chooses both the target type and the user field. Most branches carry the balance as
 * String.valueOf(balance). Case 3 passes the balance unconverted, case 1 the whole UserInfo, case
 * 2 the phone and case 5 a card number.
 */
package app.promo;

import app.zalsalix.AdsGameUi;
import app.elvotec.ui.ElvoTecUiState;
import app.promotion.coroutines.PromotionUiState;
import app.ui.MyPurchasesUi;
import app.ui.cardsuccess.CardSuccessUi;
import app.user.CardInfo;
import app.user.UserInfo;
import dibs.screen.DibsScreenUi;
import infoline.ui.InfoLineUiState;
import elvotec.editcreatepet.state.PetUiState;
import ui.webview.ComposeWebViewState;

public final class StateMapper implements Cd.k {
    public final int variant;
    /**
     * The user whose data the branches read; a null here fails in every branch except 1, which
     * passes the reference itself.
     */
    public final UserInfo source;

    public StateMapper(UserInfo userInfo, int i) {
        this.variant = i;
        this.source = userInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MyCouponsUi it = (MyCouponsUi) obj;
                return MyCouponsUi.copy(it, null, null, false, null, false, String.valueOf(this.source.balance), null, 191);
            case 1:
                MyPurchasesUi it2 = (MyPurchasesUi) obj;
                return MyPurchasesUi.copy(it2, this.source, false, null, null, null, null, 252);
            case 2:
                PetUiState it3 = (PetUiState) obj;
                return PetUiState.copy(it3, this.source.phone, null, null, false, null, false, false, 509);
            case 3:
                ElvoTecUiState it4 = (ElvoTecUiState) obj;
                return ElvoTecUiState.copy(it4, false, this.source.balance, null, false, null, null, null, null, null, null, 2043);
            case 4:
                ComposeWebViewState it5 = (ComposeWebViewState) obj;
                return ComposeWebViewState.copy(it5, String.valueOf(this.source.balance), false, false, 6);
            case 5:
                CardSuccessUi it6 = (CardSuccessUi) obj;
                // qd.o_2.H is applied to the card list; a null result or a null number yields "",
                // so the new state never receives a null number.
                CardInfo cardInfo = (CardInfo) qd.o_2.H(this.source.cards);
                String str = cardInfo != null ? cardInfo.number : null;
                if (str == null) {
                    str = "";
                }
                // getClass() on the incoming state throws NullPointerException for null even
                // though its fields are not used; the result is a new CardSuccessUi built from the
                // number alone.
                it6.getClass();
                return new CardSuccessUi(str);
            case 6:
                PromotionUiState it7 = (PromotionUiState) obj;
                return PromotionUiState.copy$default(it7, null, null, String.valueOf(this.source.balance), null, false, false, false, false, false, false, null, null, null, null, null, null, false, null, 4194299);
            case 7:
                AdsGameUi it8 = (AdsGameUi) obj;
                return AdsGameUi.copy(it8, String.valueOf(this.source.balance), null, false, false, null, 61);
            case 8:
                DibsScreenUi it9 = (DibsScreenUi) obj;
                return DibsScreenUi.copy(it9, String.valueOf(this.source.balance), false, null, null, 14);
            // Covers variant 9 and any other unlisted value.
            default:
                InfoLineUiState it10 = (InfoLineUiState) obj;
                String bonusesCount = String.valueOf(this.source.balance);
                it10.getClass();
                Dd.m_2.f(bonusesCount, "bonusesCount");
                return new InfoLineUiState(bonusesCount);
        }
    }
}
