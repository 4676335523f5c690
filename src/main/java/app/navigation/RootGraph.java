/*
 * Singleton route whose instance is built from the name RootGraph and w_2.x.
 */
package app.navigation;

import java.util.List;

import qd.w_2;

public final class RootGraph extends NavRoute {
   public static final RootGraph instance = new RootGraph("RootGraph", w_2.x);

   public RootGraph(String route, List args) {
      super(route, args);
   }
}
