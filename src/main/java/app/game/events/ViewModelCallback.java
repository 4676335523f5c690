/*
 * Forwards a two-argument call to a bound receiver, choosing the target by caseIndex and casting
 * the receiver and both arguments to fit. Most cases pass a Throwable and a Continuation to
 * ErrorHandler.handle; others call MainAppViewModel to log out, handle an exception or fetch app
 * info, or invoke a stored Function2 with a LaunchScope. The receiver comes from
 * FunctionReferenceBase, so each instance must pair its caseIndex with a receiver of the type that
 * case casts to, or invoke throws ClassCastException.
 */
package app.game.events;

import app.completion.AppInfoCompletion;
import app.di.Position;
import by.synoza.sosedi.renmevel.MainAppViewModel;
import callable.FunctionReferenceBase;
import errors.ErrorHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import scope.LaunchScope;

public final class ViewModelCallback extends FunctionReferenceBase implements Function2 {
    // Selects which bound callback this instance forwards to.
    public final int caseIndex;

    /**
     * Reorders its arguments for the base class: the first int, then i2, the class, the receiver
     * and the two strings; only i3 stays here, as caseIndex.
     */
    public ViewModelCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 14, 18, 21 and every index above 21 reach the same ErrorHandler.handle call;
        // returning its result lets a suspension marker travel back to the caller.
        switch (this.caseIndex) {
            case 0:
                Throwable th = (Throwable) obj;
                Continuation continuation = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th, continuation);
            case 1:
                Throwable th2 = (Throwable) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th2, continuation2);
            case 2:
                Throwable th3 = (Throwable) obj;
                Continuation continuation3 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th3, continuation3);
            case 3:
                Throwable th4 = (Throwable) obj;
                Continuation continuation4 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th4, continuation4);
            case 4:
                Throwable th5 = (Throwable) obj;
                Continuation continuation5 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th5, continuation5);
            case 5:
                Throwable th6 = (Throwable) obj;
                Continuation continuation6 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th6, continuation6);
            case 6:
                Throwable th7 = (Throwable) obj;
                Continuation continuation7 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th7, continuation7);
            case 7:
                Throwable th8 = (Throwable) obj;
                Continuation continuation8 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th8, continuation8);
            case 8:
                Throwable th9 = (Throwable) obj;
                Continuation continuation9 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th9, continuation9);
            case 9:
                Throwable th10 = (Throwable) obj;
                Continuation continuation10 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th10, continuation10);
            case 10:
                Throwable th11 = (Throwable) obj;
                Continuation continuation11 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th11, continuation11);
            case 11:
                Throwable th12 = (Throwable) obj;
                Continuation continuation12 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th12, continuation12);
            case 12:
                Throwable th13 = (Throwable) obj;
                Continuation continuation13 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th13, continuation13);
            case 13:
                Throwable th14 = (Throwable) obj;
                Continuation continuation14 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th14, continuation14);
            case 14:
                Throwable th15 = (Throwable) obj;
                Continuation continuation15 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th15, continuation15);
            case 15:
                // The Unit argument is cast but not otherwise used.
                Unit unit = (Unit) obj;
                Continuation continuation16 = (Continuation) obj2;
                MainAppViewModel mainAppViewModel = (MainAppViewModel) this.receiver;
                // Applies this state update before logging out, so it takes effect even if execute
                // then suspends or throws.
                mainAppViewModel.update(new Position(mainAppViewModel, 3));
                // Passes COROUTINE_SUSPENDED through when execute suspends and otherwise returns
                // Unit, discarding whatever execute returned.
                return mainAppViewModel.logOutUseCase.execute(continuation16) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            case 16:
                Throwable th16 = (Throwable) obj;
                Continuation continuation17 = (Continuation) obj2;
                // Cases 16 and 19 both route the Throwable to the static onHandleException2 with
                // the bound view model, not to an ErrorHandler.
                return MainAppViewModel.onHandleException2((MainAppViewModel) this.receiver, th16, continuation17);
            case 17:
                AppInfoCompletion appInfoCompletion = (AppInfoCompletion) obj;
                Continuation continuation18 = (Continuation) obj2;
                // Hands the AppInfoCompletion and continuation to the static fetchAppInfo together
                // with the bound view model.
                return MainAppViewModel.fetchAppInfo((MainAppViewModel) this.receiver, appInfoCompletion, continuation18);
            case 18:
                Throwable th17 = (Throwable) obj;
                Continuation continuation19 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th17, continuation19);
            case 19:
                Throwable th18 = (Throwable) obj;
                Continuation continuation20 = (Continuation) obj2;
                return MainAppViewModel.onHandleException2((MainAppViewModel) this.receiver, th18, continuation20);
            case 20:
                LaunchScope launchScope = (LaunchScope) obj;
                Continuation continuation21 = (Continuation) obj2;
                // Here the receiver is itself a Function2, invoked with the LaunchScope and the
                // continuation.
                return ((Function2) this.receiver).invoke(launchScope, continuation21);
            case 21:
                Throwable th19 = (Throwable) obj;
                Continuation continuation22 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th19, continuation22);
            // Any caseIndex above 21 lands here and is treated as an ErrorHandler receiver.
            default:
                Throwable th20 = (Throwable) obj;
                Continuation continuation23 = (Continuation) obj2;
                return ((ErrorHandler) this.receiver).handle(th20, continuation23);
        }
    }
}
