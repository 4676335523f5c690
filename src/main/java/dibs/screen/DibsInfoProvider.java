/*
 * Zero-argument provider that reads one field of the wrapped DibsInfoUi on each call: the image
 * URL for kind 0 and the date label for any other kind.
 */
package dibs.screen;

import functions.Function0;

public final class DibsInfoProvider implements Function0 {
    public final int kind;

    public final DibsInfoUi dibs;

    public DibsInfoProvider(DibsInfoUi dibsInfoUi, int kind) {
        this.kind = kind;
        this.dibs = dibsInfoUi;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {

            case 0 -> dibs.imageUrl;
            default -> dibs.dateLabel;
        };
    }
}
