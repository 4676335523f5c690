/*
 * Serves two roles by kind: kind 0 emits saved state through SaveableStateKt.saveState with the
 * composer, and kind 1 wraps a saver that returns a list and checks each element before the list
 * is kept.
 */
package app.compose.text;

import app.compose.runtime.ChangedFlagsUtils;
import app.compose.runtime.ComposerHandle;

import kotlin.Unit;

import app.coupon.ui.SaveableStateKt;

import app.functions.Func2;

import app.saveable.StateSaveScope;
import app.saveable.ValueValidator;

import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements Func2 {
    public final int kind;
    public final Func2 saver;

    /**
     * The int argument is ignored; this constructor always gives kind 0.
     */
    public ListSaver(int i, Func2 saver) {
        this.kind = 0;
        this.saver = saver;
    }

    public ListSaver(Func2 saver) {
        this.kind = 1;
        this.saver = saver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int flags = ChangedFlagsUtils.updateChangedFlags(1);
                SaveableStateKt.saveState(this.saver, (ComposerHandle) obj, flags);
                return Unit.INSTANCE;
            default:
                // Nulls are skipped and a missing validator skips all checks; with ["a", null] and
                // a validator rejecting "a", the exception reads "item at index 0 can't be saved:
                // a".
                StateSaveScope scope = (StateSaveScope) obj;
                List list = (List) this.saver.invoke(scope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        ValueValidator validator = scope.validator;
                        if (validator != null && !validator.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned.
                return list.isEmpty() ? null : new ArrayList(list);
        }
    }
}
