/*
 * Fills a lazy list with one address row per shop. invoke unwraps the scope to a LazyListScope,
 * reads the shop list from uiState once, and registers that many items whose composable content
 * builds a row for its index. Each row wraps the shop's address, its working time, and a click
 * that passes the shop to onShopClick as zero-argument lambdas handed to showAddressItem.
 */
package E7;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.dallabex.shops.DallaBexShopListUi;
import app.dallabex.shops.ShopItem;

/**
 * The price checker shop list's LazyColumn content (kind 1): one address card per shop of the
 * current state (app.util.DallaBexScreens.showAddressItem: the shop's address, its working time,
 * and a click that hands the shop to onShopClick).
 */
public final class StateValueCallback implements Cd.Function1 {
    public final int kind;
    public final Cd.Function1 onShopClick;
    public final S0.ComposeState uiState;

    public StateValueCallback(int kind, Cd.Function1 onShopClick, S0.ComposeState uiState) {
        this.kind = kind;
        this.onShopClick = onShopClick;
        this.uiState = uiState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        // Only kind 1 is handled; any other kind throws IllegalStateException when the list
        // content is built.
        if (kind != 1) {
            throw new IllegalStateException("StateValueCallback kind " + kind);
        }
        LazyListScope list = (LazyListScope) composebridge.Wrapper.real(scope);
        // The list is taken from the state value at this moment, and item content indexes into
        // this same list. A new state therefore shows only after this content lambda runs again.
        List<ShopItem> shops = (List<ShopItem>) ((DallaBexShopListUi) uiState.getValue()).shops;
        // No keys are given and every content type is null, so items are identified by position;
        // an empty list registers zero items.
        list.items(shops.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1407162003, true,
                        new kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, kotlin.Unit>() {
                            @Override
                            public kotlin.Unit invoke(Object item, Integer index, Object composer, Integer changed) {
                                ShopItem shop = shops.get(index);
                                Cd.Function0 address = () -> shop.shopAddress;
                                Cd.Function0 workTime = () -> shop.workingTime;
                                Cd.Function0 onClick = () -> onShopClick.invoke(shop);
                                app.util.DallaBexScreens.showAddressItem(address, workTime, onClick,
                                        (S0.Composer) composebridge.ComposerAdapter.of(composer), 0);
                                return kotlin.Unit.INSTANCE;
                            }
                        }));
        return pd.q_2.a;
    }
}
