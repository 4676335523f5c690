/*
 * Serialized form of e_2 holding two strings and two flags; reading it back builds a new e_2 from
 * them.
 */
package G8;

import java.io.ObjectStreamException;
import java.io.Serializable;

import org.json.JSONException;

public final class d_2 implements Serializable {
    private static final long serialVersionUID = 20160803001L;
    public final String x;
    public final String y;
    public final boolean X;
    public final boolean Y;

    public d_2(String x, String y, boolean X, boolean Y) {
        this.x = x;
        this.y = y;
        this.X = X;
        this.Y = Y;
    }

    /**
     * e_2's constructor can throw JSONException, so deserialization can fail with it.
     */
    private Object readResolve() throws JSONException, ObjectStreamException {
        Object companion = e_2.b0;
        return new e_2(this.x, this.y, this.X, this.Y);
    }
}
