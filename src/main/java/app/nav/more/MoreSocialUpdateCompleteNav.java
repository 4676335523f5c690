/*
 * Singleton navigation route MoreSocialUpdateCompleteNav, created once in the static initializer
 * from its own name and ListDefaults.DEFAULT.
 */
package app.nav.more;

import app.navigation.NavRoute;

import java.util.List;

import collections.ListDefaults;

public final class MoreSocialUpdateCompleteNav extends NavRoute {
  public static final MoreSocialUpdateCompleteNav INSTANCE;

  public final String toString() {
    return "MoreSocialUpdateCompleteNav";
  }

  public final int hashCode() {
    return -1712285068;
  }

  /**
   * Equality depends only on the class, so any MoreSocialUpdateCompleteNav, even one built through
   * the public constructor, equals INSTANCE and shares its constant hash.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MoreSocialUpdateCompleteNav)) return false;
    return true;
  }

  public MoreSocialUpdateCompleteNav(String s, List list) {
    super(s, list);
  }

  static {
    INSTANCE = new MoreSocialUpdateCompleteNav("MoreSocialUpdateCompleteNav", ListDefaults.DEFAULT);
  }
}
