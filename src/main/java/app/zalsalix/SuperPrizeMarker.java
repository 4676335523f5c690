/*
 * Stateless PrizeMarker shared through one INSTANCE created at class load.
 */
package app.zalsalix;

public final class SuperPrizeMarker implements PrizeMarker {
    public static final SuperPrizeMarker INSTANCE;

    static {
        INSTANCE = new SuperPrizeMarker();
    }
}
