package gps

/** What the price map (PriceMapViewModel) asks to have location turned on with. */
interface GpsService {
    /** Asks for location (GPS) to be turned on. */
    suspend fun requestEnable()
}
