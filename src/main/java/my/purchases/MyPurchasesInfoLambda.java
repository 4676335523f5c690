/*
 * Hands each PagingData it receives, together with a reference to OfferMapper.mapToInfo, to B_2.c.
 * It does this as a coroutine lambda that takes the data and a continuation.
 */
package my.purchases;

import Cd.n_2;

import I3.B_2;
import androidx.paging.PagingData;

import fling.MappingReference;

import app.util.s3_2;

import pd.q_2;

import td.d_2;

import vd.i_2;

import mapper.OfferMapper;

public final class MyPurchasesInfoLambda extends i_2 implements n_2<Object, Object, Object> {
   public Object value;
   public final MyPurchasesDependencies dependencies;

   public MyPurchasesInfoLambda(MyPurchasesDependencies dependencies, d_2 completion) {
      super(2, completion);
      this.dependencies = dependencies;
   }

   @Override
   public final d_2 create(Object value, d_2 completion) {
      // A fresh instance for each call keeps each PagingData in its own value field rather than in
      // this one.
      MyPurchasesInfoLambda lambda = new MyPurchasesInfoLambda(this.dependencies, completion);
      lambda.value = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((MyPurchasesInfoLambda)this.create((PagingData)p1, (d_2)p2)).invokeSuspend(q_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The body returns in one step: it hands $result to s3_2.b, then returns what B_2.c gives
      // back for the data and the mapper reference.
      Object suspended = ud.a_2.COROUTINE_SUSPENDED;
      s3_2.b($result);
      PagingData pagingData = (PagingData)this.value;
      return B_2.c(pagingData, new MappingReference(2, this.dependencies.mapper, OfferMapper.class, "mapToInfo", "mapToInfo(Lby/synoza/sosedi/renmevel/data/dataRemote/myPurchases/MyPurchaseRespRemoteWithRating;)Lby/synoza/sosedi/renmevel/domain/repository/myPurchases/model/MyPurchaseInfo;", 4, 1));
   }
}
