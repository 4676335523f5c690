/*
 * An ImageSource whose state flow starts with an a2.a_2 built from
 * ImageDefaults.DEFAULT_CACHE_SIZE; load wraps that flow in an ImageFlowCollector with index 0 and
 * hands it to bf.k0_2.r together with the options.
 */
package app.image;

import imagedata.ImageDefaults;
import loader.LoadParams;
import repository.ImageSource;

public final class ImageRepository implements ImageSource {
    public final bf.x0_2 stateFlow;

    public ImageRepository() {
        long initial = ImageDefaults.DEFAULT_CACHE_SIZE;
        this.stateFlow = bf.k0_2.c(new a2.a_2(initial));
    }

    @Override
    public final Object load(LoadParams options) {
        return bf.k0_2.r(new ImageFlowCollector(this.stateFlow, 0), options);
    }
}
