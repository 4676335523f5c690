/*
 * Collects NavigationEvent values from a flow and turns each one into a single navigation action.
 * Singleton events are matched by equality, and most of them invoke a callback supplied at
 * construction. OnOpenCartNav instead launches rootElvoTecSequence in the given scope with the
 * navController and repository fields. BannerClickedNav opens its Uri through the stored Context,
 * and ShowWhereToBuyNav forwards its product code to onProductCodeSelected. Any other event throws
 * NoWhenBranchMatchedException.
 */
package app.elvotec.ui;

import K0.y0_2;

import android.content.Context;
import android.content.Intent;

import app.util.ResultUtils;

import j0.C0_2;

import flow.FlowCollector;

import continuations.Continuation;

import intrinsics.Intrinsics;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

public final class ElvoTecNavHandler implements FlowCollector {
    public final C0_2 navController;
    public final functions.Function0 onBackNavigate;
    public final functions.Function0 onCartNavigate;
    public final functions.Function0 onCloseNavigate;
    public final functions.Function1 onProductCodeSelected;
    public final functions.Function0 onProfileInfoNavigate;
    public final functions.Function0 onHelpNavigate;
    public final y0_2 repository;
    public final coroutines.CoroutineScope scope;

    public final Context context;

    /**
     * Parameter order differs from field order. The first callback becomes onBackNavigate, the
     * second onProfileInfoNavigate and the third argument is the scope; the cart, help,
     * product-code and close callbacks follow in that order.
     */
    public ElvoTecNavHandler(functions.Function0 function0, functions.Function0 function02, coroutines.CoroutineScope coroutineScope, functions.Function0 function03, functions.Function0 function04, functions.Function1 function1, functions.Function0 function05, C0_2 counterSnapshot, y0_2 elvoTecRepository, Context context) {
        this.onBackNavigate = function0;
        this.onProfileInfoNavigate = function02;
        this.scope = coroutineScope;
        this.onCartNavigate = function03;
        this.onHelpNavigate = function04;
        this.onProductCodeSelected = function1;
        this.onCloseNavigate = function05;
        this.navController = counterSnapshot;
        this.repository = elvoTecRepository;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every emitted value must be a NavigationEvent, or this cast throws ClassCastException.
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        if (Intrinsics.areEqual(navigationEvent, OnBackNav.INSTANCE)) {
            this.onBackNavigate.invoke();
        } else if (Intrinsics.areEqual(navigationEvent, ProfileInfoNav.INSTANCE)) {
            this.onProfileInfoNavigate.invoke();
        } else if (Intrinsics.areEqual(navigationEvent, OnOpenCartNav.INSTANCE)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (s, c) -> RootElvoTecSequenceCoroutineKt.rootElvoTecSequence(this.navController, this.repository, (kotlin.coroutines.Continuation) c);
            // The sequence is started with launch in scope rather than awaited here, so the
            // collector can take the next event while the sequence runs.
            coroutines.CoroutineBuilders.launch(this.scope, null, null, block, 3);
        } else if (navigationEvent instanceof BannerClickedNav) {
            try {
                this.context.startActivity(new Intent("android.intent.action.VIEW", ((BannerClickedNav) navigationEvent).url));
            } catch (Throwable th) {
                ResultUtils.failure(th);
            }
        } else if (Intrinsics.areEqual(navigationEvent, OnCartNav.INSTANCE)) {
            this.onCartNavigate.invoke();
        } else if (Intrinsics.areEqual(navigationEvent, OnHelpNav.INSTANCE)) {
            this.onHelpNavigate.invoke();
        } else if (navigationEvent instanceof ShowWhereToBuyNav) {
            String productCode = ((ShowWhereToBuyNav) navigationEvent).productCode;
            this.onProductCodeSelected.invoke(productCode);
        } else if (Intrinsics.areEqual(navigationEvent, OnCloseNav.INSTANCE)) {
            this.onCloseNavigate.invoke();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
