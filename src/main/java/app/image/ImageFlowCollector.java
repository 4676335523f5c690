/*
 * A Flow that passes collection on to a source flow and wraps the downstream collector in an
 * IndexedSuspendBlock whose selector depends on the index given at construction. collect returns
 * COROUTINE_SUSPENDED when the source suspends and Unit otherwise, so the calling coroutine is
 * resumed correctly. ImageRepository builds it with index 0.
 */
package app.image;

import app.flow.IndexedSuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ImageFlowCollector implements Flow {
    public final int index;
    public final Flow source;

    public ImageFlowCollector(bf.x0_2 flow, int index) {
        this.index = index;
        source = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Maps index to selector as 1 to 12, 0 to 4, 2 to 13 and any other value to 18; for
        // example index 0 from ImageRepository wraps the collector as
        // IndexedSuspendBlock(collector, 4).
        switch (index) {
            case 1: {
                final Object collect = this.source.collect(new IndexedSuspendBlock(collector, 12), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 0: {
                final Object collect2 = this.source.collect(new IndexedSuspendBlock(collector, 4), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            }
            case 2: {
                final Object collect3 = this.source.collect(new IndexedSuspendBlock(collector, 13), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            }
            default: {
                final Object collect4 = this.source.collect(new IndexedSuspendBlock(collector, 18), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            }
        }
    }
}
