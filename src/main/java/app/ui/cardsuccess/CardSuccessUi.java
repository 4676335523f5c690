/*
 * Immutable UI state that carries the card number shown after a successful card step. Equality and
 * hashing are based on that number alone.
 */
package app.ui.cardsuccess;

import kotlin.jvm.internal.Intrinsics;

import G.T_2;

public final class CardSuccessUi {

    public final String cardNumber;


    public CardSuccessUi(String str) {
        this.cardNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardSuccessUi) {
                // Intrinsics.areEqual treats two null numbers as equal.
                return Intrinsics.areEqual(this.cardNumber, ((CardSuccessUi) obj).cardNumber);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null cardNumber throws NullPointerException here, even though equals accepts null.
        return this.cardNumber.hashCode();
    }

    @Override
    public final String toString() {
        return T_2.y("CardSuccessfulUi(cardNumber=", this.cardNumber, ")");
    }

}
