/*
 * An enum with the single constant DEFAULT, so every layout choice resolves to it.
 */
package app.productdetails;

/**
 * How the product details screen's action row is laid out (ComposeLambdaHolder case 6 hands it to the row);
 * the screen uses the default layout only.
 */
public enum ProductDetailsMode {
    DEFAULT,
}
