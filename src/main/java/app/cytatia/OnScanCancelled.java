/*
 * Single shared scan event for a cancelled scan, reached through INSTANCE.
 */
package app.cytatia;

public final class OnScanCancelled implements ScanEvent {
    public static final OnScanCancelled INSTANCE = new OnScanCancelled();
}
