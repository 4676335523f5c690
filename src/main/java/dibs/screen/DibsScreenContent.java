/*
 * Composable lambda that records an empty group under a key chosen by kind, and hands back the
 * navigator it was built with.
 */
package dibs.screen;

import runtime.Composer;

import functions.Function2;

import navigation.PetClubNavigator;

public final class DibsScreenContent implements Function2 {
    public final int kind;
    public final PetClubNavigator content;
    public DibsScreenContent(PetClubNavigator cb, int i) {
        this.kind = i;
        this.content = cb;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // The group is started and ended with nothing inside, so this call emits no UI;
                // its result is just the stored navigator.
                composer.startGroup(-1102914120);
                composer.endGroup(false);
                return content; }
            default:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                composer2.startGroup(1544276628);
                composer2.endGroup(false);
                return content;
        }
    }
}
