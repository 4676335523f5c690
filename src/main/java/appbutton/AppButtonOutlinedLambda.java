/*
 * Holds one shared composable block wrapping AppButtonOutlinedContent's single instance.
 */
package appbutton;

import lambdas.ComposableBlock;

public abstract class AppButtonOutlinedLambda {
    public static final ComposableBlock lambda = new ComposableBlock(AppButtonOutlinedContent.INSTANCE, false, 1639330443);
}
