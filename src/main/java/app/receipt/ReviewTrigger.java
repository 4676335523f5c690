/*
 * Four shared ReviewTrigger instances with no fields, so code can tell them apart only by
 * reference.
 */
package app.receipt;

public final class ReviewTrigger implements ReviewTriggerKind {
   public static final ReviewTrigger first = new ReviewTrigger();
   public static final ReviewTrigger second = new ReviewTrigger();
   public static final ReviewTrigger third = new ReviewTrigger();
   public static final ReviewTrigger fourth = new ReviewTrigger();
}
