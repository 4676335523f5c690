/*
 * No-argument factory whose fixed index picks one of thirty branches: shared events and providers,
 * boxed booleans and integers, null, or a newly built object. Because the index is set at
 * construction, repeated calls on one instance always take the same branch; indexes 2, 18, 20, 24
 * and 25 build a new object on every call, while the rest return existing objects, constants or
 * null.
 */
package app.startup;

import runtime.CompositionLocal;

import runtime.StateLocal;

import saveable.SaveableLocal;

import saveable.SaveableMap;

import app.home.OnAddCardClick;

import app.home.OnBackPressed;

import app.home.OnCardScanClick;

import app.home.OnRetryClick;

import app.ixmetec.IxmeTecDoneEvent;

import app.ixmetec.IxmeTecNoneEvent;

import pinsetup.PinSetupStart;

import game.GameStartEvent;

import uistate.UiStateUpdate;

import keyboard.KeyboardEvent;

import keyboard.KeyboardState;

import setup.DefaultSetup;

import setup.ItemIndex;

import request.RequestBuilder;

import requesttype.DefaultRequest;

import timing.CounterSnapshot;

import timing.Stopwatch;

import timing.Timer2;

import socialstatus.OnBack;

import socialstatus.OnGalleryClicked;

import socialstatus.OnSave;

import socialstatus.RequestFile;

import java.util.LinkedHashMap;

import java.util.Map;

import functions.Function0;

public final class ValueFactory implements Function0, fnbridge.Fn0 {

    public final int index;

    /**
     * No range check: the index is read only by invoke's switch, where any value outside 0 to 28
     * reaches the default branch.
     */
    public ValueFactory(int initialization) {
        this.index = initialization;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 0:
                return FirstEmptyProvider.INSTANCE;
            case 1:
                return SecondEmptyProvider.INSTANCE;
            case 2:
                // A new empty LinkedHashMap on each call, so separate SaveableMap results never
                // share entries, and insertion order is kept.
                Map map = new LinkedHashMap();
                return new SaveableMap(map);
            case 3:
                // Cases 3, 10 and 11 read a CompositionLocal into a local and then return null.
                CompositionLocal compositionLocal = SaveableLocal.INSTANCE;
                return null;
            case 4:
                return Boolean.TRUE;
            case 5:
                return Boolean.FALSE;
            case 6:
                return OnRetryClick.INSTANCE;
            case 7:
                return OnBackPressed.INSTANCE;
            case 8:
                return OnCardScanClick.INSTANCE;
            case 9:
                return OnAddCardClick.INSTANCE;
            case 10:
                CompositionLocal compositionLocal2 = KeyboardState.INSTANCE;
                return null;
            case 11:
                CompositionLocal compositionLocal3 = KeyboardEvent.INSTANCE;
                return null;
            case 12:
                // Integer results are autoboxed through Integer.valueOf; the constants are
                // returned as they stand.
                return 2131231139;
            case 13:
                return 2131231040;
            case 14:
                return IxmeTecDoneEvent.Instance;
            case 15:
                return IxmeTecNoneEvent.Instance;
            case 16:
                return PinSetupStart.INSTANCE;
            case 17:
                return DefaultSetup.INSTANCE;
            case 18:
                // Builds a UiStateUpdate around ItemIndex(6) and calls start() before returning
                // it, so the caller receives an already started object.
                ItemIndex itemIndex = new ItemIndex(6);
                UiStateUpdate uiStateUpdate = new UiStateUpdate(itemIndex);
                uiStateUpdate.start();
                return uiStateUpdate;
            case 19:
                return OnSave.INSTANCE;
            case 20:
                // A new RequestBuilder on each call; its request field is set to DefaultRequest
                // before RequestFile wraps it.
                RequestBuilder imageRequest = new RequestBuilder();
                imageRequest.request = DefaultRequest.INSTANCE;
                return new RequestFile(imageRequest);
            case 21:
                return OnGalleryClicked.INSTANCE;
            case 22:
                return OnBack.INSTANCE;
            case 23:
                // Reads a StateLocal, then returns the Timer2 singleton regardless of its value.
                StateLocal stateLocal = androidx.compose.foundation.d_2.a;
                return Timer2.INSTANCE;
            case 24:
                // Cases 24 and 25 build a fresh Stopwatch, or a CounterSnapshot constructed with
                // 0, on every call.
                Stopwatch stopwatch = new Stopwatch();
                return stopwatch;
            case 25:
                CounterSnapshot snapshot = new CounterSnapshot(0);
                return snapshot;
            case 26:
                return GameStartEvent.INSTANCE;
            case 27:
                // Same value as case 5, reached through a separate branch.
                return Boolean.FALSE;
            case 28:
                return 2131231118;
            default:
                // The default branch covers index 29 and above as well as any negative index.
                return 2131231085;
        }
    }
}
