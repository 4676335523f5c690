/*
 * An InfoLineEffect carrying the SocialChannel of a clicked info-line entry, with value-style
 * equals, hashCode and toString.
 */
package infoline.ui;

import social.SocialChannel;

public final class InfoLineClickedEffect implements InfoLineEffect {

    public final SocialChannel info;

    public InfoLineClickedEffect(SocialChannel socialChannel) {
        this.info = socialChannel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoLineClickedEffect)) {
            return false;
        }
        InfoLineClickedEffect other = (InfoLineClickedEffect) obj;
        // Channels are compared by reference, so two effects are equal only when they hold the
        // very same channel instance.
        if (this.info != other.info) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        return "OnInfoLineClicked(info=" + this.info + ")";
    }
}
