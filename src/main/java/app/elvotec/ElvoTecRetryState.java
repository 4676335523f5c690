/*
 * Continuation that stores a resumed value and hands itself back to its TypeSystemContextImpl
 * owner by re-entering updatePetInfo.
 */
package app.elvotec;

import app.typesystem.TypeSystemContextImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ElvoTecRetryState extends ContinuationImpl {
    public TypeSystemContextImpl helper;
    public Object result;
    public int resultState;
    public final TypeSystemContextImpl owner;

    public ElvoTecRetryState(TypeSystemContextImpl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets only the sign bit, so resultState goes negative while its
        // lower bits keep their value.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        return owner.updatePetInfo(null, this);
    }

}
