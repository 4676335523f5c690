package insets;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

/**
 * Stand-in (stubs/): androidx.core ViewCompat's static view-animator map under an invented name (the
 * decompiled code reads it only to have ViewCompat initialised); {@code viewMap} is the real
 * ViewCompat.sViewPropertyAnimatorMap as ViewCompat holds it when this class loads (null until
 * ViewCompat made it).
 */
public final class ViewCompatCache {
    /**
     * Read once at class load; a map ViewCompat makes later is never seen.
     */
    public static final WeakHashMap viewMap = read();

    private ViewCompatCache() {
    }

    private static WeakHashMap read() {
        try {
            Field field = androidx.core.view.ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
