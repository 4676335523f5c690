/*
 * Turns each remaining-seconds value into new countdown text in the verification screen state.
 * invoke unboxes the number, and create builds a fresh instance that holds it and the shared view
 * model. invokeSuspend then formats the text and stores a copy of the current uiState value in
 * savedStateHandle under the VERIFICATION_CODE_UI_STATE key. Nothing suspends, so each call
 * finishes before it returns Unit.
 */
package app.auth.checkcode;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract$VerificationCodeUi;
import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeViewModel;

import app.util.s3_2;

import kotlin.Unit;

import td.Continuation;

import vd.SuspendLambda;

import Cd.Function2;

import java.util.Arrays;

public final class CountdownUiUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this, so each emitted value gets its own instance rather than changing a
     * shared one.
     */
    public long secondsLeft;
    public final VerificationCodeViewModel viewModel;

    public CountdownUiUpdate(VerificationCodeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CountdownUiUpdate countdownUiUpdate = new CountdownUiUpdate(this.viewModel, continuation);
        countdownUiUpdate.secondsLeft = ((Number) obj).longValue();
        return countdownUiUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((CountdownUiUpdate) create(Long.valueOf(((Number) obj).longValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        long secondsLeft = this.secondsLeft;
        // The copy mask 223 is binary 11011111, and only bit 5 is clear. So only the sixth
        // argument, the formatted text, replaces a field; the other fields keep their current
        // values. Example: 9 selects lazyFirst and fills it with "9", while 10 selects lazyThird.
        // The count is passed as a String, not a number.
        VerificationCodeViewModel viewModel = this.viewModel;
        // Single-digit remaining seconds use a separate format string.
        viewModel.savedStateHandle.set("VerificationCodeViewModel.VERIFICATION_CODE_UI_STATE",
                VerificationCodeContract$VerificationCodeUi.copy$default((VerificationCodeContract$VerificationCodeUi) viewModel.uiState.getValue(),
                null, false, null, false, false,
                String.format(secondsLeft < 10L ? (String) ((pd.f_2) viewModel.lazyFirst).getValue() : (String) ((pd.f_2) viewModel.lazyThird).getValue(),
                Arrays.copyOf(new Object[]{String.valueOf(secondsLeft)}, 1)), false, false, 223));
        return Unit.INSTANCE;
    }
}
