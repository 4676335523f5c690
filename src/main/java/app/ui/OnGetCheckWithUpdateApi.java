/*
 * A PurchasesUiEvent carrying one isGetCheck flag, with equality by that flag. It is also the type
 * of LoadPurchasesContinuation's state field.
 */
package app.ui;

public final class OnGetCheckWithUpdateApi implements PurchasesUiEvent {
    public final boolean isGetCheck;

    public OnGetCheckWithUpdateApi(boolean z) {
        this.isGetCheck = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGetCheckWithUpdateApi)) {
            return false;
        }
        OnGetCheckWithUpdateApi onGetCheckWithUpdateApi = (OnGetCheckWithUpdateApi) obj;
        return this.isGetCheck == onGetCheckWithUpdateApi.isGetCheck;
    }

    @Override
    public final int hashCode() {
        // These are the same true/false values that Boolean.hashCode uses.
        return this.isGetCheck ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return B1.C_2.q("OnGetCheckWithUpdateApi(isGetCheck=", ")", this.isGetCheck);
    }
}
