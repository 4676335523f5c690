/*
 * Stateless PrizeMarker shared through one INSTANCE created at class load.
 */
package app.zalsalix;

public final class NoPrizeMarker implements PrizeMarker {
    public static final NoPrizeMarker INSTANCE;

    static {
        INSTANCE = new NoPrizeMarker();
    }
}
