package helper;

/**
 * Stub (stubs/): androidx.room.RoomOpenHelper under the name helper.RoomOpenHelper; takes the
 * wrapped configuration and hands it, the delegate and the hashes on to the real open helper.
 */
public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(room.DatabaseConfiguration configuration, androidx.room.RoomOpenHelper.Delegate delegate,
            String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }
}
