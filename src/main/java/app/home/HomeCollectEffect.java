/*
 * Starts six independent tasks in one scope, each bound to one of the six injected dependencies.
 * create stores the scope object, and invoke runs the new instance's invokeSuspend immediately.
 * invokeSuspend passes each task to Ye.B_2.y together with that scope.
 */
package app.home;

import app.util.s3_2;

public final class HomeCollectEffect extends vd.i_2 implements Cd.n_2<Object, Object, Object> {
    public Object scope;
    public final Ec.e_2 cartRepository;
    public final H9.h_2 catalogRepository;
    public final Ib.c_2 analyticsTracker;
    public final I6.c_2 cacheRepository;
    public final com.google.firebase.messaging.s_2 messageSource;
    public final H0.p_2 sessionRepository;

    public HomeCollectEffect(com.google.firebase.messaging.s_2 messageSource, H0.p_2 sessionRepository, Ec.e_2 cartRepository, H9.h_2 catalogRepository, I6.c_2 cacheRepository, Ib.c_2 analyticsTracker, td.d_2 continuation) {
        super(2, continuation);
        this.messageSource = messageSource;
        this.sessionRepository = sessionRepository;
        this.cartRepository = cartRepository;
        this.catalogRepository = catalogRepository;
        this.cacheRepository = cacheRepository;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final td.d_2 create(Object obj, td.d_2 continuation) {
        HomeCollectEffect homeCollectEffect = new HomeCollectEffect(this.messageSource, this.sessionRepository, this.cartRepository, this.catalogRepository, this.cacheRepository, this.analyticsTracker, continuation);
        // The scope arrives only through create, so invokeSuspend must run on an instance made
        // here; on an instance built only by the constructor, scope is still null.
        homeCollectEffect.scope = obj;
        return homeCollectEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((HomeCollectEffect) create((Ye.z_2) obj, (td.d_2) obj2)).invokeSuspend(pd.q_2.a);
        return pd.q_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s3_2.b(obj);
        Ye.z_2 coroutineScope = (Ye.z_2) this.scope;
        // The six tasks are handed off in this order, each built with a null continuation and
        // passed with final argument 3. The results of Ye.B_2.y are dropped, and the method
        // returns right after the sixth call.
        Ye.B_2.y(coroutineScope, null, null, new SessionCollector(this.messageSource, null), 3);
        Ye.B_2.y(coroutineScope, null, null, new RefreshCoroutine(this.sessionRepository, null), 3);
        Ye.B_2.y(coroutineScope, null, null, new InvokeSuspendTask(this.cartRepository, null), 3);
        Ye.B_2.y(coroutineScope, null, null, new ExecuteSuspendTask(this.catalogRepository, null), 3);
        Ye.B_2.y(coroutineScope, null, null, new LoadDataCoroutine(this.cacheRepository, null), 3);
        Ye.B_2.y(coroutineScope, null, null, new CollectStateCoroutine(this.analyticsTracker, null), 3);
        return pd.q_2.a;
    }
}
