/*
 * Renders one of two pet items of a lazy list, chosen by caseId, from state.petInfo and a single
 * onClick callback. Both branches apply the same skip test on the change flags. Each wraps onClick
 * in a DelegatingAction that is created only when composer.f(onClick) is true or composer.Q()
 * returns S0.l_2.a, and is otherwise reused.
 */
package app.elvotec.ui;

import app.cytatia.DelegatingAction;
import app.coupon.ui.ContentHost;
import app.coupon.ui.PetBalanceFormat;
import app.coupon.ui.PetNameEditors;
import app.pet.PetInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyListScope item content lambdas: case 0 shows the pet name editor,
 * any other case shows the content built from the pet's balance.
 */
public final class CouponSectionLambda
implements Function3 {

    public final int caseId;
    public final ElvoTecUiState state;
    public final Function0 onClick;

    /**
     * caseId 0 picks the name editor. Any other value, not only 1, picks the balance content.
     */
    public CouponSectionLambda(ElvoTecUiState state, Function0 onClick, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                r0.d_2 scope = (r0.d_2) p1;
                S0.p_2 composer = (S0.p_2) p2;
                int changedFlags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // petInfo is passed on unchanged, including when it is null.
                    PetInfo petInfo = state.petInfo;
                    composer.d0(-1389363909);
                    boolean changed = composer.f(onClick);
                    Object rememberedOnClick = composer.Q();
                    if (changed || rememberedOnClick == S0.l_2.a) {
                        // Tag 16 here and tag 17 in the other branch separate the two wrappers,
                        // though both wrap the same onClick.
                        rememberedOnClick = new DelegatingAction(16, onClick);
                        composer.o0(rememberedOnClick);
                    }
                    Function0 onClickArg = (Function0) rememberedOnClick;
                    composer.q(false);

                    PetNameEditors.showPetNameEditor(petInfo, onClickArg, composer, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                r0.d_2 scope = (r0.d_2) p1;
                S0.p_2 composer = (S0.p_2) p2;
                int changedFlags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    PetInfo petInfo = state.petInfo;
                    // A null petInfo becomes a null Integer, not a default number, so
                    // PetBalanceFormat.format gets null and decides the result. Otherwise the
                    // balance is boxed first; for example 120 becomes Integer.valueOf(120).
                    int balance = PetBalanceFormat.format(petInfo != null ? Integer.valueOf(petInfo.balance) : null);

                    composer.d0(-1389360357);
                    boolean changed = composer.f(onClick);
                    Object rememberedOnClick = composer.Q();
                    if (changed || rememberedOnClick == S0.l_2.a) {
                        rememberedOnClick = new DelegatingAction(17, onClick);
                        composer.o0(rememberedOnClick);
                    }
                    Function0 onClickArg = (Function0) rememberedOnClick;
                    composer.q(false);

                    // The first argument is always null here. The formatted int and the wrapped
                    // callback fill the other two.
                    ContentHost.show(null, balance, onClickArg, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
