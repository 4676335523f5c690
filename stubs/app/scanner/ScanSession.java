package app.scanner;

/**
 * Plain stand-in (stubs/): a scanner session under the invented name app.scanner.ScanSession, a
 * library internal R8 merged into app.dao.ActionLambda's case 7 (which finishes the session after
 * the first barcode); no public API gives it; nothing of this build makes one.
 */
public interface ScanSession {
    void finish();
}
