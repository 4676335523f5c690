/*
 * Continuation for a SuspendHelper that, when resumed, saves the value and calls owner.resume with
 * itself and a null first argument.
 */
package app.elvotec;

import app.helper.SuspendHelper;
import app.pet.PetInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ElvoTecSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendHelper owner;
    public SuspendHelper helper;
    public PetInfo store;

    public ElvoTecSuspendState(SuspendHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged, e.g. label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label = label | Integer.MIN_VALUE;
        return owner.resume(null, this);
    }


}
