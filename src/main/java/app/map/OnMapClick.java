/*
 * A map effect that carries no data; one shared instance stands for every occurrence, so receivers
 * can compare it by identity.
 */
package app.map;

/**
 * Shop map effect sent after a marker was selected (SelectedMarkerUpdater): the screen shows the
 * selected shop's card.
 */
public final class OnMapClick implements ArrayMapKeyIterator, map.OnMapLoadRequest {
    public static final OnMapClick INSTANCE = new OnMapClick();

    private OnMapClick() {
    }

    @Override
    public String toString() {
        return "OnMapClick";
    }
}
