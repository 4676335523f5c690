/*
 * ItemRef for a reward that is empty or made only of digits, holding an optional barcode image and
 * the reward text. BuildPrizeLambda leaves the image null when the reward is null or empty, and
 * puts "" in place of a null reward.
 */
package app.zalsalix;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.BarcodeImage;

public final class Prize implements ItemRef {
    public final BarcodeImage image;
    public final String reward;

    public Prize( BarcodeImage image, String reward) {
        this.image = image;
        this.reward = reward;
    }


    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Prize) {
                Prize prize = (Prize)other;
                // The image and the reward must both match by areEqual, so two Prize objects
                // without an image can still be equal.
                if (Intrinsics.areEqual(this.image, prize.image) && Intrinsics.areEqual( this.reward, prize.reward)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // A null image adds 0; otherwise the result is 31 times the image hash plus the reward
        // hash.
        int result = (this.image != null ? this.image.hashCode() : 0) * 31;
        return this.reward.hashCode() + result;
    }

    public String toString() {
        return "Prize(image=" + this.image  + ", reward=" + this.reward + ")";
    }
}
