/*
 * Value type wrapping one session id string; equality, hash and text form all derive from that id.
 */
package session.state;

import Dd.m_2;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SessionDetails)) {
            return false;
        }

        SessionDetails other = (SessionDetails) obj;
        // Two instances with the same id string compare equal even when they are distinct objects.
        if (!m_2.a(sessionId, other.sessionId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal ids give equal hashes.
        return sessionId.hashCode();
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + sessionId + ')';
    }
}
