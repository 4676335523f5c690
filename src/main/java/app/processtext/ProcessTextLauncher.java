/*
 * Sends the selected part of a text to one chosen activity through an explicit PROCESS_TEXT intent
 * that carries the read-only flag.
 */
package app.processtext;

import Cd.q_2;

import O1.L;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextLauncher implements q_2 {
    public ProcessTextLauncher() {
    }

    @Override
    public final Object u(Object contextArg, Object resolveInfoArg, Object readOnlyArg, Object textArg, Object rangeArg) {
        Context context = (Context) contextArg;
        ResolveInfo resolveInfo = (ResolveInfo) resolveInfoArg;
        boolean booleanValue = ((Boolean) readOnlyArg).booleanValue();
        CharSequence charSequence = (CharSequence) textArg;
        long range = ((L) rangeArg).a;
        // L.f(range) and L.e(range) serve as the start and end of subSequence. Bounds outside the
        // text, or a start past the end, throw IndexOutOfBoundsException.
        String selectedText = charSequence.subSequence(L.f(range), L.e(range)).toString();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        // Setting the class name makes the intent explicit, so exactly this activity starts rather
        // than any matching one.
        Intent launchIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
        launchIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
        context.startActivity(launchIntent);
        return pd.q_2.a;
    }
}
