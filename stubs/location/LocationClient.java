package location;

/**
 * Stand-in (stubs/): Play services' location client under the invented name location.LocationClient, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); a BaseClient.
 */
public class LocationClient extends clients.BaseClient {
}
