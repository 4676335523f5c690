/*
 * A flow collector that turns each emitted message into an action on objects it was built with.
 * Each constructor fixes a mode and fills six shared Object fields whose types differ by mode:
 * mode 0 handles PriceMapEffect, mode 1 UiEvent and mode 2 MapAction. emit returns Unit, and an
 * unmatched message type throws NoWhenBranchMatchedException, so each new subtype needs its own
 * branch here.
 */
package app.pricemap;

import Cd.Function0;

import K0.y0_2;

import Qb.CameraPositionState;

import Ye.B_2;
import Ye.CoroutineScope;

import android.content.Context;

import flow.FlowCollector;

import dialog.Dismissible;

import e.h_2;

import event.OnFifthEvent;
import event.OnFirstEvent;
import event.OnFourthEvent;
import event.OnSecondEvent;
import event.OnThirdEvent;
import event.OpenActivityEvent;
import app.event.UiEvent;

import kotlin.NoWhenBranchMatchedException;

import map.CollectMapItemsLambda;
import map.MapAction;
import map.NoOpMapAction;
import app.map.OnDisabled;
import app.map.OnGetDirection;
import map.OnMapLoadRequest;
import app.map.OnMapReady;
import app.map.OnMoveCamera;
import map.ProcessMapRetry;

import kotlin.Unit;

import td.Continuation;

import app.util.ResultUtils;

public final class PriceMapEventHandler implements FlowCollector {
    /**
     * Set only by the constructor: 0 for the Dismissible/Function0/y0_2 form, 1 for the
     * five-Function0 form, 2 for the Dismissible/y0_2/Context form.
     */
    public final int mode;
    /**
     * first holds a Function0 in modes 0 and 1 but the Context in mode 2; sixth holds the Context
     * in mode 1 but the y0_2 host state otherwise, so each mode must cast the fields to its own
     * types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PriceMapEventHandler(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Context context) {
        this.mode = 1;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.sixth = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                PriceMapEffect priceMapEffect = (PriceMapEffect) obj;
                if (priceMapEffect instanceof OnDismissRequest) {
                    ((Dismissible) this.second).a();
                } else if (priceMapEffect instanceof OnMoveCameraAction) {
                    // CollectItemsLambda receives the camera state and the whole effect, and is
                    // handed to B_2.y together with the scope.
                    B_2.y(coroutineScope, null, null, new CollectItemsLambda((CameraPositionState) this.fifth, priceMapEffect, null), 3);
                } else if (priceMapEffect instanceof OnDisabledAction) {
                    ((h_2) this.fourth).a(((OnDisabledAction) priceMapEffect).intent);
                } else if (!(priceMapEffect instanceof NoOpAction)) {
                    // Reached for any effect other than the four types above; NoOpAction never
                    // gets here and so does nothing.
                    if (priceMapEffect instanceof OnLocationRequest) {
                        // The lambda ignores its scope argument and passes the host state and the
                        // continuation to ProcessRetryLambda.
                        B_2.y(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ProcessRetryLambdaKt.ProcessRetryLambda((y0_2) this.sixth, (kotlin.coroutines.Continuation) c), 3);
                    } else if (priceMapEffect instanceof OnCallbackAction) {
                        ((Function0) this.first).invoke();
                    } else {
                        // An effect type not covered above lands here, so adding a PriceMapEffect
                        // subtype without a branch makes emit throw.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                UiEvent uiEvent = (UiEvent) obj;
                if (uiEvent instanceof OnFirstEvent) {
                    ((Function0) this.first).invoke();
                } else if (uiEvent instanceof OnSecondEvent) {
                    ((Function0) this.second).invoke();
                } else if (uiEvent instanceof OnThirdEvent) {
                    ((Function0) this.third).invoke();
                } else if (uiEvent instanceof OnFourthEvent) {
                    ((Function0) this.fourth).invoke();
                } else if (uiEvent instanceof OnFifthEvent) {
                    ((Function0) this.fifth).invoke();
                } else if (uiEvent instanceof OpenActivityEvent) {
                    // If startActivity throws, for example ActivityNotFoundException when no app
                    // handles the intent, the throwable is caught and passed to
                    // ResultUtils.failure.
                    try {
                        ((Context) this.sixth).startActivity(((OpenActivityEvent) uiEvent).intent);
                    } catch (Throwable th) {
                        ResultUtils.failure(th);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                // Mirrors mode 0 for MapAction: OnMapReady calls second.a(), OnMoveCamera uses
                // CollectMapItemsLambda, OnDisabled passes its intent to fourth.a(), and
                // NoOpMapAction does nothing.
                MapAction mapAction = (MapAction) obj;
                if (mapAction instanceof OnMapReady) {
                    ((Dismissible) this.second).a();
                } else if (mapAction instanceof OnMoveCamera) {
                    B_2.y(coroutineScope2, null, null, new CollectMapItemsLambda((CameraPositionState) this.fifth, mapAction, null), 3);
                } else if (mapAction instanceof OnDisabled) {
                    ((h_2) this.fourth).a(((OnDisabled) mapAction).intent);
                } else if (!(mapAction instanceof NoOpMapAction)) {
                    if (mapAction instanceof OnMapLoadRequest) {
                        B_2.y(coroutineScope2, null, null, new ProcessMapRetry((y0_2) this.sixth, null), 3);
                    } else if (mapAction instanceof OnGetDirection) {
                        // Here the Context comes from first, not sixth; a failing startActivity is
                        // caught as in mode 1.
                        try {
                            ((Context) this.first).startActivity(((OnGetDirection) mapAction).intent);
                        } catch (Throwable th2) {
                            ResultUtils.failure(th2);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 form; first stores the Function0 that OnCallbackAction invokes.
     */
    public PriceMapEventHandler(Dismissible dismissible, CoroutineScope coroutineScope, h_2 launcher, Function0 function0, CameraPositionState cameraPositionState, y0_2 hostState) {
        this.mode = 0;
        this.second = dismissible;
        this.third = coroutineScope;
        this.fourth = launcher;
        this.first = function0;
        this.fifth = cameraPositionState;
        this.sixth = hostState;
    }

    /**
     * Mode 2 form; the Context lands in first, which OnGetDirection uses to start its intent.
     */
    public PriceMapEventHandler(Dismissible dismissible, CoroutineScope coroutineScope, h_2 launcher, CameraPositionState cameraPositionState, y0_2 hostState, Context context) {
        this.mode = 2;
        this.second = dismissible;
        this.third = coroutineScope;
        this.fourth = launcher;
        this.fifth = cameraPositionState;
        this.sixth = hostState;
        this.first = context;
    }
}
