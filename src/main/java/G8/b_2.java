/*
 * Pair of strings with value equality that is serialized as an a_2.
 */
package G8;

import Y8.H_2;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Objects;

public final class b_2 implements Serializable {
	private static final long serialVersionUID = 1;

	public final String x;

	public final String y;

	public b_2(String s, String x) {
		this.x = x;
		// y becomes null when H_2.B(s) holds; x must be non-null because equals and hashCode call
		// its methods.
		this.y = H_2.B(s) ? null : s;
	}

	private Object writeReplace() throws ObjectStreamException {
		return new a_2(this.y, this.x);
	}

	@Override
	public boolean equals(Object obj) {
		return (obj instanceof b_2) && Objects.equals(((b_2) obj).y, this.y) && ((b_2) obj).x.equals(this.x);
	}

	@Override
	public int hashCode() {
		String str = this.y;
		return (str == null ? 0 : str.hashCode()) ^ this.x.hashCode();
	}
}
