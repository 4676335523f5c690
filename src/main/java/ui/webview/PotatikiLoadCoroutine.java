/*
 * Suspend lambda that takes a UserInfo and passes a StateMapper built from it to the view model's
 * updateState. invoke makes a fresh instance through create, stores the argument in value, and
 * runs invokeSuspend once. The body never suspends and finishes with Unit.
 */
package ui.webview;

import app.promo.StateMapper;

import app.user.UserInfo;

import app.util.ResultUtils;

import functions.Function2;

import by.synoza.sosedi.renmevel.ui.home.potatiki.PotatikiViewModel;

import kotlin.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

public final class PotatikiLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final PotatikiViewModel model;

   public PotatikiLoadCoroutine(PotatikiViewModel model, Continuation continuation) {
      super(2, continuation);
      this.model = model;
   }

   /**
    * Each invocation gets its own instance, so the value stored here is not shared with other
    * runs.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      PotatikiLoadCoroutine coroutine = new PotatikiLoadCoroutine(this.model, continuation);
      coroutine.value = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((PotatikiLoadCoroutine)this.create((UserInfo)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result is a failure, before any state is touched.
      ResultUtils.throwOnFailure(result);
      UserInfo user = (UserInfo)this.value;
      StateMapper mapper = new StateMapper(user, 4);
      this.model.updateState(mapper);
      return Unit.INSTANCE;
   }
}
