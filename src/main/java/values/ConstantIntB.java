/*
 * Singleton that exposes InsetTypes.secondType() through getSecondValue.
 */
package values;

import insets.InsetTypes;

public final class ConstantIntB {
    public static final ConstantIntB INSTANCE = new ConstantIntB();

    public final int getSecondValue() {
        return InsetTypes.secondType();
    }
}
