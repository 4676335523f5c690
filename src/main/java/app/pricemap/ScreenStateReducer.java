/*
 * State update that copies a map UI state with its selected marker replaced by cardState, passing
 * null and null for the first two arguments along with 3. Variant 0 handles app.pricemap.MapUi,
 * and any other variant handles app.map.MapUi.
 */
package app.pricemap;

import app.map2.MarkerUi;

import kotlin.jvm.functions.Function1;

public final class ScreenStateReducer implements Function1 {
    public final MarkerUi cardState;
    public final int variant;

    public ScreenStateReducer(MarkerUi markerUi, int i) {
        this.variant = i;
        this.cardState = markerUi;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                MapUi uiState = (MapUi) obj;
                return MapUi.copy(uiState, null, null, cardState, 3);
            default:
                app.map.MapUi uiState2 = (app.map.MapUi) obj;
                return app.map.MapUi.copy$default(uiState2, null, null, cardState, 3);
        }
    }
}
