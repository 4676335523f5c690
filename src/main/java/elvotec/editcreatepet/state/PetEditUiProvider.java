/*
 * Serves several unrelated screens from one class: the kind chosen at construction decides what
 * value the state holder must hold and what is returned. Kinds 0, 1, 3 and the default read the
 * state and return a String. Kinds 2 and 4 pass a painter and a long from the composer to
 * P0.m0_2.a and return Unit. The state's value must have the type the kind expects, or the cast
 * throws ClassCastException.
 */
package elvotec.editcreatepet.state;

import S0.Y_2;

import app.coupon.ui.IconFactory;
import app.promotion.coroutines.PromotionUiState;

import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTia.CytaTiaContract.CytaTiaUi;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract.DallaBexUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.text.ComposeText;
import ui.webview.ComposeWebViewState;

public final class PetEditUiProvider implements Function2 {

    /**
     * Fixed per instance. An instance built with the wrong kind for its state fails only when
     * invoke runs, not at construction.
     */
    public final int kind;
    public final Y_2 state;

    public PetEditUiProvider(Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                composer.d0(1681146372);
                int groupKey;
                int stringId;
                // A null Boolean would throw on unboxing. True selects group key -2138310373 with
                // string id 2131755234, and false selects -2138308867 with 2131755208, so the key
                // and id always change together.
                if ((Boolean) this.state.getValue()) {
                    groupKey = -2138310373;
                    stringId = 2131755234;
                } else {
                    groupKey = -2138308867;
                    stringId = 2131755208;
                }
                String text = ComposeText.stringResource(composer, groupKey, stringId, composer, false);
                composer.q(false);
                return text;
            }
            case 1: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                composer.d0(-43876386);
                // Returns bonusesCount from the current ComposeWebViewState as it is, with no
                // formatting.
                String bonusesCount = ((ComposeWebViewState) this.state.getValue()).bonusesCount;
                composer.q(false);
                return bonusesCount;
            }
            case 2: {
                S0.p_2 composer = (S0.p_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Only the long passed to P0.m0_2.a depends on isFlashTurnedOn. It is field a
                    // of the value read through P0.K_2.a when the flag is on and field b when it
                    // is off, while the painter id stays the same.
                    q1.c_2 painter = IconFactory.painterFor(2131231087, 0, composer);
                    long tint;
                    if (((DallaBexUi) this.state.getValue()).isFlashTurnedOn()) {
                        composer.d0(1264158205);
                        tint = ((P0.I_2) composer.j(P0.K_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.d0(1264244571);
                        tint = ((P0.I_2) composer.j(P0.K_2.a)).b;
                        composer.q(false);
                    }
                    P0.m0_2.a(painter, null, null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                composer.d0(-375138494);
                String bonusesCount = ((PromotionUiState) this.state.getValue()).bonusesCount;
                composer.q(false);
                return bonusesCount;
            }
            case 4: {
                S0.p_2 composer = (S0.p_2) obj;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Here the state holds the resource id itself, so changing the Number in state
                    // changes which painter is loaded. The long always comes from field a.
                    P0.m0_2.a(IconFactory.painterFor(((Number) this.state.getValue()).intValue(), 0, composer), null, null,
                            ((P0.I_2) composer.j(P0.K_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 reads CytaTiaUi.
            default: {
                S0.p_2 composer = (S0.p_2) obj;
                ((Number) obj2).intValue();
                composer.d0(804940341);
                // Returns whatever getTitleMessage gives for the current CytaTiaUi.
                String displayText = ((CytaTiaUi) this.state.getValue()).getTitleMessage();
                composer.q(false);
                return displayText;
            }
        }
    }
}
