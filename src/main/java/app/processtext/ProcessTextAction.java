/*
 * Menu-item callback that captures one resolved activity with the text, read-only flag and range,
 * and on invocation passes them to the launcher held by LocationState.
 */
package app.processtext;

import menu.ArrayMapKeyIterator;

import Cd.k;

import O1.L;

import android.content.Context;
import android.content.pm.ResolveInfo;

import pd.q_2;

public final class ProcessTextAction implements k {
    public final Context $context;
    public final long $range;
    public final boolean $readOnly;
    public final ResolveInfo $resolveInfo;
    public final String $text;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
        this.$context = context;
        this.$resolveInfo = resolveInfo;
        this.$readOnly = readOnly;
        this.$text = text;
        this.$range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayMapKeyIterator arrayMapKeyIterator = (ArrayMapKeyIterator) obj;
        // The range long is wrapped in L here, and the launcher runs before the iterator passed in
        // is closed.
        LocationState.launcher.u(this.$context, this.$resolveInfo, Boolean.valueOf(this.$readOnly), this.$text, new L(this.$range));
        arrayMapKeyIterator.close();
        return q_2.a;
    }
}
