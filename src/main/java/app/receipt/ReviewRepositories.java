/*
 * Groups the user, user policy and app info repositories under one object and exposes refresh().
 * refresh() builds a RefreshBlock around this object and runs it through Ye.B_2.l with the
 * caller's continuation. The constructor accepts a variant, but every value runs the same checks
 * and assignments, so the variant leaves no trace in the object.
 */
package app.receipt;

import app.feature.AppInfoRepository;
import app.policy.UserPolicyRepository;
import app.refresh.RefreshBlock;
import app.shop3.UserRepository;

public final class ReviewRepositories {
   public final AppInfoRepository appInfoRepository;
   public final UserPolicyRepository userPolicyRepository;
   public final UserRepository userRepository;

   public ReviewRepositories(UserRepository userRepository, UserPolicyRepository userPolicyRepository, AppInfoRepository appInfoRepository, int variant) {
      // Both variants initialise the repositories the same way.
      switch (variant) {
         case 1:
            Dd.m_2.f(userRepository, "userRepositoryImpl");
            Dd.m_2.f(userPolicyRepository, "userPolicyRepositoryImpl");
            Dd.m_2.f(appInfoRepository, "appInfoRepositoryImpl");
            this.userRepository = userRepository;
            this.userPolicyRepository = userPolicyRepository;
            this.appInfoRepository = appInfoRepository;
            return;
         default:
            Dd.m_2.f(userRepository, "userRepositoryImpl");
            Dd.m_2.f(userPolicyRepository, "userPolicyRepositoryImpl");
            Dd.m_2.f(appInfoRepository, "appInfoRepositoryImpl");
            this.userRepository = userRepository;
            this.userPolicyRepository = userPolicyRepository;
            this.appInfoRepository = appInfoRepository;
            return;
      }
   }

   /**
    * COROUTINE_SUSPENDED from Ye.B_2.l is passed back unchanged. Any other result is dropped and
    * pd.q_2.a is returned instead, so callers never see the block's own value.
    */
   public final Object refresh(td.d_2 continuation) {
      Object result = Ye.B_2.l(new RefreshBlock(this, null), continuation);
      Object suspended = ud.a_2.COROUTINE_SUSPENDED;
      return result == suspended ? result : pd.q_2.a;
   }
}
