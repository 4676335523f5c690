/*
 * Continuation for IndexedSuspendBlock.emit. Resuming stores the result, sets the label's sign bit
 * and re-invokes emit with a null value and itself, returning whatever emit returns.
 */
package app.feature;

import app.flow.IndexedSuspendBlock;

import td.d_2;

import vd.c_2;

public final class InstallStateCheck extends c_2 {
    public final IndexedSuspendBlock installer;
    public Object result;
    public int label;

    public InstallStateCheck(IndexedSuspendBlock indexedSuspendBlock, d_2 continuation) {
        super(continuation);
        this.installer = indexedSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.installer.emit(null, this);
    }
}
