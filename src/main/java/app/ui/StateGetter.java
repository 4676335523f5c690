/*
 * Reads one value from a MyPurchasesUi chosen by index. Index 0 returns the favourites text, and
 * index 1 returns whether that text is not blank according to TextFormatter.isBlank. Index 2 and
 * any other value return ConsentsKt.isEnabled of the user's getCheck flag, passing null when
 * userInfo is absent.
 */
package app.ui;

import app.coupon.ui.ConsentsKt;
import app.strings.TextFormatter;
import app.user.UserInfo;
import functions.Function0;

public final class StateGetter implements Function0 {
    public final int index;
    public final MyPurchasesUi owner;

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return owner.favourites;
            }

            case 1: {
                boolean isEmpty = TextFormatter.isBlank(owner.favourites);
                return !isEmpty;
            }

            case 2:
            default: {
                Boolean checkValue = null;
                UserInfo userInfo = owner.userInfo;
                if (userInfo != null) {
                    checkValue = userInfo.getCheck;
                }

                return ConsentsKt.isEnabled(checkValue);
            }
        }
    }

    public StateGetter(MyPurchasesUi purchasesUi, int mode) {

        this.index = mode;
        this.owner = purchasesUi;
    }
}
