/*
 * Singleton navigation route MoreSocialUpdateNav, created once in the static initializer from its
 * own name and ListDefaults.DEFAULT.
 */
package app.nav.more;

import app.navigation.NavRoute;

import java.util.List;

import collections.ListDefaults;

public final class MoreSocialUpdateNav extends NavRoute {
  public static final MoreSocialUpdateNav INSTANCE;

  public final String toString() {
    return "MoreSocialUpdateNav";
  }

  public final int hashCode() {
    return 1738073197;
  }

  /**
   * Equality depends only on the class, so every MoreSocialUpdateNav equals INSTANCE, and the
   * fixed hashCode agrees with that.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MoreSocialUpdateNav)) return false;
    return true;
  }

  public MoreSocialUpdateNav(String s, List list) {
    super(s, list);
  }

  static {
    INSTANCE = new MoreSocialUpdateNav("MoreSocialUpdateNav", ListDefaults.DEFAULT);
  }
}
