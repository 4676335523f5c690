/*
 * A stateless singleton event that DallaBexActions kind 3 posts.
 */
package app.pricecheck.coroutines;

public final class OnSelectedProductFavouriteClicked
implements DallaBexUiEvent {
    public static final OnSelectedProductFavouriteClicked INSTANCE = new OnSelectedProductFavouriteClicked();

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Any instance equals any other, which matches the constant hashCode, so extra instances
        // still compare equal to INSTANCE.
        if (object instanceof OnSelectedProductFavouriteClicked) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return -950665394;
    }

    @Override
    public final String toString() {
        return "OnSelectedProductFavouriteClicked";
    }
}
