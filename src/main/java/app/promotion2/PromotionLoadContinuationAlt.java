/*
 * Keeps suspended state for ProductMappingFlow.run, with result holding the resume value and label
 * its progress. On resume, invokeSuspend calls run again with a null first argument and itself.
 */
package app.promotion2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromotionLoadContinuationAlt extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProductMappingFlow loader;

    public PromotionLoadContinuationAlt(ProductMappingFlow productMappingFlow, Continuation continuation) {
        super(continuation);
        this.loader = productMappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells a resumed call apart from a fresh one
        this.label |= Integer.MIN_VALUE;
        // This object is handed back so run can find the stored result and label.
        return this.loader.run(null, this);
    }
}
