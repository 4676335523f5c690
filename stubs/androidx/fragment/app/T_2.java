/*
 * Only cases 3 and 5 are built, and any other number throws IllegalArgumentException; every member
 * goes to the contract chosen then.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in (stubs/): activity's ActivityResultContracts merged under the R8 name
 * androidx.fragment.app.T_2, the case number picking the contract: 3 RequestMultiplePermissions,
 * 5 StartIntentSenderForResult (the cases the code makes). Every member hands on to the real
 * contract of the case.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class T_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public T_2(int kind) {
        switch (kind) {
            case 3:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 5:
                real = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("no activity-result contract of case " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
