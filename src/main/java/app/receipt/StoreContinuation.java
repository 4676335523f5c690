/*
 * On invokeSuspend, saves its argument in result, sets the sign bit of label and calls Store.load
 * again with itself; L$0 is a field that holds a Store.
 */
package app.receipt;

import app.store.Store;

public final class StoreContinuation extends vd.c_2 {
   public Store L$0;
   public Object result;
   public final Store this$0;
   public int label;

   public StoreContinuation(Store store, vd.c_2 completion) {
      super(completion);
      this.this$0 = store;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(this);
   }
}
