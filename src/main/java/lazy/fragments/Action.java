/*
 * A zero-argument callable that holds a target object, an integer kind and one argument, and on
 * invoke runs the branch that kind selects. Each branch casts target and arg to the types it
 * expects, so a wrong pairing fails with a ClassCastException only when invoke runs, not at
 * construction. Kinds 0, 1 and 8 return a computed value, kind 2 returns null, and every other
 * branch returns Unit.INSTANCE.
 */
package lazy.fragments;

import androidx.work.impl.WorkDatabase;

import annotations.ArrayMap2;
import base.LazyValue;
import kotlin.Unit;
import billing.BillingFlow;
import billing.PurchaseUpdate;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import database.TransactionDatabase;
import app.compat.DelegatingHolder;
import fragment.BooleanHolder;
import fragment.ItemHolder;
import functions.Function0;
import javamodel.JavaPackage;
import listeners.ListenerRegistration;
import listeners.StateListener;
import location.ArrayElement;
import location.LocationState;
import names.FqName;
import operations.BoolSaver;
import platform.Processor;
import qualifiers.AnnotationDefaults;
import resolve.ValueHolder;
import results.WorkResult;
import runtime.ArityFunction;
import runtime.Intrinsics;
import runtime.ValueRef;
import state.StateMachine;
import app.concurrent.TaskRunnable;
import ui.UiStateUpdate;
import work.Schedulers;
import work.WorkManagerImpl;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class Action extends ArityFunction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public Action(Object target, int kind, Object arg) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kinds 0 through 8 have their own branches; any other value, negatives included, reaches
        // the default branch, which hands arg to a Processor.
        switch (this.kind) {
            case 0:
                ValueHolder valueHolder = (ValueHolder) this.target;
                ArrayMap2 arrayMap2 = (ArrayMap2) this.arg;
                Intrinsics.checkNotNullParameter(valueHolder, "<this>");
                Intrinsics.checkNotNullParameter(arrayMap2, "additionalAnnotations");
                // Reads the holder's lazily computed AnnotationDefaults and passes them, with the
                // additional annotations, to the module context's resolver.
                return ((ModuleContext) valueHolder.components).resolver.resolve((AnnotationDefaults) ((LazyValue) valueHolder.value).getValue(), arrayMap2);
            case 1:
                // LazyJavaPackageFragmentProvider.getPackageFragment hands an action of this kind
                // to its cache as the factory that builds a fragment from the provider context and
                // the package.
                return new ItemHolder(((LazyJavaPackageFragmentProvider) this.target).context, (JavaPackage) this.arg);
            case 2:
                DelegatingHolder delegatingHolder = ((ModuleContext) ((ValueHolder) this.target).components).delegate;
                FqName fqName = ((BooleanHolder) this.arg).javaPackage.data;


                // getClass throws on a null delegate; after the package name is checked, this
                // branch yields null.
                delegatingHolder.getClass();
                Intrinsics.checkNotNullParameter(fqName, "packageFqName");
                return null;
            case 3:
                ((LocationState) this.target).onEvent.invoke((ArrayElement) this.arg);
                return Unit.INSTANCE;
            case 4:
                ((ValueRef) this.target).value = ((UiStateUpdate) this.arg).snapshot();
                return Unit.INSTANCE;
            case 5:
                StateMachine stateMachine2 = ((ListenerRegistration) this.target).stateMachine;
                StateListener listener = (StateListener) this.arg;
                stateMachine2.getClass();
                // Removal and the emptiness check share one lock, so no other code holding that
                // lock can change the set between them.
                synchronized (stateMachine2.lock) {
                    // The machine stops only when this call removed the listener and no
                    // subscribers remain; removing an absent listener returns false and leaves the
                    // machine running.
                    if (((LinkedHashSet) stateMachine2.subscribers).remove(listener) && ((LinkedHashSet) stateMachine2.subscribers).isEmpty()) {
                        stateMachine2.stop();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Launches a BillingFlow for the purchase update in the given scope, passing null
                // for the two optional arguments.
                CoroutineBuilders.launchWithDefaults((CoroutineScope) this.target, null, null, new BillingFlow((PurchaseUpdate) this.arg, null), 3);
                return Unit.INSTANCE;
            case 7:
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.target;
                TransactionDatabase workDatabase = workManagerImpl.workDatabase;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                UUID uuid = (UUID) this.arg;
                // Schedulers.schedule runs only after runInTransaction returns, so it always
                // follows the task for this UUID.
                workDatabase.runInTransaction(new TaskRunnable(workManagerImpl, 14, uuid));
                Schedulers.schedule(workManagerImpl.context, workManagerImpl.workDatabase, workManagerImpl.schedulers);
                return Unit.INSTANCE;
            case 8:
                // Returns whatever the saver produces for the database.
                return ((BoolSaver) this.target).invoke((WorkDatabase) this.arg);
            default:
                ((Processor) this.target).process((WorkResult) this.arg);
                return Unit.INSTANCE;
        }
    }

}
