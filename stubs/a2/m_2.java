package a2;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in (stubs/): ui-unit's LayoutDirection under its R8 name (a wrapper of the real enum constant). */
public final class m_2 implements composebridge.Wrapper {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    private final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The alias of a real layout direction. */
    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
