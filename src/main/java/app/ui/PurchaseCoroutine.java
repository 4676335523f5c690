/*
 * Five coroutine bodies share one class, selected by caseIndex. Case 0 computes a date header
 * between two purchase items, cases 1, 2 and 4 react to location errors for three different view
 * models, and case 3 works out a set of user fields from policy flags. invoke builds a fresh
 * instance per call, places the arguments in input and errorState, and runs invokeSuspend at once;
 * no body suspends. errorState holds a view model in the error cases but the second item or the
 * user info in cases 0 and 3, so how it is cast depends on the index.
 */
package app.ui;

import by.synoza.sosedi.renmevel.ui.home.more.map.mapScreen.MapViewModel;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel;
import by.synoza.sosedi.renmevel.ui.home.dallaBexMap.PriceMapViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import app.user.UserInfo;
import app.user.UserInfoField;
import user.policy.UserPolicyInfo;
import ui.purchase.DateHeaderUi;
import ui.purchase.MyPurchaseInfoUi;
import androidx.lifecycle.ViewModel;
import app.location.NoPermissionException;
import app.location.GpsDisabledException;
import events.ErrorEvent;
import app.coupon.ui.LocationSettingsChecker;
import app.pricecheck.coroutines.DallaBexCallbacks;
import app.pricecheck.coroutines.DallaBexActions;
import app.pricemap.PriceMapCallbacks;
import app.pricemap.PriceMapActions;
import app.pricemap.DefaultProvider;
import app.map.MapScreenCallback;
import app.map.MapScreenAction;
import app.event.ConstantValueSupplier;

public final class PurchaseCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	/**
	 * Used for cases 0 and 3, where both inputs are set on the new instance after construction.
	 */
	public PurchaseCoroutine(int arity, int caseIndex, Continuation _completion) {
		super(arity, _completion);
		this.caseIndex = caseIndex;
	}
	
	/**
	 * Used for the error cases: the view model goes into errorState, and the throwable is later
	 * stored in input.
	 */
	public PurchaseCoroutine(ViewModel viewModel, Continuation _completion, int caseIndex) {
		super(3, _completion);
		this.caseIndex = caseIndex;
		this.errorState = viewModel;
	}
	
	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		switch (caseIndex) {
			case 0: {
				MyPurchaseInfoUi oldItem = (MyPurchaseInfoUi)p1;
				MyPurchaseInfoUi newItem = (MyPurchaseInfoUi)p2;
				Continuation continuation = (Continuation)p3;
				PurchaseCoroutine coroutine = new PurchaseCoroutine(3, 0, continuation);
				coroutine.input = oldItem;
				coroutine.errorState = newItem;
				return coroutine.invokeSuspend(Unit.INSTANCE);
			}
			case 1: {
				FlowCollector collector = (FlowCollector)p1;
				Throwable it = (Throwable)p2;
				Continuation continuation = (Continuation)p3;
				// The error cases read the view model from this instance's errorState, so the
				// object invoked must itself have been built with the matching view model through
				// the second constructor.
				PurchaseCoroutine coroutine = new PurchaseCoroutine((DallaBexViewModel)errorState, continuation, 1);
				coroutine.input = it;
				Unit result = Unit.INSTANCE;
				// The body's return value is discarded and Unit returned, because these bodies act
				// only through side effects on the view model.
				coroutine.invokeSuspend(result);
				return result;
			}
			case 2: {
				FlowCollector collector = (FlowCollector)p1;
				Throwable it = (Throwable)p2;
				Continuation continuation = (Continuation)p3;
				PurchaseCoroutine coroutine = new PurchaseCoroutine((PriceMapViewModel)errorState, continuation, 2);
				coroutine.input = it;
				Unit result = Unit.INSTANCE;
				coroutine.invokeSuspend(result);
				return result;
			}
			case 3: {
				UserPolicyInfo policyInfo = (UserPolicyInfo)p1;
				UserInfo userInfo = (UserInfo)p2;
				Continuation continuation = (Continuation)p3;
				PurchaseCoroutine coroutine = new PurchaseCoroutine(3, 3, continuation);
				coroutine.input = policyInfo;
				coroutine.errorState = userInfo;
				return coroutine.invokeSuspend(Unit.INSTANCE);
			}
			default: {
				FlowCollector collector = (FlowCollector)p1;
				Throwable it = (Throwable)p2;
				Continuation continuation = (Continuation)p3;
				PurchaseCoroutine coroutine = new PurchaseCoroutine((MapViewModel)errorState, continuation, 4);
				coroutine.input = it;
				Unit result = Unit.INSTANCE;
				coroutine.invokeSuspend(result);
				return result;
			}
		}
	}
	
	@Override
	public Object invokeSuspend(Object result) {
		int caseIndex = this.caseIndex;
		Unit result2 = Unit.INSTANCE;
		switch (caseIndex) {
			case 0: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				MyPurchaseInfoUi oldItem = (MyPurchaseInfoUi)input;
				MyPurchaseInfoUi newItem = (MyPurchaseInfoUi)errorState;
				String string = null;
				Object message;
				String oldTime = oldItem != null ? oldItem.billDateShort : null;
				String newTime = newItem != null ? newItem.billDateShort : null;
				// Equal short dates, including both being null, produce no header; otherwise the
				// header carries the new date, or an empty string when the new item is missing.
				// For example, old A and new A gives null, while old null and new B gives a header
				// with B.
				if (Intrinsics.areEqual(oldTime, newTime)) {
					message = null;
				}
				else {
					if (newTime == null) string = "";
					else string = newTime;
					message = new DateHeaderUi(string);
				}
				return message;
			}
			case 1: {
				DallaBexViewModel dallaBexViewModel = (DallaBexViewModel)errorState;
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				Throwable throwable = (Throwable)input;
				// A missing permission becomes an error effect on the view model. A disabled GPS
				// starts a location-settings check with a callback and an action built from the
				// same view model. Any other throwable is ignored.
				if (throwable instanceof NoPermissionException) {
					dallaBexViewModel.sendEffect(new ErrorEvent(27));
				}
				else if (throwable instanceof GpsDisabledException) {
					LocationSettingsChecker.checkLocationSettings2(
						dallaBexViewModel.context,
						new DallaBexCallbacks(dallaBexViewModel, 4),
						new DallaBexActions(dallaBexViewModel, 6)
					);
				}
				return result2;
			}
			case 2: {
				PriceMapViewModel priceMapViewModel = (PriceMapViewModel)errorState;
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				Throwable throwable = (Throwable)input;
				// Same split as case 1, except that the permission case sends its effect through
				// sendEffectBlock with a supplier.
				if (throwable instanceof NoPermissionException) {
					priceMapViewModel.sendEffectBlock(new DefaultProvider(0));
				}
				else if (throwable instanceof GpsDisabledException) {
					LocationSettingsChecker.checkLocationSettings2(
						priceMapViewModel.context,
						new PriceMapCallbacks(priceMapViewModel, 4),
						new PriceMapActions(priceMapViewModel, 3)
					);
				}
				return result2;
			}
			case 3: {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				UserPolicyInfo policyInfo = (UserPolicyInfo)input;
				UserInfo userInfo = (UserInfo)errorState;
				// Throws if the policy info is null. Fields are collected in a LinkedHashSet, so
				// repeated adds across overlapping rules collapse and first-insertion order is
				// kept.
				Intrinsics.checkNotNullParameter(policyInfo, "policyInfo");
				boolean isAdGamesPolicyApplied = policyInfo.isAdGamesPolicyApplied;
				boolean isMarketingPolicyApplied = policyInfo.isMarketingPolicyApplied;
				boolean isPersonalInfoPolicyApplied = policyInfo.isPersonalInfoPolicyApplied;
				Set fields = new LinkedHashSet();
				boolean isBonusProgramPolicyApplied = policyInfo.isBonusProgramPolicyApplied;
				// Every rule requires the bonus-program flag, so the set stays empty when that
				// flag is false. Worked cases: bonus alone gives PHONE, NOT_EMAIL; bonus with
				// personal info gives PHONE, SURNAME, PATRONYMIC, NAME; bonus with marketing gives
				// PHONE, NOT_EMAIL, SURNAME, PATRONYMIC, NAME, BIRTHDAY, GENDER.
				if (isBonusProgramPolicyApplied && !isPersonalInfoPolicyApplied) {
					fields.add(UserInfoField.PHONE);
					fields.add(UserInfoField.NOT_EMAIL);
				}
				if (isBonusProgramPolicyApplied && isMarketingPolicyApplied) {
					fields.add(UserInfoField.PHONE);
					fields.add(UserInfoField.SURNAME);
					fields.add(UserInfoField.PATRONYMIC);
					fields.add(UserInfoField.NAME);
					fields.add(UserInfoField.BIRTHDAY);
					fields.add(UserInfoField.GENDER);
					fields.add(UserInfoField.NOT_EMAIL);
				}
				if (isBonusProgramPolicyApplied && isPersonalInfoPolicyApplied) {
					fields.add(UserInfoField.PHONE);
					fields.add(UserInfoField.SURNAME);
					fields.add(UserInfoField.PATRONYMIC);
					fields.add(UserInfoField.NAME);
				}
				if (isBonusProgramPolicyApplied && isAdGamesPolicyApplied) {
					fields.add(UserInfoField.PHONE);
					fields.add(UserInfoField.SURNAME);
					fields.add(UserInfoField.PATRONYMIC);
					fields.add(UserInfoField.NAME);
					fields.add(UserInfoField.NOT_EMAIL);
				}
				if (isBonusProgramPolicyApplied
					&& isMarketingPolicyApplied
					&& isPersonalInfoPolicyApplied) {
					fields.add(UserInfoField.PHONE);
					fields.add(UserInfoField.SURNAME);
					fields.add(UserInfoField.PATRONYMIC);
					fields.add(UserInfoField.NAME);
					fields.add(UserInfoField.BIRTHDAY);
					fields.add(UserInfoField.GENDER);
				}
				if (isBonusProgramPolicyApplied
					&& isPersonalInfoPolicyApplied
					&& isAdGamesPolicyApplied) {
					fields.add(UserInfoField.PHONE);
					fields.add(UserInfoField.SURNAME);
					fields.add(UserInfoField.PATRONYMIC);
					fields.add(UserInfoField.NAME);
				}
				if (isBonusProgramPolicyApplied
					&& isMarketingPolicyApplied
					&& isAdGamesPolicyApplied) {
					fields.add(UserInfoField.PHONE);
					fields.add(UserInfoField.SURNAME);
					fields.add(UserInfoField.PATRONYMIC);
					fields.add(UserInfoField.NAME);
					fields.add(UserInfoField.NOT_EMAIL);
				}
				if (isBonusProgramPolicyApplied
					&& isPersonalInfoPolicyApplied
					&& isMarketingPolicyApplied
					&& isAdGamesPolicyApplied) {
					fields.add(UserInfoField.PHONE);
					fields.add(UserInfoField.SURNAME);
					fields.add(UserInfoField.PATRONYMIC);
					fields.add(UserInfoField.NAME);
					fields.add(UserInfoField.BIRTHDAY);
					fields.add(UserInfoField.GENDER);
				}
				// Returns the user info unchanged, together with the computed fields and the
				// policy info, so later steps get all three at once.
				return new Triple(userInfo,
					fields,
					policyInfo);
			}
			default: {
				MapViewModel mapViewModel = (MapViewModel)errorState;
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(result);
				Throwable throwable = (Throwable)input;
				if (throwable instanceof NoPermissionException) {
					// On the map screen, permission errors go through sendEffectBlock; the
					// disabled-GPS path mirrors cases 1 and 2.
					mapViewModel.sendEffectBlock(new ConstantValueSupplier(26));
				}
				else if (throwable instanceof GpsDisabledException) {
					LocationSettingsChecker.checkLocationSettings2(
						mapViewModel.context,
						new MapScreenCallback(mapViewModel, 4),
						new MapScreenAction(mapViewModel, 3)
					);
				}
				return result2;
			}
		}
	}
	
	/**
	 * Fixed at construction; it picks both the argument casts in invoke and the body in
	 * invokeSuspend.
	 */
	public final int caseIndex;
	
	/**
	 * Holds a view model in cases 1, 2 and 4, the newer purchase item in case 0, and the user info
	 * in case 3.
	 */
	public Object errorState;
	
	public Object input;
}
