/*
 * Bundles the API, IO dispatcher and offer mapper for the my-purchases code; MyPurchasesInfoLambda
 * reads only the mapper.
 */
package my.purchases;

import Dd.m_2;

import kotlinx.coroutines.CoroutineDispatcher;

import mapper.OfferMapper;

import by.synoza.sosedi.renmevel.api.RenmevelApi;

public final class MyPurchasesDependencies {
   public final RenmevelApi api;
   public final CoroutineDispatcher ioDispatcher;
   public final OfferMapper mapper;

   public MyPurchasesDependencies(RenmevelApi renmevelApi, CoroutineDispatcher ioDispatcher, OfferMapper mapper) {
      // The mapper is stored without the m_2.f call that the other two arguments get.
      m_2.f(renmevelApi, "renmevelApi");
      m_2.f(ioDispatcher, "ioDispatcher");
      this.api = renmevelApi;
      this.ioDispatcher = ioDispatcher;
      this.mapper = mapper;
   }
}
