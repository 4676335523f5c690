/*
 * Singleton that exposes InsetTypes.firstType() through getFirstValue.
 */
package values;

import insets.InsetTypes;

public final class ConstantIntA {
    public static final ConstantIntA INSTANCE = new ConstantIntA();

    public final int getFirstValue() {
        return InsetTypes.firstType();
    }
}
