/*
 * Routes each value a flow emits to one of two callbacks, and variant chooses which two-kind
 * family is expected. Variant 0 sends VerificationSuccessEvent to onSuccess and
 * VerificationFailureEvent to onFailure. Variant 1 maps FirstEmptyProvider and SecondEmptyProvider
 * the same way, and any other variant maps IxmeTecDoneEvent and IxmeTecNoneEvent. emit never
 * suspends and returns Unit after running the callback.
 */
package app.auth.checkcode;

import kotlin.NoWhenBranchMatchedException;

import app.ixmetec.IxmeTecDoneEvent;
import app.ixmetec.IxmeTecEvent;
import app.ixmetec.IxmeTecNoneEvent;

import app.startup.DataProvider;
import app.startup.FirstEmptyProvider;
import app.startup.SecondEmptyProvider;

import flow.FlowCollector;

import kotlin.Unit;

import td.Continuation;

import Cd.Function0;

public final class EventDispatchCollector implements FlowCollector {
    /**
     * A value whose type does not fit this variant's family fails the cast with
     * ClassCastException.
     */
    public final int variant;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    public EventDispatchCollector(Function0 onSuccess, Function0 onFailure, int variant) {
        this.variant = variant;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * Fixes variant at 0, the VerificationResult family, whatever the arguments are.
     */
    public EventDispatchCollector(Function0 onSuccess, Function0 onFailure, Function0 unused) {
        this.variant = 0;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                VerificationResult verificationResult = (VerificationResult) obj;
                if (verificationResult instanceof VerificationSuccessEvent) {
                    this.onSuccess.invoke();
                } else {
                    // Any other subtype, or null, reaches the throw instead of being ignored, and
                    // the other two branches behave the same way.
                    if (!(verificationResult instanceof VerificationFailureEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                DataProvider dataProvider = (DataProvider) obj;
                if (dataProvider instanceof FirstEmptyProvider) {
                    this.onSuccess.invoke();
                } else {
                    if (!(dataProvider instanceof SecondEmptyProvider)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
            // Covers every variant other than 0 and 1, for example 2 or -1.
            default:
                IxmeTecEvent ixmeTecEvent = (IxmeTecEvent) obj;
                if (ixmeTecEvent instanceof IxmeTecDoneEvent) {
                    this.onSuccess.invoke();
                } else {
                    if (!(ixmeTecEvent instanceof IxmeTecNoneEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
