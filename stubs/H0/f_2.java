package H0;

/**
 * Plain stand-in (stubs/): compose foundation's internal AndroidLegacyPlatformTextInputServiceAdapter
 * (the legacy text field's input service) under its R8 name H0.f_2, which R8 merged into
 * app/event/UserInfoActionThunk.java's case 2; {@code i()} is its stylus-handwriting trigger, which
 * no public API gives. Not reached in this build: the real library runs its own adapter.
 */
public final class f_2 {
    /** The stylus-handwriting trigger (getStylusHandwritingTrigger()). */
    public bf.b0_2<kotlin.Unit> i() {
        throw new UnsupportedOperationException("compose foundation internal, not reached in this build");
    }
}
