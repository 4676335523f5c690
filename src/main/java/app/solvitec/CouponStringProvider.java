/*
 * Two-argument function taking a Composer and a number that yields a label for the captured
 * CouponContent, depending on kind. Kind 1 and any value outside 0 to 2 return the ActivatedCoupon
 * buttonLabel, while kinds 0 and 2 cast content to PlainCoupon and return null. Each branch calls
 * d0 with its own constant before the read and q(false) after it, so the two calls stay paired
 * within every branch.
 */
package app.solvitec;

import Cd.Function2;

import S0.Composer;

import app.elvotec.ui.ActivatedCoupon;
import app.elvotec.ui.CouponContent;
import app.elvotec.ui.PlainCoupon;

public final class CouponStringProvider implements Function2 {
    public final int kind;
    public final CouponContent content;

    public CouponStringProvider(CouponContent couponContent, int kind) {
        this.kind = kind;
        this.content = couponContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.d0(-1818484992);
                ((PlainCoupon) this.content).getClass();
                composer.q(false);
                break;
            case 1:
                Composer activatedComposer = (Composer) obj;
                ((Number) obj2).intValue();
                activatedComposer.d0(6714903);
                String label = ((ActivatedCoupon) this.content).buttonLabel;
                activatedComposer.q(false);
                return label;
            case 2:
                Composer plainComposer = (Composer) obj;
                ((Number) obj2).intValue();
                plainComposer.d0(1661332490);
                ((PlainCoupon) this.content).getClass();
                plainComposer.q(false);
                break;
            default:
                Composer defaultComposer = (Composer) obj;
                ((Number) obj2).intValue();
                defaultComposer.d0(-196813165);
                String buttonLabel = ((ActivatedCoupon) this.content).buttonLabel;
                defaultComposer.q(false);
                return buttonLabel;
        }
        return null;
    }
}
