/*
 * Serves several UI callbacks with one class. The type given at construction picks how invoke
 * reads its single argument and what it sends to the AdsGameViewModel. Types 0 to 4 each wrap the
 * argument in an AdsGameEvent and pass it to dispatch. Every other type changes state directly
 * through updateState. Each branch returns Unit.INSTANCE as the Function1 result.
 */
package app.zalsalix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.counter.ErrorStateMapper;

import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel;

public final class AdsGameActionDispatcher implements Function1, functions.Function1 {

    /**
     * Fixed at construction and selects the branch in invoke for every call on this instance.
     */
    public final int type;

    public AdsGameActionDispatcher( AdsGameViewModel viewModel,int type) {
        this.type=type;
        this.viewModel = viewModel;


    }

    @Override
    public final Object invoke( Object p1) {
        // The cast in each branch must match the argument type of the callback this instance
        // serves; a mismatched argument throws ClassCastException.
        switch (type) {
            case 0:
                 {
                    String it = (String)p1;
                    AdsGameEvent event = (AdsGameEvent)(new BarCodeDownloadAction(it));
                    viewModel.dispatch(event);
                }return Unit.INSTANCE;
            case 1:
                 {
                    int tabIndex = ((Number)p1).intValue();
                    AdsGameEvent event = (AdsGameEvent)(new OnTabChanged(tabIndex));
                    viewModel.dispatch(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean isGranted = ((Boolean)p1).booleanValue();


                    AdsGameEvent event = (AdsGameEvent)(new OnWritePermissionResult(isGranted));
                    viewModel.dispatch(event);


                }

                return Unit.INSTANCE;
            case 3:
                 {
                    GameCoupon coupon = (GameCoupon)p1;
                    // Throws if the coupon is null, so OnTakePrize never receives a null coupon.
                    Intrinsics.checkNotNullParameter(coupon, "it");
                    AdsGameEvent event = (AdsGameEvent)(new OnTakePrize(coupon));
                    viewModel.dispatch(event);
                }
                    return Unit.INSTANCE;

                case 4:
                    {
                        boolean isError = ((Boolean)p1).booleanValue();
                        AdsGameEvent event = (AdsGameEvent)(new ErrorUpdateAction(isError));
                        viewModel.dispatch(event);
                    }

                        return Unit.INSTANCE;
            default:
                     {
                        // Any type outside 0 to 4 lands here and the argument is cast to
                        // Throwable. The state is then changed by an ErrorStateMapper built with
                        // 16, not by an event.
                        Throwable error = (Throwable)p1;

                        ErrorStateMapper mapper = new ErrorStateMapper(16);
                        viewModel.updateState(mapper);

               }
                return Unit.INSTANCE;
        }


    }

    public final AdsGameViewModel viewModel;

}
