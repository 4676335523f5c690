/*
 * Singleton navigation route MoreSocialPolicyNav, created once in the static initializer from its
 * own name and ListDefaults.DEFAULT.
 */
package app.nav.more;

import app.navigation.NavRoute;

import java.util.List;

import collections.ListDefaults;

public final class MoreSocialPolicyNav extends NavRoute {
  public static final MoreSocialPolicyNav INSTANCE;

  public final String toString() {
    return "MoreSocialPolicyNav";
  }

  public final int hashCode() {
    return -833375388;
  }

  /**
   * Equality depends only on the class, so every MoreSocialPolicyNav equals INSTANCE, and the
   * constant hashCode keeps hashed lookups consistent with that.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MoreSocialPolicyNav)) return false;
    return true;
  }

  public MoreSocialPolicyNav(String s, List list) {
    super(s, list);
  }

  static {
    INSTANCE = new MoreSocialPolicyNav("MoreSocialPolicyNav", ListDefaults.DEFAULT);
  }
}
