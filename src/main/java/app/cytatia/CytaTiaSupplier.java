/*
 * Holds a string and an id; invoking it wraps the string in an OnCardScanned event when the id is
 * 0, and otherwise returns the string unchanged.
 */
package app.cytatia;

import functions.Function0;

public final class CytaTiaSupplier implements Function0 {
    public final String value;
    public final int classId;

    public CytaTiaSupplier(String value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return new OnCardScanned(this.value);
            default:
                return this.value;
        }
    }
}
