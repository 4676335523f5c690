/*
 * Acts as one shared callback object whose behaviour is picked by kind at construction, with owner
 * and value cast to whatever that kind expects. Many invoke kinds turn the argument into a list
 * index and pass the element, mostly with its index, to a content lambda; others clear a listener
 * or waiter under a lock, number new request entries, cancel a call or handle key events. The same
 * object also serves as an HTTP callback, resuming the continuation held in value with the
 * response or the failure. Pairing a kind with owner and value of other types throws
 * ClassCastException at the first cast.
 */
package app.promo;

import platform.ConfigProvider;

import app.flow.FlowHolder;

import android.view.InputDevice;
import android.view.KeyEvent;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import app.util.ResultUtils;

import internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CallbackLambda implements functions.Function1, http.Callback, fnbridge.Fn1 {

    /**
     * Selects the branch in invoke; any kind not listed there, including 24 and negative values,
     * falls into the key-event default branch.
     */
    public final int kind;

    /**
     * Receiver of the work for the chosen kind: a content lambda, a call to cancel, a lock holder,
     * a tracker or a callback.
     */
    public final Object owner;

    /**
     * Second captured object; for list kinds it is the list indexed by the argument, and for the
     * HTTP callbacks the continuation to resume.
     */
    public final Object value;

    public CallbackLambda(Object owner, int kind, Object value) {
            this.kind = kind;

            this.owner = owner;

            this.value = value;
        }

        @Override // functions.Function1
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    // The argument is the item index; get throws IndexOutOfBoundsException when it
                    // is outside the list, before the content lambda runs. Worked: index 2 on a
                    // three-item list passes 2 and the third item.
                    int intValue = ((Number) obj).intValue();
                    return ((IndexedItemContent) this.owner).invoke(intValue, ((List) this.value).get(intValue));
                case 1:
                    int intValue2 = ((Number) obj).intValue();
                    return ((IndexedItemContent) this.owner).invoke(intValue2, ((List) this.value).get(intValue2));
                case 2:
                    // Runs as a completion handler: whatever throwable arrives, the HTTP call is
                    // canceled, and an exception from cancel is swallowed so it does not escape
                    // the handler.
                    Throwable th = (Throwable) obj;
                    try {
                        ((connection.OkHttpCall) this.owner).cancel();
                    } catch (Throwable ignored) {
                    }
                    return kotlin.Unit.INSTANCE;
                case 3:
                    // The Boolean is unboxed only so a null argument fails here; its value does
                    // not affect the action, which always receives the selection's id, title and
                    // value.
                    Boolean bool = (Boolean) obj;
                    bool.booleanValue();
                    functions.Action action = (functions.Action) this.owner;
                    picker.Selection selection = (picker.Selection) this.value;
                    action.perform(selection.id, selection.title, selection.value);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    int intValue3 = ((Number) obj).intValue();
                    return ((IndexedItemContent) this.owner).invoke(intValue3, ((List) this.value).get(intValue3));
                case 5:
                    int intValue4 = ((Number) obj).intValue();
                    return ((IndexedItemContent) this.owner).invoke(intValue4, ((List) this.value).get(intValue4));
                case 6:
                    int intValue5 = ((Number) obj).intValue();
                    return ((IndexedItemContent) this.owner).invoke(intValue5, ((List) this.value).get(intValue5));
                case 7:
                    int intValue6 = ((Number) obj).intValue();
                    return ((IndexedItemContent) this.owner).invoke(intValue6, ((ArrayList) this.value).get(intValue6));
                case 8:
                    int intValue7 = ((Number) obj).intValue();
                    return ((IndexedItemContent) this.owner).invoke(intValue7, ((List) this.value).get(intValue7));
                case 9:
                    Throwable th2 = (Throwable) obj;
                    // Compare and clear happen under the holder's guard, so a listener registered
                    // in between is not wiped: the active listener becomes null only if it is
                    // still the one captured in value.
                    app.map.compose.CameraPositionHolder cameraPositionHolder = (app.map.compose.CameraPositionHolder) this.owner;
                    Object unit = cameraPositionHolder.guard;
                    kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                    maps.CameraPositionListener cameraPositionListener = (maps.CameraPositionListener) this.value;
                    synchronized (unit) {
                        if ((maps.CameraPositionObserver) ((runtime.MutableState) cameraPositionHolder.activeListener).getValue() == cameraPositionListener) {
                            ((runtime.MutableState) cameraPositionHolder.activeListener).setValue(null);
                        }
                    }
                    return unit2;
                case 10:
                    return removeWaiter(obj);
                case 11:
                    int intValue8 = ((Number) obj).intValue();
                    return ((text.IndexedItemLambda) this.owner).invoke(intValue8, ((List) this.value).get(intValue8));
                case 12:
                    Boolean bool2 = (Boolean) obj;
                    bool2.booleanValue();
                    ((functions.Function1) this.owner).invoke((app.ui.model.ScreenData) this.value);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    int intValue9 = ((Number) obj).intValue();
                    return ((lists.ItemLambda) this.owner).invoke(((List) this.value).get(intValue9));
                case 14:
                    int intValue10 = ((Number) obj).intValue();
                    return ((text.IndexedItemLambda) this.owner).invoke(intValue10, ((List) this.value).get(intValue10));
                case 15:
                    Boolean bool3 = (Boolean) obj;
                    bool3.booleanValue();
                    ((functions.Function1) this.owner).invoke((ProductUi) this.value);
                    return kotlin.Unit.INSTANCE;
                case 16:
                    int intValue11 = ((Number) obj).intValue();
                    return ((text.IndexedItemLambda) this.owner).invoke(intValue11, ((ArrayList) this.value).get(intValue11));
                case 17:
                    return createEntry(obj);
                case 18:
                    int intValue12 = ((Number) obj).intValue();
                    return ((render.ItemRenderer) this.owner).invoke(((List) this.value).get(intValue12));
                case 19:
                    int intValue13 = ((Number) obj).intValue();
                    return ((coroutines.IndexedBlock) this.owner).invoke(intValue13, ((List) this.value).get(intValue13));
                case 20:
                    int intValue14 = ((Number) obj).intValue();
                    return ((coroutines.IndexedBlock) this.owner).invoke(intValue14, ((List) this.value).get(intValue14));
                case 21:
                    int intValue15 = ((Number) obj).intValue();
                    return ((coroutines.IndexedBlock) this.owner).invoke(intValue15, ((List) this.value).get(intValue15));
                case 22:
                    entries.Entry entry = (entries.Entry) obj;
                    tracking.EntryTracker entryTracker = (tracking.EntryTracker) this.owner;
                    entries.Entry entry2 = (entries.Entry) this.value;
                    // The new entry must not be null; the tracker receives the captured earlier
                    // entry first and the argument second.
                    Intrinsics.checkNotNullParameter(entry, "second");
                    entryTracker.update(entry2, entry);
                    return kotlin.Unit.INSTANCE;
                case 23:
                    KeyEvent keyEvent = ((input.KeyEventWrapper) obj).nativeEvent;
                    // The event is consumed only when all three hold: the input mode is Selection,
                    // the key code is 4 and the event type reads 1; anything else returns FALSE so
                    // other handlers still see it.
                    if (((textfield.InputModeHolder) this.owner).mode() != textfield.InputMode.Selection || keyEvent.getKeyCode() != 4 || input.KeyEvents.type(keyEvent) != 1) {
                        return Boolean.FALSE;
                    }
                    ((focus.FocusRequester) this.value).clear(null);
                    return Boolean.TRUE;
                default:
                    KeyEvent keyEvent2 = ((input.KeyEventWrapper) obj).nativeEvent;
                    managers.ResourceContext resourceContext = (managers.ResourceContext) this.owner;
                    InputDevice device = keyEvent2.getDevice();
                    // Rejects events without a device, from a device lacking source 513 or marked
                    // virtual, of a type other than 2, or whose own source is 257; only after that
                    // are key codes checked.
                    if (device == null || !device.supportsSource(513) || device.isVirtual() || input.KeyEvents.type(keyEvent2) != 2 || keyEvent2.getSource() == 257) {
                        return Boolean.FALSE;
                    }
                    // The four direction checks run in order and the first match returns what move
                    // reports for its argument; a key matching none of 19 to 23 returns FALSE.
                    if (ui.effects.TextUtils2.isKey(19, keyEvent2)) {
                        return Boolean.valueOf(((managers.ResourceFetcher) resourceContext).move(5));
                    }
                    if (ui.effects.TextUtils2.isKey(20, keyEvent2)) {
                        return Boolean.valueOf(((managers.ResourceFetcher) resourceContext).move(6));
                    }
                    if (ui.effects.TextUtils2.isKey(21, keyEvent2)) {
                        return Boolean.valueOf(((managers.ResourceFetcher) resourceContext).move(3));
                    }
                    if (ui.effects.TextUtils2.isKey(22, keyEvent2)) {
                        return Boolean.valueOf(((managers.ResourceFetcher) resourceContext).move(4));
                    }
                    if (!ui.effects.TextUtils2.isKey(23, keyEvent2)) {
                        return Boolean.FALSE;
                    }
                    // The last key shows the keyboard through the input mode holder when one is
                    // set, and counts as handled even when none is set.
                    ConfigProvider configProvider = ((textfield.InputModeHolder) this.value).keyboard;
                    if (configProvider != null) {
                        ((platform.ConfigCallback) configProvider).show();
                    }
                    return Boolean.TRUE;
            }
        }

        @Override // http.Callback
        public void onFailure(http.Call call, IOException iOException) {
            // A canceled call does not resume the continuation here, so a failure caused by
            // cancellation never reaches the waiting continuation through this callback.
            if (((connection.OkHttpCall) call).canceled) {
                return;
            }
            ((coroutines.Continuation) this.value).resumeWith(ResultUtils.failure(iOException));
        }

        @Override // http.Callback
        public void onResponse(http.Call call, http.Response response) {
            ((coroutines.Continuation) this.value).resumeWith(response);
        }

        /**
         * Drops the captured continuation from the holder's waiter list when it completes or is
         * canceled; the throwable itself is not used. ArrayList.remove removes the first matching
         * entry and does nothing when it is absent.
         */
        private final Object removeWaiter(Object obj) {
            Throwable th = (Throwable) obj;
            FlowHolder flowHolder = (FlowHolder) this.owner;
            Object lock = flowHolder.lock;
            coroutines.Continuation continuation = (coroutines.Continuation) this.value;
            // Every other access to waiters must hold this same lock, since ArrayList does no
            // synchronization of its own.
            synchronized (lock) {
                ((ArrayList) flowHolder.waiters).remove(continuation);
            }
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Builds a request entry for the given request from the next id and the two captured
         * callbacks, owner's first.
         */
        private final Object createEntry(Object obj) {
            requests.Request request = (requests.Request) obj;
            long id;
            // ids are handed out from a shared counter
            synchronized (requests.RequestIds.lock) {
                // Reading and incrementing inside one lock gives each entry a distinct id: with
                // nextId at 7 this entry gets 7 and the counter becomes 8. Past Long.MAX_VALUE the
                // increment wraps to Long.MIN_VALUE.
                id = requests.RequestIds.nextId;
                requests.RequestIds.nextId = 1 + id;
            }
            functions.Function1 ownerCallback = (functions.Function1) this.owner;
            functions.Function1 valueCallback = (functions.Function1) this.value;
            return new requests.RequestEntry(id, request, ownerCallback, valueCallback);
        }
}
