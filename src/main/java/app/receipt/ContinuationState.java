/*
 * On invokeSuspend, stores its argument in result, sets the sign bit of label and calls
 * ReceiptRepository.fetchRating again with 0, null, 0 and itself.
 */
package app.receipt;

public final class ContinuationState extends vd.c_2 {
   public Object result;
   public final ReceiptRepository this$0;
   public int label;

   public ContinuationState(ReceiptRepository repository, vd.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchRating(0, null, 0, this);
   }
}
