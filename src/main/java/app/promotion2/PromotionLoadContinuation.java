/*
 * Holds the suspended state of ProductMappingFlow.run: result keeps the value run is resumed with
 * and label its progress. invokeSuspend re-enters run with a null first argument and this object.
 */
package app.promotion2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromotionLoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ProductMappingFlow loader;

    public PromotionLoadContinuation(ProductMappingFlow productMappingFlow, Continuation continuation) {
        super(continuation);
        this.loader = productMappingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells a resumed call apart from a fresh one
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation lets run read result and label again on re-entry.
        return this.loader.run(null, this);
    }
}
