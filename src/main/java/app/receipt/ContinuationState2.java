/*
 * Holds a boolean, two object fields and three int fields beside result and label. invokeSuspend
 * records its argument in result, sets the sign bit of label and calls
 * ReceiptRepository.fetchReceiptStatus again, passing this object.
 */
package app.receipt;

import app.rating2.AppRatingLocal;

public final class ContinuationState2 extends vd.c_2 {
   public boolean B$0;
   public Object L$0;
   public AppRatingLocal L$1;
   public int I$0;
   public int I$1;
   public int I$2;
   public Object result;
   public final ReceiptRepository this$0;
   public int label;

   public ContinuationState2(ReceiptRepository repository, vd.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchReceiptStatus(this);
   }
}
