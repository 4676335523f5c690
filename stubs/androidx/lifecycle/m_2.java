package androidx.lifecycle;

/**
 * Stand-in (stubs/): lifecycle-viewmodel's HasDefaultViewModelProviderFactory under its R8 name;
 * alias interface of the real one whose default extras come back under the extras names (A3.b_2
 * is the bottom of them, see vmlookup.ExtrasRef).
 */
public interface m_2 extends HasDefaultViewModelProviderFactory {
    @Override
    A3.b_2 getDefaultViewModelCreationExtras();
}
