package app.sync2;

/**
 * Plain stand-in (stubs/): a value an effect's disposal stops under the name app.sync2.SyncController, which R8 merged into
 * app/promo/DispatchingFunction's case 13; no public API gives it; not reached in this build.
 */
public class SyncController {
    protected SyncController() {
    }
}
