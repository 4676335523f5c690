package E;

import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

/**
 * Stand-in (stubs/): CameraX's {@code ImageProxy} (the forwarding proxy an analyzer receives) under
 * the R8 name E.h0_2: it wraps the real proxy and hands every ImageProxy member on to it. Its R8
 * fields: y is the wrapped image (y.d() = getImage), Z its image info (Z.c() = rotationDegrees).
 */
public final class h0_2 implements ImageProxy, composebridge.Wrapper {
    public final ImageProxy real;
    public final Frame y;
    public final Info Z;

    public h0_2(ImageProxy real) {
        this.real = real;
        this.y = new Frame(real);
        this.Z = new Info(real.getImageInfo());
    }

    /** The proxy under this name (itself when it already is one). */
    public static h0_2 of(ImageProxy image) {
        return image instanceof h0_2 ? (h0_2) image : new h0_2(image);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public Rect getCropRect() {
        return real.getCropRect();
    }

    @Override
    public void setCropRect(Rect rect) {
        real.setCropRect(rect);
    }

    @Override
    public int getFormat() {
        return real.getFormat();
    }

    @Override
    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public int getWidth() {
        return real.getWidth();
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return real.getPlanes();
    }

    @Override
    public ImageInfo getImageInfo() {
        return real.getImageInfo();
    }

    @Override
    public Image getImage() {
        return real.getImage();
    }

    /** The wrapped image under its R8 member names: d() = getImage. */
    public static final class Frame {
        public final ImageProxy real;

        public Frame(ImageProxy real) {
            this.real = real;
        }

        /** getImage(). */
        public Image d() {
            return real.getImage();
        }
    }

    /** ImageInfo under its R8 member names: c() = getRotationDegrees. */
    public static final class Info {
        public final ImageInfo real;

        public Info(ImageInfo real) {
            this.real = real;
        }

        /** getRotationDegrees(). */
        public int c() {
            return real.getRotationDegrees();
        }
    }
}
