/*
 * Holds one shared static array of twelve integer ids in a fixed order.
 */
package ui.theme;

public abstract class ThemeAttrs {
   public static final int[] attrIds = new int[]{
      16842948, 16842987, 16842993, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969152, 2130969411, 2130969455, 2130969462
   };
}
