/*
 * Holds two shared a1.b_2 wrappers, one around each SnackbarContent singleton, each given its own
 * int key.
 */
package app.ui;

public abstract class ComposableCache {
  public static final a1.b_2 snackbarHostLambda = new a1.b_2(SnackbarContent.snackbarHost, false, 1401180379);

  public static final a1.b_2 itemLambda = new a1.b_2(SnackbarContent.itemContent, false, -140634693);
}
