/*
 * Two public static int arrays of attribute ids; Java arrays are mutable, so any code can change
 * their entries.
 */
package app.resources2;

// Styleable attribute resource ids.
public abstract class AttributeIds {
    public static final int[] primaryAttrs = {
            2130969137,
            2130969476,
    };
    public static final int[] secondaryAttrs = {
            16842931,
            2130969153,
            2130969154,
            2130969155,
            2130969200,
            2130969209,
            2130969210,
    };
}
