/*
 * Action carrying the key of a clicked image, sent by EventForwarder for kind 0 with the string it
 * receives.
 */
package socialstatus;

import cache.ComposerCache;

import internal.Intrinsics;

public final class OnImageClicked implements SocialStatusAction {
    public final String key;

    public OnImageClicked(String key) {
        // Rejecting null keeps the direct key.hashCode() call from throwing; equality compares
        // keys by value.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final String toString() {
        return ComposerCache.concat("OnImageClicked(key=", this.key, ")");
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((OnImageClicked) obj).key);
    }
}
