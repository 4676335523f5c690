/*
 * One Function1 whose id selects among thirty branches: ids 0 to 28 each have a case, and every
 * other id takes the default, which returns Unit. The branches make changed copies of UI state
 * objects, convert between 64-bit packed pairs and two-float vectors, update the timing fields of
 * a g0_2 node after a call that may change its b0, and call or ignore a callback. Each case casts
 * its argument to its own expected type, so a mismatched argument throws ClassCastException.
 */
package app.ui.socialstatus;

import D1.O_2;

import by.synoza.sosedi.renmevel.ui.socialStatusUpdate.update.SocialStatusUpdateContract;

import Dd.m_2;

import c1.t_2;

import h0.D0_2;
import h0.W_2;
import h0.g0_2;
import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaSwitch implements Function1 {
    /**
     * Fixed per instance; it picks the one case that invoke runs on every call.
     */
    public final int id;

    public LambdaSwitch(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Cases 0 to 3 differ only in the values and mask passed to copy$default, which
                // returns a changed copy and leaves the argument as it was.
                ArrayMap2 arrayMap2 = (ArrayMap2) obj;
                m_2.f(arrayMap2, "it");
                return ArrayMap2.copy$default(arrayMap2, "", false, false, false, 61);
            case 1:
                ArrayMap2 arrayMap22 = (ArrayMap2) obj;
                m_2.f(arrayMap22, "it");
                return ArrayMap2.copy$default(arrayMap22, null, false, false, false, 59);
            case 2:
                ArrayMap2 arrayMap23 = (ArrayMap2) obj;
                m_2.f(arrayMap23, "it");
                return ArrayMap2.copy$default(arrayMap23, null, false, false, false, 31);
            case 3:
                return ArrayMap2.copy$default((ArrayMap2) obj, null, false, false, true, 31);
            case 4:
                // Cases 4 and default ignore their argument apart from the cast, and only return
                // Unit.
                h0.l_2 i = (h0.l_2) obj;
                return Unit.INSTANCE;
            case 5:
                g0_2 layoutNode = (g0_2) obj;
                // b0 is read before and after the call on D0_2.b's value so that a change can be
                // detected; when it is unchanged, nothing else happens.
                long j = layoutNode.b0;
                ((t_2) ((pd.f_2) D0_2.b).getValue()).d(layoutNode, D0_2.a, layoutNode.c0);
                long j2 = layoutNode.b0;
                if (j != j2) {
                    W_2 animationState = layoutNode.j0;
                    if (animationState != null) {
                        // When a state is present and its a exceeds the new b0, f1 runs. Otherwise
                        // g takes the new b0, and when b is null, h becomes Fd.a_2.k of b0 times
                        // (1 - e.a(0)): for example, b0 300 and e.a(0) 0.25 pass 225.0 to k.
                        if (animationState.a > j2) {
                            layoutNode.f1();
                        } else {
                            animationState.g = j2;
                            if (animationState.b == null) {
                                animationState.h = Fd.a_2.k(((double) layoutNode.b0) * (1.0d - animationState.e.a(0)));
                            }
                        }
                    } else if (j2 != 0L) {
                        layoutNode.j1();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 7:
                // Cases 7 to 11 and 24 wrap or unwrap a single float.
                return new h0.o_2(((Float) obj).floatValue());
            case 8:
                return new h0.o_2((float) ((Integer) obj).intValue());
            case 9:
                // The cast to int truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((h0.o_2) obj).a);
            case 10:
                return new h0.o_2(((a2.f_2) obj).x);
            case 11:
                return new a2.f_2(((h0.o_2) obj).a);
            case 12:
                a2.g_2 packedOffset = (a2.g_2) obj;
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's. Case 13 reverses this: floats 1.0 and 2.0 pack to 0x3F80000040000000
                // and unpack to the same pair.
                return new h0.p_2(Float.intBitsToFloat((int) (packedOffset.a >> 32)), Float.intBitsToFloat((int) (packedOffset.a & 4294967295L)));
            case 13:
                h0.p_2 vec2 = (h0.p_2) obj;
                // The low half is masked before the OR so that a negative float's sign-extended
                // bits cannot overwrite the high half.
                return new a2.g_2(((long) Float.floatToRawIntBits(vec2.a)) << 32 | ((long) Float.floatToRawIntBits(vec2.b)) & 4294967295L);
            case 14:
                k1.d_2 packedOffsetValue = (k1.d_2) obj;
                // Cases 14 to 17 use the same high and low float packing for two other packed
                // types.
                return new h0.p_2(Float.intBitsToFloat((int) (packedOffsetValue.a >> 32)), Float.intBitsToFloat((int) (packedOffsetValue.a & 4294967295L)));
            case 15:
                h0.p_2 vec22 = (h0.p_2) obj;
                return new k1.d_2(((long) Float.floatToRawIntBits(vec22.a)) << 32 | ((long) Float.floatToRawIntBits(vec22.b)) & 4294967295L);
            case 16:
                k1.a_2 projectionHelper = (k1.a_2) obj;
                return new h0.p_2(Float.intBitsToFloat((int) (projectionHelper.a >> 32)), Float.intBitsToFloat((int) (projectionHelper.a & 4294967295L)));
            case 17:
                h0.p_2 vec23 = (h0.p_2) obj;
                return new k1.a_2(((long) Float.floatToRawIntBits(vec23.a)) << 32 | ((long) Float.floatToRawIntBits(vec23.b)) & 4294967295L);
            case 18:
                a2.j_2 packedIntPair = (a2.j_2) obj;
                // Integer pairs use the same halves but hold plain ints, which are converted to
                // float on the way out.
                return new h0.p_2((float) ((int) (packedIntPair.a >> 32)), (float) ((int) (packedIntPair.a & 4294967295L)));
            case 19:
                h0.p_2 vec24 = (h0.p_2) obj;
                // Math.round rounds halves up, so 1.5 becomes 2 and -1.5 becomes -1; the mask
                // again keeps a negative second value out of the high half.
                return new a2.j_2(((long) Math.round(vec24.a)) << 32 | ((long) Math.round(vec24.b)) & 4294967295L);
            case 20:
                a2.l_2 packedSize = (a2.l_2) obj;
                return new h0.p_2((float) ((int) (packedSize.a >> 32)), (float) ((int) (packedSize.a & 4294967295L)));
            case 21:
                h0.p_2 vec25 = (h0.p_2) obj;
                // Negative results clamp to 0, so the vector (-3.2, 4.6) becomes the pair (0, 5),
                // with 0 in the high half.
                int round = Math.round(vec25.a);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vec25.b);
                if (round2 < 0) {
                    round2 = 0;
                }
                return new a2.l_2(((long) round2) & 4294967295L | (((long) round) << 32));
            case 22:
                k1.b_2 rectF2 = (k1.b_2) obj;
                // Cases 22 and 23 copy the four floats field by field between the two rectangle
                // types, in the same order.
                return new r_2(rectF2.a, rectF2.b, rectF2.c, rectF2.d);
            case 23:
                r_2 boundsRect = (r_2) obj;
                return new k1.b_2(boundsRect.a, boundsRect.b, boundsRect.c, boundsRect.d);
            case 24:
                return Float.valueOf(((h0.o_2) obj).a);
            case 25:
                SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi i2 = (SocialStatusUpdateContract.SocialStatusUpdateUi.TakePhotoUi) obj;
                m_2.f(i2, "it");
                return i2.key;
            case 26:
                SocialStatusUpdateContract.SocialStatusUpdateUi ui = (SocialStatusUpdateContract.SocialStatusUpdateUi) obj;
                m_2.f(ui, "it");
                // Cases 26 and 27 both use mask 15 and differ only in the fourth value passed,
                // false or true.
                return SocialStatusUpdateContract.SocialStatusUpdateUi.copy$default(ui, null, null, null, false, 15);
            case 27:
                return SocialStatusUpdateContract.SocialStatusUpdateUi.copy$default((SocialStatusUpdateContract.SocialStatusUpdateUi) obj, null, null, null, true, 15);
            case 28:
                ((O_2) obj).b();
                return Unit.INSTANCE;
            default:
                B1.g0_2 uiEventHandler = (B1.g0_2) obj;
                return Unit.INSTANCE;
        }
    }
}
