package p0;

/** Stand-in (stubs/): a foundation-layout measure policy (Column, Row, Box) under its R8 name (alias interface; values are uibridge.Policy). */
public interface h0_2 extends B1.U_2 {
}
