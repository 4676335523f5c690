package B1;

/**
 * Stand-in (stubs/): Compose ui's ContentScale under its R8 name (alias interface; values are
 * uibridge.Scale). It extends app.dispatch2.ImageLoaderHolder, the same type under an invented name.
 */
public interface l_2 extends app.dispatch2.ImageLoaderHolder, j_2 {
}
