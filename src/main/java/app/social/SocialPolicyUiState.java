/*
 * Holds three screen flags and rebuilds them through a copy that chooses, for each flag, between
 * the old value and a passed one by testing that flag's bit in the mask.
 */
package app.social;

/**
 * The state that ActionDispatcher's kinds 24 to 27 copy: a screen state of thirteen fields (the
 * copy mask has thirteen bits) of which these kinds only ever write flags; nothing else of it is
 * read anywhere, and no caller of this build makes those kinds. Kept minimal: the three flags the
 * kinds change, named by their field position (fields 2, 4 and 11). The kinds hide the field-2
 * flag (24), the field-4 flag (25), and hide (26) or show (27) the field-11 flag.
 */
public final class SocialPolicyUiState {
    public final boolean flag2;
    public final boolean flag4;
    public final boolean flag11;

    public SocialPolicyUiState(boolean flag2, boolean flag4, boolean flag11) {
        this.flag2 = flag2;
        this.flag4 = flag4;
        this.flag11 = flag11;
    }

    /**
     * The copy in the kinds' argument shape: the state's seven flags in field order (the first
     * its field 2, the third its field 4, the sixth its field 11; the others have no field here)
     * and the mask, where a set bit keeps the field's current value.
     */
    public static SocialPolicyUiState copy$default(SocialPolicyUiState state, boolean first, boolean second,
            boolean third, boolean fourth, boolean fifth, boolean sixth, boolean seventh, int mask) {
        // Bit n of the mask stands for field n: 4 is bit 2, 16 is bit 4 and 2048 is bit 11. With
        // mask 2064 (16 + 2048), only flag2 takes the passed first value, while flag4 and flag11
        // keep the state's values.
        boolean flag2 = (mask & 4) != 0 ? state.flag2 : first;
        boolean flag4 = (mask & 16) != 0 ? state.flag4 : third;
        boolean flag11 = (mask & 2048) != 0 ? state.flag11 : sixth;
        return new SocialPolicyUiState(flag2, flag4, flag11);
    }
}
