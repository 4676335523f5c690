/*
 * Turns each UserInfo value it receives into a HomeUi card update on RootViewModel. create makes a
 * fresh instance holding the value, and invoke runs that instance's invokeSuspend at once.
 * invokeSuspend works out whether the card is active and hands RootViewModel.updateState a kind-0
 * CardStateMapper.
 */
package app.home;

import app.user.CardInfo;
import app.user.CardState;
import app.user.UserInfo;
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel;
import com.jalmetor.providers.resources.ResourceProvider;
import app.util.s3_2;

public final class CardStateCollector extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public Object userInfo;
    public final ResourceProvider resourceProvider;
    public final RootViewModel rootViewModel;

    public CardStateCollector(RootViewModel rootViewModel, ResourceProvider resourceProvider, td.d_2 continuation) {
        super(2, continuation);
        this.rootViewModel = rootViewModel;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        CardStateCollector cardStateCollector = new CardStateCollector(this.rootViewModel, this.resourceProvider, continuation);
        // Each call gets its own instance, so userInfo never carries over from one value to the
        // next.
        cardStateCollector.userInfo = obj;
        return cardStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CardStateCollector) create((UserInfo) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
        return pd.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CardState cardState;
        s3_2.b(obj);
        CardInfo cardInfo = (CardInfo) qd.o_2.H(((UserInfo) this.userInfo).cards);
        if (cardInfo != null) {
            cardState = cardInfo.state;
        } else {
            cardState = null;
        }
        // The flag is true only for CardState.ACTIVE. A null card from qd.o_2.H, or any other
        // state, gives false, so the mapper marks the card blocked and picks the inactive strings.
        this.rootViewModel.updateState(new CardStateMapper(0, cardInfo, this.resourceProvider, cardState == CardState.ACTIVE));
        return pd.q_2.a;
    }
}
