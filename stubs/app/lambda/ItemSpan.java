package app.lambda;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

import java.lang.reflect.Method;

/**
 * Stand-in (stubs/): Compose foundation's value class {@code GridItemSpan} (boxed) under the
 * invented name app.lambda.ItemSpan. The real box can't be made from Java source, so this wraps
 * the packed value; unwrap() gives the real boxed GridItemSpan (through its box-impl), which is
 * what a stub hands to the real LazyGridScope.
 */
public final class ItemSpan implements composebridge.Wrapper {
    private static Method box;

    /** The packed span, as GridItemSpan(currentLineSpan) makes it. */
    public final long packedValue;

    /**
     * Unlike a real GridItemSpan, which as a value class is equal by packedValue, two ItemSpan
     * wrappers of the same span are not equal.
     */
    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public Object unwrap() {
        try {
            if (box == null) {
                box = GridItemSpan.class.getMethod("box-impl", long.class);
            }
            return box.invoke(null, packedValue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("GridItemSpan.box-impl", e);
        }
    }
}
