/*
 * Flow that, when collected through c, wraps the downstream collector in a ListMapper tied to the
 * repository and collects the source flow into that wrapper instead. classId sets the ListMapper's
 * last constructor argument: 0 gives 0, and every other value gives 1.
 */
package app.elvotec.network;

import flow.f0_2;
import flow.l_2;
import flow.m_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements l_2 {
    public final int classId;
    public final f0_2 source;
    public final ElvoTecRepository this$0;

    public FlowCollectorWrapper(f0_2 flow, ElvoTecRepository repository, int i) {
        this.classId = i;
        this.source = flow;
        this.this$0 = repository;
    }

    @Override
    public final Object c(m_2 flowCollector, Continuation continuation) {
        switch (this.classId) {
            case 0:
                Object collected = this.source.c(new ListMapper(flowCollector, this.this$0, 0), continuation);
                // A non-suspended return is replaced by Unit, so c yields either
                // COROUTINE_SUSPENDED, with completion arriving later through continuation, or
                // Unit, never the source's own result.
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected = Unit.INSTANCE;
                }
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            // Any classId besides 0, such as 5, ends up here.
            default:
                Object collected2 = this.source.c(new ListMapper(flowCollector, this.this$0, 1), continuation);
                if (collected2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected2 = Unit.INSTANCE;
                }
                if (collected2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected2;
                }
                return Unit.INSTANCE;
        }
    }
}
