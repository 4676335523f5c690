package app.datastore;

import java.util.Objects;

/**
 * Plain stand-in (stubs/): Firebase Sessions' FirebaseSessionsData (the stored session id, null when
 * none is stored) under the invented name app.datastore.DataStoreString; R8 merged its mapping into
 * app.flow.IndexedSuspendBlock's case 3. firebase-sessions is not on the class path and no public
 * API gives it; not reached in this build.
 */
public final class DataStoreString {
    public final String sessionId;

    public DataStoreString(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataStoreString && Objects.equals(sessionId, ((DataStoreString) other).sessionId);
    }

    @Override
    public int hashCode() {
        return sessionId == null ? 0 : sessionId.hashCode();
    }

    @Override
    public String toString() {
        return "FirebaseSessionsData(sessionId=" + sessionId + ")";
    }
}
