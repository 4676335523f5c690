package app.coupons.ui;

/**
 * Plain stand-in (stubs/): the Facebook SDK's on-device model tensor (com.facebook.appevents.ml.MTensor)
 * under an invented name, a library internal whose operators R8 merged into
 * app/coupons/ui/CouponScreensKt.java (addInPlace, conv2d, softmaxRows, ...); facebook-core is not
 * in the build and nothing of the app calls those operators. As the SDK's: a shape, a float buffer
 * of the shape's capacity (the product of its dimensions) and that capacity.
 */
public final class Tensor {
    public int[] shape;
    public float[] data;
    public int capacity;

    public Tensor(int[] shape) {
        this.shape = shape;
        this.capacity = TensorUtils.capacity(shape);
        this.data = new float[capacity];
    }
}
