package sheet;

/**
 * Stand-in (stubs/): foundation's ScrollState under the invented name sheet.CounterSnapshot (the coupon
 * sheet's scroll state in app.solvitec.VerificationCodeLambda), an alias interface of snapshot.CounterSnapshot;
 * the wrapper j0.C0_2 implements it and hands on to the real state.
 */
public interface CounterSnapshot extends snapshot.CounterSnapshot {
}
