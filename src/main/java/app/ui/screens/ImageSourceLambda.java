/*
 * A supplier that returns one of three images from the captured ScreenData, chosen by kind: 0
 * gives the primary, 1 the secondary and any other value the fallback. The field is read each time
 * invoke runs, not at construction.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

import app.ui.model.ScreenData;

public final class ImageSourceLambda implements Function0<Object>, fnbridge.Fn0<Object> {
    public final int kind;
    public final ScreenData data;

    public ImageSourceLambda(ScreenData screenData, int i) {
        this.kind = i;
        this.data = screenData;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return this.data.primaryImage;
            case 1:
                return this.data.secondaryImage;
            default:
                return this.data.fallbackImage;
        }
    }
}
