/*
 * Holds the state of a suspended ElvoTecPartnersHelpers.loadPartners call: the partners store, the
 * list, the step in label and the resumed value in result. invokeSuspend saves the value and sets
 * label's sign bit to mark a resumption. It then calls loadPartners again with itself.
 */
package app.data.cards;

import java.util.List;

import app.data.helpers.ElvoTecPartnersHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPartnerListContinuation extends ContinuationImpl {
    public ElvoTecPartnersStore dao;
    public List cards;
    public int label;
    public Object result;

    public LoadPartnerListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ElvoTecPartnersHelpers.loadPartners(null, null, this);
    }
}
