/*
 * Suspending three-argument combiner that pairs an enabled flag with an AppInfo and returns a
 * pd.i_2 built from a Boolean and that AppInfo. Each call to d copies its arguments into a fresh
 * instance and then runs invokeSuspend on that instance.
 */
package app.feature;

import Cd.o_2;

import app.pass.AppInfo;

import app.info.AppPassType;

import app.util.s3_2;

import pd.q_2;

import td.d_2;

import vd.i_2;

public final class FeatureAvailability extends i_2 implements o_2<Object, Object, Object, Object> {
    public boolean enabled;
    public AppInfo installInfo;

    public FeatureAvailability(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean isEnabled = (Boolean) obj;
        AppInfo appInfo = (AppInfo) obj2;
        d_2 continuation = (d_2) obj3;
        FeatureAvailability featureAvailability = new FeatureAvailability(3, continuation);
        featureAvailability.enabled = isEnabled;
        featureAvailability.installInfo = appInfo;
        return featureAvailability.invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        AppPassType passState = this.installInfo.appPassTypeInfo;
        // The Boolean is true only when enabled is false and the pass type is neither SKIPPED nor
        // NOT_INSTALLED; for example, enabled=false with SKIPPED gives false.
        return new pd.i_2(Boolean.valueOf(!this.enabled && passState != AppPassType.SKIPPED && passState != AppPassType.NOT_INSTALLED), this.installInfo);
    }
}
