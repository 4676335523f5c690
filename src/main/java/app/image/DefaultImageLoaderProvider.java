/*
 * Gets the ImagePipeline for the current composition: the one read through
 * ImageCacheHolder.defaultImageOptions if it is not null, otherwise a new pipeline that
 * ImagePipelineFactory builds from the Context read through AndroidCompositionLocals_androidKt.b.
 */
package app.image;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import loader.ImagePipeline;
import loader.ImagePipelineFactory;

import kotlin.jvm.functions.Function2;

public final class DefaultImageLoaderProvider implements Function2 {
    public static final DefaultImageLoaderProvider INSTANCE = new DefaultImageLoaderProvider();

    @Override
    public final Object invoke(Object var1, Object var2) {
        S0.p_2 composer = (S0.p_2)var1;
        ((Number)var2).intValue();
        // Each d0 call is matched by a q(false) call before the return, so any early return added
        // between them would skip the closing calls.
        composer.d0(444128615);
        composer.d0(-1740087199);
        ImagePipeline provided = (ImagePipeline)composer.j(ImageCacheHolder.defaultImageOptions);
        // Falls back to a loader built from the current context when none is provided
        ImagePipeline pipeline = provided == null ? ImagePipelineFactory.create((Context)composer.j(AndroidCompositionLocals_androidKt.b)) : provided;
        composer.q(false);
        composer.q(false);
        return pipeline;
    }
}
