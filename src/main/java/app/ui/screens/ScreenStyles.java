/*
 * Wraps the two ScreenContentLambda instances in shared b_2 objects, each given false and its own
 * integer.
 */
package app.ui.screens;

import a1.b_2;

public abstract class ScreenStyles {

    public static final b_2 lightStyle = new b_2(ScreenContentLambda.lightVariant, false, 536793882);

    public static final b_2 darkStyle = new b_2(ScreenContentLambda.darkVariant, false, -424831333);

}
