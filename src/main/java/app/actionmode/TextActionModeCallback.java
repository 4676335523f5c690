/*
 * Connects an Android ActionMode to an ActionModeHandler. The handler fills the menu on create and
 * on prepare, and the handler's session is closed when the mode is destroyed.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class TextActionModeCallback implements ActionMode.Callback {
   public final ActionModeHandler handler;

   public TextActionModeCallback(ActionModeHandler handler) {
      this.handler = handler;
   }

   /**
    * Never consumes a click. The only use of the handler here is the getClass call, and the method
    * returns false.
    */
   @Override
   public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      this.handler.getClass();
      return false;
   }

   /**
    * The mode starts only if populate left at least one item in the menu. An empty menu returns
    * false.
    */
   @Override
   public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.handler.populate(menu);
      boolean hasItems;
      if (menu.size() > 0) {
         hasItems = true;
      } else {
         hasItems = false;
      }

      return hasItems;
   }

   @Override
   public final void onDestroyActionMode(ActionMode mode) {
      this.handler.session.close();
   }

   @Override
   public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.handler.populate(menu);
   }
}
