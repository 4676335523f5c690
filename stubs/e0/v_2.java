package e0;

import androidx.collection.MutableIntList;

/**
 * Stand-in (stubs/): androidx.collection's MutableIntList under its R8 name: a wrapper of a real list;
 * a = add.
 */
public final class v_2 implements composebridge.Wrapper {
    public final MutableIntList real = new MutableIntList();

    /** add(element). */
    public boolean a(int element) {
        return real.add(element);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
