package K0;

import androidx.compose.material.ModalBottomSheetState;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Material 2's ModalBottomSheetState under its R8 name K0.y0_2: a wrapper over
 * the real state; c() = isVisible, hide/show hand on to the real suspending members (and, for
 * Kotlin callers, app.repository.ElvoTecRepository's suspending names of them, which it extends).
 * It is also the value of the invented names bottomsheet.SheetState and repository.PetClubRepository
 * (consume = hide, observe = show).
 */
public final class y0_2 extends app.repository.ElvoTecRepository implements Wrapper, bottomsheet.SheetState, repository.PetClubRepository, sheet.ModalSheetState {
    public final ModalBottomSheetState real;

    private y0_2(ModalBottomSheetState real) {
        super(real);
        this.real = real;
    }

    public static y0_2 of(ModalBottomSheetState real) {
        return new y0_2(real);
    }

    /** isVisible: the sheet is not Hidden. */
    public boolean c() {
        return real.isVisible();
    }

    /** isVisible under its invented name (bottomsheet.SheetState). */
    @Override
    public boolean isVisible() {
        return real.isVisible();
    }

    /** hide(): animates the sheet to Hidden (suspends). */
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.hide(continuation);
    }

    /** show(): animates the sheet open (suspends). */
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.show(continuation);
    }

    /** hide() under its invented name (repository.PetClubRepository.consume). */
    @Override
    public Object consume(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.hide(continuation);
    }

    /** show() under its invented name (repository.PetClubRepository.observe). */
    @Override
    public Object observe(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.show(continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
