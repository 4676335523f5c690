/*
 * Receives the completion of a Play Core task. For id 9 it passes the task's ReviewInfo result,
 * together with the stored Activity, to the stored ReviewManager's launchReviewFlow. owner and
 * target are untyped, so their meaning depends on id, and any other id throws
 * UnsupportedOperationException.
 */
package D;

import android.app.Activity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * Task-completion callbacks merged under one R8 name; the number picks the callback. #9 (the home
 * screen's review request): once the review flow has been requested, a successful request launches
 * Google Play's in-app review over the activity; a failed one is dropped.
 */
public final class f_2 implements OnCompleteListener<Object> {
    public final Object owner;
    public final int id;
    public final Object target;

    public f_2(Object owner, int id, Object target) {
        this.owner = owner;
        this.id = id;
        this.target = target;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (id == 9) {
            // A failed task is ignored, so no review is shown and nothing is reported. getResult
            // is read only after success.
            if (task.isSuccessful()) {
                ((ReviewManager) owner).launchReviewFlow((Activity) target, (ReviewInfo) task.getResult());
            }
            return;
        }
        throw new UnsupportedOperationException("callback #" + id + " is not used by this code");
    }
}
