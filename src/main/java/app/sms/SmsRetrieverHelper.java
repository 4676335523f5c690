/*
 * Holds the context the SMS receiver is registered on, using the application context when one
 * exists so the receiver is not tied to the lifetime of the context that was passed in.
 */
package app.sms;

import android.content.Context;

/**
 * The SMS retriever's owner as ComposeActionLambda's case 2 reads it: the application context the SMS
 * receiver is registered on (case 2 registers an SmsBroadcastReceiver for SMS_RETRIEVED there).
 */
public final class SmsRetrieverHelper {
    public final Context context;

    public SmsRetrieverHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
