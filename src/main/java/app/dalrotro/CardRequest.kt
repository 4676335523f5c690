/*
 * Holds the card-attach screen's state as one immutable value, and its button and dialog flags are
 * derived once at construction. Every change therefore means a new instance, usually built with
 * the mask-based copy, which also recomputes the flags. The derived fields are body properties,
 * not constructor ones, so the data class's equals, hashCode and toString compare only the five
 * constructor values.
 */
package app.dalrotro

/**
 * The card-attach screen's state: the seven digits of the card number typed or scanned (the
 * number's fixed start is added when it is sent) and the screen's flags.
 */
data class CardRequest(
    @JvmField val code: String,
    /** The camera permission was refused, so the card can't be scanned. */
    @JvmField val isPermissionError: Boolean,
    /** The attach request is running. */
    @JvmField val isLoading: Boolean,
    /** The card is attached. */
    @JvmField val isFinished: Boolean,
    /** The attach request failed. */
    @JvmField val isError: Boolean,
) {
    /** The typed digits under the name the screen reads them by. */
    @JvmField
    val cardNumber: String = code

    /**
     * The main button shows progress (StateValueGetter kind 13, the button's loading slot in
     * DalroTroScreens).
     */
    @JvmField
    val firstInput: Boolean = isLoading

    /**
     * The main button is enabled: all seven digits are in and no attach request is running
     * (StateValueGetter kind 14, the button's enabled slot).
     */
    @JvmField
    val secondInput: Boolean = code.length == CARD_DIGITS && !isLoading

    /**
     * The attach failed, so the dialog offering a new card shows (StateValueGetter kind 15).
     */
    @JvmField
    val thirdInput: Boolean = isError

    /**
     * copy keeps a field from source where its mask bit is set and takes the argument otherwise. A
     * null code also keeps source.code. For example, mask 27 sets bits 0, 1, 3 and 4, so only
     * isLoading comes from the argument: copy(s, null, false, true, false, false, 27) is s with
     * isLoading true. secondInput follows from that: with code "1234567" it turns false while
     * loading, and true again once a copy clears isLoading.
     */
    companion object {
        /** Digits the user types (the number's fixed start is added when it is sent). */
        const val CARD_DIGITS = 7

        /**
         * The decompiled screens' copy: a value whose bit is set in [mask] (bit 0 the code, bit 1
         * isPermissionError, bit 2 isLoading, bit 3 isFinished, bit 4 isError: the order of the
         * decompiled masks, e.g. StateCopyFunction 12 sets isLoading as the attach starts) is kept from [source], the others are taken from the
         * arguments.
         */
        @JvmStatic
        fun copy(
            source: CardRequest,
            code: String?,
            isPermissionError: Boolean,
            isLoading: Boolean,
            isFinished: Boolean,
            isError: Boolean,
            mask: Int,
        ): CardRequest = CardRequest(
            if (mask and 1 != 0 || code == null) source.code else code,
            if (mask and 2 != 0) source.isPermissionError else isPermissionError,
            if (mask and 4 != 0) source.isLoading else isLoading,
            if (mask and 8 != 0) source.isFinished else isFinished,
            if (mask and 16 != 0) source.isError else isError,
        )

        /** The same as [copy], under the name the decompiled state lambdas call. */
        @JvmStatic
        fun `copy$default`(
            source: CardRequest,
            code: String?,
            isPermissionError: Boolean,
            isLoading: Boolean,
            isFinished: Boolean,
            isError: Boolean,
            mask: Int,
        ): CardRequest = copy(source, code, isPermissionError, isLoading, isFinished, isError, mask)
    }
}
