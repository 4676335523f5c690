/*
 * Singleton navigation route MyProfileScreenNav, created once in the static initializer from its
 * own name and ListDefaults.DEFAULT.
 */
package app.nav.more;

import app.navigation.NavRoute;

import java.util.List;

import collections.ListDefaults;

public final class MyProfileScreenNav extends NavRoute {
  public static final MyProfileScreenNav INSTANCE;

  public final String toString() {
    return "MyProfileScreenNav";
  }

  public final int hashCode() {
    return 1387505349;
  }

  /**
   * Equality depends only on the class, so any MyProfileScreenNav equals INSTANCE, in line with
   * the constant hashCode.
   */
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MyProfileScreenNav)) return false;
    return true;
  }

  public MyProfileScreenNav(String s, List list) {
    super(s, list);
  }

  static {
    INSTANCE = new MyProfileScreenNav("MyProfileScreenNav", ListDefaults.DEFAULT);
  }
}
