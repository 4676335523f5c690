/*
 * Serialized form of b_2 that reads back as a new b_2.
 */
package G8;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class a_2 implements Serializable {
	private static final long serialVersionUID = -2488473066578201069L;

	public final String x;

	public final String y;

	public a_2(String x, String y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Field order is swapped back here, undoing the swap made in b_2.writeReplace.
	 */
	private Object readResolve() throws ObjectStreamException {
		return new b_2(this.x, this.y);
	}
}
