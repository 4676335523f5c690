/*
 * An empty subclass of TextSizes; the protected constructor limits creation to subclasses and this
 * package.
 */
package app.coupon.ui;

/** The app's font-scale-free text size (see TextSizes) under the name S6_2. */
public class S6_2 extends TextSizes {
    protected S6_2() {
    }
}
