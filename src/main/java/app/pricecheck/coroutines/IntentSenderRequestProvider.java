/*
 * A supplier that wraps one IntentSenderRequest in one of three event objects, chosen by kind when
 * invoked: 0 gives OnGpsDisabled, 1 gives OnDisabledAction, and any other value gives OnDisabled.
 */
package app.pricecheck.coroutines;

import androidx.activity.result.IntentSenderRequest;
import app.map.OnDisabled;
import app.pricemap.OnDisabledAction;
import functions.Function0;

public final class IntentSenderRequestProvider
implements Function0 {
    public final int kind;
    public final IntentSenderRequest request;

    public IntentSenderRequestProvider(IntentSenderRequest intentSenderRequest, int n) {
        this.kind = n;
        this.request = intentSenderRequest;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new event object around the same stored request.
        switch (this.kind) {
            case 0: {
                return new OnGpsDisabled(this.request);
            }
            case 1: {
                return new OnDisabledAction(this.request);
            }
            default: 
        }
        return new OnDisabled(this.request);
    }
}
