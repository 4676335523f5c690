/*
 * Three-argument callback that dispatches on kind to one of several targets fixed at construction.
 * Kind 0 turns its arguments into a favourite-click event on a MyPurchasesViewModel. Kind 1
 * applies a requested selection to a text field and reports whether it changed, and kinds 2 to 4
 * forward an error or release a lock. Kind 5 pushes a size into a holder, and any other kind
 * clamps a target size to given bounds, measures and lays out.
 */
package app.ui;

import app.collections.ItemRange;
import app.constraints.ProjectionSource;
import app.dispatch2.TextResult;
import app.helpers.Clamp;
import app.jobs.JobRegistry;
import app.layout.RangeValue;
import app.map.state.TextRangeFactory;
import app.measure.LazyPagingItems;
import app.measure.PagingSource;
import app.measure.RawProjection;
import app.paging.PagingSelectRequest;
import app.selection.HandleState;
import app.selection.PagingState;
import app.sync.MutexOwner;
import app.sync.StateMutex;
import app.sync.StateMutexOwner;
import app.textfield.FocusHolder;
import app.textfield.ProjectionHolder;
import app.typesystem.SelectionState;
import by.synoza.sosedi.renmevel.ui.home.myPurchases.MyPurchasesViewModel;
import kotlin.Unit;
import functions.Action;
import internal.Intrinsics;

public final class SwitchLambda implements Action, Cd.o_2 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                MyPurchasesViewModel callbackTarget = (MyPurchasesViewModel) target;
                String longValue = (String) arg1;
                String localLabel = (String) arg2;
                boolean flagValue = (Boolean) arg3;
                Intrinsics.checkNotNullParameter(longValue, "code");
                Intrinsics.checkNotNullParameter(localLabel, "name");
                // The code and name must be non-null and the third argument a non-null Boolean;
                // otherwise the checks or the unboxing throw before any event is sent.
                callbackTarget.sendEvent(new OnFavouriteClick(longValue, localLabel, flagValue));
                return Unit.INSTANCE;
            }

            case 1: {
                SelectionState target1 = (SelectionState) target;
                int intValue1 = (Integer) arg1;
                int intValue2 = (Integer) arg2;
                boolean isOffsetBased = (Boolean) arg3;
                // Positions given in transformed coordinates are first mapped back to the original
                // text through offsetMapping.
                if (!isOffsetBased) {
                    intValue1 = target1.offsetMapping.transformedToOriginal(intValue1);
                }
                if (!isOffsetBased) {
                    intValue2 = target1.offsetMapping.transformedToOriginal(intValue2);
                }
                boolean selectionChanged = false;
                // An unfocused field ignores the request, and the method returns false.
                if (target1.isFocused) {
                    // the current selection is packed as start in the high and end in the low 32 bits
                    long selection = target1.textValue.selection;
                    // A request that matches the current selection returns false without side
                    // effects; for example, a packed selection of (3L << 32) | 7 against a request
                    // of 3 and 7.
                    if (intValue1 != (int) (selection >> 32) || intValue2 != (int) (0xffffffffL & selection)) {
                        // Both ends must lie between 0 and the text length inclusive. With a
                        // 5-character text, a request of 2 and 8 fails, and the call only hides
                        // the toolbar and handles.
                        if (Math.min(intValue1, intValue2) >= 0
                                && Math.max(intValue1, intValue2) <= target1.textValue.annotatedText.text.length()) {
                            // A non-collapsed range from transformed coordinates enters selection
                            // mode. A collapsed range or an offset-based request hides the toolbar
                            // and clears the handle state instead.
                            if (!isOffsetBased && intValue1 != intValue2) {
                                target1.focusHolder.enterSelectionMode(true);
                            } else {
                                FocusHolder focus = target1.focusHolder;
                                focus.setShowToolbar(false);
                                focus.setHandleState(HandleState.None);
                            }
                            // The text is kept and only the range is replaced, and the change is
                            // reported through the text state's onValueChange callback.
                            target1.textState.onValueChange.invoke(new TextResult(target1.textValue.annotatedText, TextRangeFactory.create(intValue1, intValue2), null));
                            selectionChanged = true;
                        } else {
                            FocusHolder focus = target1.focusHolder;
                            focus.setShowToolbar(false);
                            focus.setHandleState(HandleState.None);
                        }
                    }
                }
                return selectionChanged;
            }

            case 2: {
                JobRegistry localErrorHandler = (JobRegistry) target;
                Throwable errorThrowable = (Throwable) arg1;
                localErrorHandler.invoke(errorThrowable);
                return Unit.INSTANCE;
            }

            case 3: {
                StateMutex mutexTarget = (StateMutex) target;
                StateMutex.atomicRef.set(mutexTarget, null);
                mutexTarget.unlock(null);
                return Unit.INSTANCE;
            }

            case 4: {
                MutexOwner callbackTarget = (MutexOwner) target;
                callbackTarget.release();
                return Unit.INSTANCE;
            }

            case 5: {
                ProjectionHolder projectionHolder = (ProjectionHolder) target;
                // Only the second argument's size is used; the first and third arguments are
                // ignored.
                RangeValue rangeB = (RangeValue) arg2;
                long value1 = rangeB.size;
                projectionHolder.sizeState.update(value1);
                return Unit.INSTANCE;
            }


            default:
                PagingState holder = (PagingState) target;
                LazyPagingItems uiSource21 = (LazyPagingItems) arg1;
                PagingSource uiSource22 = (PagingSource) arg2;
                ProjectionSource modelSource3 = (ProjectionSource) arg3;
                long r = holder.targetSize;
                // The high 32 bits of targetSize are clamped into the width bounds of the third
                // argument and the low 32 bits into its height bounds. For example, 500 by 300
                // against widths 0 to 400 and heights 0 to 1000 gives 400 by 300.
                int row = Clamp.coerceIn((int) (r >> 32), ProjectionSource.minWidth(modelSource3.value), ProjectionSource.maxWidth(modelSource3.value));
                int col = Clamp.coerceIn((int) (r & 0xFFFFFFFFL), ProjectionSource.minHeight(modelSource3.value), ProjectionSource.maxHeight(modelSource3.value));
                long selectedId = ProjectionSource.copy(modelSource3.value, row, 0, col, 0, 10);
                // The clamped values go into a copy of the constraints, which the second argument
                // measures. The measured width and height then size the layout call on the first
                // argument, with an empty item range.
                RawProjection selectedProj = uiSource22.measure(selectedId);
                int ownerIndex = selectedProj.width;
                int ownerValue = selectedProj.height;
                PagingSelectRequest req = new PagingSelectRequest(selectedProj, 11);
                return uiSource21.layout(ownerIndex, ownerValue, ItemRange.EMPTY, req);
        }
    }

    /**
     * Builds a kind 3 instance; the second argument is not stored.
     */
    public SwitchLambda(StateMutex owner, StateMutexOwner unused) {
        this.target = owner;
        kind = 3;
    }

    /** The three-argument call under its R8 name (Cd.o_2's d): the same as invoke. */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        return invoke(arg1, arg2, arg3);
    }

    public SwitchLambda(int index, Object targetObj) {
        this.kind = index;
        this.target = targetObj;
    }
}
