package app.zalsalix;

import app.counter.CounterSnapshot;

import kotlin.coroutines.Continuation;

public final class ScrollFlingAdapter implements w1.a_2 {
    public final CounterSnapshot densityHolder;

    public ScrollFlingAdapter(CounterSnapshot densityHolder) {
        this.densityHolder = densityHolder;

    }

    @Override
    public final Object E(long flingVelocity, Continuation completion) {
        return new a2.q_2(0L);
    }

    @Override
    public final long I( int actionType,long velocity) {
        // the y component is held in the low 32 bits of the packed value
        int velocityYBits = (int) (velocity & 4294967295L);
        // A positive y returns 0L, which is both halves holding 0.0f.
        if (Float.intBitsToFloat(velocityYBits) > 0.0F) {
            return 0L;
        }
        float available = -Float.intBitsToFloat(velocityYBits);
        // Example: a y of -10f gives available as 10f, and consumed is the negated result of
        // toDensityPixels(10f).
        float consumed = -densityHolder.density.toDensityPixels(available);
        // Puts 0.0f in the high 32 bits and consumed in the low 32 bits. The mask keeps the sign
        // bits of a negative float's int form from spilling into the high half.
        return (long) Float.floatToRawIntBits(0.0F) << 32 | 4294967295L & Float.floatToRawIntBits(consumed);
        }
    @Override
    public final Object j0(long l, long l2, Continuation completion) {
        return new a2.q_2(0L);
    }

    @Override
    public final long t(long l, int i, long l2) {
        return 0L;


    }


}
