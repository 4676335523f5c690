package androidx.compose.foundation;

/**
 * Stand-in (stubs/): foundation's IndicationKt (its LocalIndication) under its R8 name, as the
 * merged factory lambdas read it (app.startup.ValueFactory kind 23). {@code a} hands on the real
 * local in an S0.V0_2.
 */
public final class d_2 {
    public static final S0.V0_2 a = new S0.V0_2(IndicationKt.getLocalIndication());

    private d_2() {
    }
}
