package app.coupons.ui;

import java.nio.charset.StandardCharsets;

/**
 * Plain stand-in (stubs/): the helpers of the Facebook SDK's on-device model (com.facebook.appevents.ml:
 * MTensor's capacity of a shape, Utils.vectorize of a text) under an invented name, library internals
 * R8 merged into app/coupons/ui/CouponScreensKt.java's tensor operators; facebook-core is not in the
 * build and nothing of the app calls them. They work as the SDK's: capacity is the product of the
 * dimensions; vectorize turns a text (trimmed, runs of white space made one space) into its first
 * 128 UTF-8 bytes as unsigned ints, padded with 0.
 */
public final class TensorUtils {
    public static final TensorUtils INSTANCE = new TensorUtils();

    /** The model's fixed text length. */
    private static final int MAX_LENGTH = 128;

    private TensorUtils() {
    }

    public static int capacity(int[] shape) {
        int capacity = 1;
        for (int dimension : shape) {
            capacity *= dimension;
        }
        return capacity;
    }

    public int[] vectorize(String text) {
        int[] ids = new int[MAX_LENGTH];
        byte[] bytes = String.join(" ", text.trim().split("\\s+")).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < MAX_LENGTH && i < bytes.length; i++) {
            ids[i] = bytes[i] & 0xff;
        }
        return ids;
    }
}
