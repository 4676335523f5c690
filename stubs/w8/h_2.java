package w8;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import coil.request.CachePolicy;
import coil.request.ImageRequest;

/**
 * Stand-in (stubs/): coil's ImageRequest.Builder under its R8 name w8.h_2. The code writes the
 * builder's fields directly (c = data, m = memory cache policy, n = disk cache policy, p =
 * lifecycle), so this keeps them as fields and hands them on to a real ImageRequest.Builder when
 * the request is built ({@code a} = build()). {@code b} is the builder step the code calls with no
 * argument between setting the data and the cache policies: crossfade(true).
 */
public final class h_2 {
    private final ImageRequest.Builder real;
    /** The request's data (the image model). */
    public Object c;
    /** Memory cache policy (null: the loader's default). */
    public b_2 m;
    /** Disk cache policy (null: the loader's default). */
    public b_2 n;
    /** The lifecycle the request waits for (null: none). */
    public Lifecycle p;
    /** The request's listener (null: none). */
    public ImageRequest.Listener e;

    public h_2(Context context) {
        this.real = new ImageRequest.Builder(context);
    }

    /** crossfade(true). */
    public h_2 b() {
        real.crossfade(true);
        return this;
    }

    /** build(), after handing the written fields on. */
    public ImageRequest a() {
        // Beyond b's crossfade, only these fields reach the real builder; network policy and other
        // settings keep coil's defaults.
        real.data(c);
        if (m != null) {
            real.memoryCachePolicy((CachePolicy) m.unwrap());
        }
        if (n != null) {
            real.diskCachePolicy((CachePolicy) n.unwrap());
        }
        real.lifecycle(p);
        real.listener(e);
        return real.build();
    }
}
