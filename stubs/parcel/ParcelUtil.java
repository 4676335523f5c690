package parcel;

/**
 * Stand-in (stubs/): Play services' parcel helper under the invented name parcel.ParcelUtil, as R8 merged it into
 * app/libversion/ValueHolder.java (its remote-call cases); writeParcelable writes a presence flag, then the value.
 */
public final class ParcelUtil {
    /** A static the merged code reads (R8's class-init trigger); it is never set. */
    public static int marker;

    private ParcelUtil() {
    }

    /** Writes a presence flag (0 for null, else 1) and then the value. */
    public static void writeParcelable(android.os.Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
