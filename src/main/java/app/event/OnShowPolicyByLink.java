package app.event;

/**
 * Has no fields, so every instance is equal to every other.
 */
public final class OnShowPolicyByLink implements ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnShowPolicyByLink;
    }

    // The link is fixed, so the hash is a constant.
    @Override
    public final int hashCode() {
        return 535431461;
    }

    @Override
    public final String toString() {
        // The link appears only in the text form; equality ignores it.
        return "OnShowPolicyByLink(urlString=https://shop.example/politikaoperatora/)";
    }
}
