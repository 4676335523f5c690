/*
 * Singleton navigation route DallaBexNav, built once in the static initializer with its own name
 * and ListDefaults.DEFAULT as the list argument.
 */
package app.nav.more;

import app.navigation.NavRoute;

import java.util.List;

import collections.ListDefaults;

public final class DallaBexNav extends NavRoute {
  public static final DallaBexNav INSTANCE;

  public final String toString() {
    return "DallaBexNav";
  }

  public final int hashCode() {
    return 1030714284;
  }

  /**
   * Any two DallaBexNav objects are equal, which matches the fixed hashCode, so a separately
   * constructed instance still matches INSTANCE.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DallaBexNav)) return false;
    return true;
  }

  public DallaBexNav(String s, List list) {
    super(s, list);
  }

  static {
    INSTANCE = new DallaBexNav("DallaBexNav", ListDefaults.DEFAULT);
  }
}
