/*
 * Filters incoming broadcasts down to successful SMS retrievals and forwards the message text to
 * the provider it was built with. Each check returns early, so only an intent with the right
 * action, extras, a success status or no status, and a non-null message reaches the provider.
 */
package app.sms.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/**
 * Receives Play services' SMS_RETRIEVED broadcast (registered by ComposeActionLambda's case 2) and hands the
 * message text of a successful retrieval to the SMS provider, which picks the login code out of it. A timeout
 * or any other status is ignored.
 */
public final class SmsBroadcastReceiver extends BroadcastReceiver {
    /** SmsRetriever.SMS_RETRIEVED_ACTION, EXTRA_STATUS and EXTRA_SMS_MESSAGE (play-services-auth-api-phone). */
    public static final String ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private final sms.SmsProvider provider;

    public SmsBroadcastReceiver(sms.SmsProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Object status = extras.get(EXTRA_STATUS);
        // A status code of 0 is success; any other code, such as a timeout, ends here. A missing
        // status, or one that is not a Status, does not count as failure and falls through to the
        // message check.
        if (status instanceof Status && ((Status) status).getStatusCode() != 0) {
            return;
        }
        String message = extras.getString(EXTRA_SMS_MESSAGE);
        // Without a message text nothing is forwarded, so the provider is only ever called with
        // real text.
        if (message != null) {
            provider.onSmsReceived(message);
        }
    }
}
