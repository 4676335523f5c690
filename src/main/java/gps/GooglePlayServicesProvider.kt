/*
 * A single availability check that callers make before using Play services features.
 */
package gps

/** Whether Google Play services can be used (maps, location, scanning). */
interface GooglePlayServicesProvider {
    fun isAvailable(): Boolean
}
