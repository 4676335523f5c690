/*
 * A map effect that carries no data; every send uses the same shared instance, and equality is by
 * identity.
 */
package app.map;

/**
 * Shop map effect: the shops were asked for again (the retry of the "loading failed" dialog,
 * MapScreenAction); the screen's loading state ends when they arrive.
 */
public final class OnMapLoaded implements ArrayMapKeyIterator, map.NoOpMapAction {
    public static final OnMapLoaded INSTANCE = new OnMapLoaded();

    private OnMapLoaded() {
    }

    @Override
    public String toString() {
        return "OnMapLoaded";
    }
}
