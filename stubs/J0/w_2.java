package J0;

/**
 * Stand-in (stubs/): a text state of foundation's legacy text (internal to foundation) under its R8
 * name J0.w_2, of which the decompiled code reads only the field {@code e}: the current text layout
 * result (an O1.J_2, or null before the first layout). Nothing of the app makes one; it holds what
 * its maker sets.
 */
public final class w_2 {
    public Object e;
}
