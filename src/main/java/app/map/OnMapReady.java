/*
 * Stateless event with a single shared INSTANCE that carries no data.
 */
package app.map;

public final class OnMapReady implements ArrayMapKeyIterator {
    public static final OnMapReady INSTANCE = new OnMapReady();
}
