/*
 * One Function1 class that acts as any of many small, unrelated single-argument functions, chosen
 * by the index given to the constructor. Most branches take a UI state (CardRequest,
 * VerificationCodeUi, LoginUi, PromotionUiState) and return a copy in which some fields are
 * replaced through a copy helper driven by a trailing int mask. Other branches convert values (a
 * Sequence to its iterator, a list to a first/last Pair, padding a string) or act as fixed
 * predicates. Indices 0 to 28 each have their own branch, and every other value falls through to
 * the last PromotionUiState copy.
 */
package app.image;

import by.synoza.sosedi.renmevel.ui.authorization.checkCode.VerificationCodeContract;
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginContract;

import dalrotro.DalroTroState;
import app.dalrotro.CardRequest;
import list.ListState;
import app.promotion.coroutines.PromotionUiState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class StateCopyFunction implements Function1, fnbridge.Fn1 {
    // Selects which of the single-argument functions this instance performs
    public final int index;

    public StateCopyFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object var1) {
        // Branches that call checkNotNullParameter throw on a null argument before doing any work;
        // the others cast the argument directly and pass it on.
        switch (index) {
            case 0: {
                // Accepts any non-null ImageState, ignores it and returns Unit.
                Intrinsics.checkNotNullParameter((ImageState)var1, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                final Sequence it = (Sequence)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.iterator();
            }
            case 2: {
                // Returns a boxed Boolean that is true only for a null argument; this branch does
                // not throw for any input.
                return var1 == null;
            }
            case 3: {
                String it = (String)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                // The result is always at least two characters long: a blank string shorter than 2
                // becomes two spaces, a longer blank string is returned unchanged, and any other
                // string gets two spaces in front. For example, one space gives two spaces, three
                // spaces stay three spaces, and "ab" gives "  ab".
                if (StringsKt.isBlank(it)) {
                    if (it.length() < 2) {
                        it = "  ";
                    }
                } else {
                    it = "  ".concat(it);
                }
                return it;
            }
            case 4: {
                final CardRequest it = (CardRequest)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 4 and 5 pass identical arguments and so return equal copies; the same
                // holds for cases 6 and 7, 8 and 9, and 26 and 27.
                return CardRequest.copy$default(it, null, false, false, false, false, 29);
            }
            case 5: {
                final CardRequest it = (CardRequest)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                return CardRequest.copy$default(it, null, false, false, false, false, 29);
            }
            case 6: {
                final CardRequest it = (CardRequest)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Differs from cases 4 and 5 only in passing true as the first boolean, with the
                // same mask of 29.
                return CardRequest.copy$default(it, null, true, false, false, false, 29);
            }
            case 7: {
                final CardRequest it = (CardRequest)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                return CardRequest.copy$default(it, null, true, false, false, false, 29);
            }
            case 8: {
                final CardRequest it = (CardRequest)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 8 and 9 pass the same all-false values as cases 4 and 5 but use mask 15
                // instead of 29, and case 10 uses 27, so the result depends only on which mask is
                // passed.
                return CardRequest.copy$default(it, null, false, false, false, false, 15);
            }
            case 9: {
                final CardRequest it = (CardRequest)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                return CardRequest.copy$default(it, null, false, false, false, false, 15);
            }
            case 10: {
                final CardRequest it = (CardRequest)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                return CardRequest.copy$default(it, null, false, false, false, false, 27);
            }
            case 11: {
                // Cases 11 and 12 skip the null check, so a null argument goes straight to
                // copy$default. Each sets a different boolean to true: here the fourth boolean
                // with mask 15, and in case 12 the second boolean with mask 27.
                return CardRequest.copy$default((CardRequest)var1, null, false, false, false, true, 15);
            }
            case 12: {
                return CardRequest.copy$default((CardRequest)var1, null, false, true, false, false, 27);
            }
            case 13: {
                final DalroTroState it = (DalroTroState)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the cardRequest field of the state as it is, without copying it.
                return it.cardRequest;
            }
            case 14: {
                final VerificationCodeContract.VerificationCodeUi it = (VerificationCodeContract.VerificationCodeUi)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 14 to 18 pass the same base values to StateCopies.verificationCode and
                // differ only in the mask and in which boolean is true: none in cases 14, 15 and
                // 16, the third boolean in case 18 and the fifth boolean in case 17.
                return StateCopies.verificationCode(it, null, false, null, false, false, null, false, false, 191);
            }
            case 15: {
                final VerificationCodeContract.VerificationCodeUi it = (VerificationCodeContract.VerificationCodeUi)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                return StateCopies.verificationCode(it, null, false, null, false, false, null, false, false, 239);
            }
            case 16: {
                final VerificationCodeContract.VerificationCodeUi it = (VerificationCodeContract.VerificationCodeUi)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                return StateCopies.verificationCode(it, null, false, null, false, false, null, false, false, 127);
            }
            case 17: {
                return StateCopies.verificationCode((VerificationCodeContract.VerificationCodeUi)var1, null, false, null, false, false, null, false, true, 127);
            }
            case 18: {
                return StateCopies.verificationCode((VerificationCodeContract.VerificationCodeUi)var1, null, false, null, false, true, null, false, false, 239);
            }
            case 19: {
                final LoginContract.LoginUi it = (LoginContract.LoginUi)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 19 and 20 both use mask 1 and differ in the boolean: false after a null
                // check here, and true without a null check in case 20.
                return StateCopies.login(it, null, false, 1);
            }
            case 20: {
                return StateCopies.login((LoginContract.LoginUi)var1, null, true, 1);
            }
            case 21: {
                final List it = (List)var1;
                // An empty list gives null instead of throwing, and a null list throws at isEmpty.
                // A one-element list [a] gives (a, a), and [a, b, c] gives (a, c).
                if (it.isEmpty()) {
                    return null;
                } else {
                    Object first = CollectionsKt.first(it);
                    Object last = CollectionsKt.last(it);
                    return new Pair(first, last);
                }
            }
            case 22: {
                Intrinsics.checkNotNullParameter(var1, "it");
                // Returns false for every non-null argument; a null argument throws from the
                // check.
                return Boolean.FALSE;
            }
            case 23: {
                final PromotionUiState it = (PromotionUiState)var1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 23 to 29 copy a PromotionUiState with the same base values and differ only
                // in the mask. Only case 25 passes true, in the boolean that follows the six nulls
                // in a row, and it uses the same mask as case 24, 3145727.
                return PromotionUiState.copy$default(it, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, false, null, 4194239);
            }
            case 24: {
                final PromotionUiState state = (PromotionUiState)var1;
                Intrinsics.checkNotNullParameter(state, "state");
                return PromotionUiState.copy$default(state, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, false, null, 3145727);
            }
            case 25: {
                return PromotionUiState.copy$default((PromotionUiState)var1, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, true, null, 3145727);
            }
            case 26: {
                return PromotionUiState.copy$default((PromotionUiState)var1, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, false, null, 4191231);
            }
            case 27: {
                return PromotionUiState.copy$default((PromotionUiState)var1, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, false, null, 4191231);
            }
            case 28: {
                return PromotionUiState.copy$default((PromotionUiState)var1, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, false, null, 4194047);
            }
            default: {
                // Reached for index 29 and for every index outside 0 to 28, negative ones
                // included.
                return PromotionUiState.copy$default((PromotionUiState)var1, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, false, null, 4193791);
            }
        }
    }
}
