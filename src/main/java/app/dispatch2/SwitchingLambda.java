/*
 * Packs many unrelated zero-argument tasks into one function object: the constructor fixes an
 * integer that picks a branch and a single captured object that branch works on, and invoke() runs
 * only that branch. The branches cover layout and subcomposition upkeep, modifier-local
 * invalidation, type and scope computation for deserialized declarations, paging and navigation
 * helpers, and reflection wrappers. The branches share no state with each other; the captured
 * object alone carries the data, so it must have the type the chosen branch casts it to.
 */
package app.dispatch2;

import android.content.Context;
import android.os.Trace;

import com.google.android.gms.internal.measurement.b2_2;

import kotlin.Unit;

import checker.CapturedTypeConstructor;

import collections.ArraysUtil;
import collections.Collections2;
import collections.CollectionsUtil;
import collections.MutableCollections;
import collections.SetsUtil;

import coroutines.CancellableContinuation;
import coroutines.CoroutineBuilders;

import deserialization.ClassDeserializer;
import deserialization.DeserializationComponents;
import deserialization.DeserializationContext;

import deserialized.DeserializedClass;
import deserialized.DeserializedMemberScope;
import deserialized.DeserializedTypeParameter;

import descriptorimpl.AbstractClassDescriptor;
import descriptorimpl.DeclarationDescriptorImpl;
import descriptorimpl.SimpleFunctionDescriptorImpl;

import descriptors.CallableMemberDescriptor;
import descriptors.DeclarationDescriptor;
import descriptors.FunctionDescriptor;
import descriptors.PropertyDescriptor;

import dispatcher.OnPositionedDispatcher;

import errortypes.ErrorTypeKind;
import errortypes.ErrorUtils;

import fragments.DeserializedPackageFragment;

import functions.Function0;
import functions.Function1;

import graphics.GraphicsLayerScope;

import holders.ValueHolder;

import jvminternal.ArityFunction;
import jvminternal.Intrinsics;

import material.SnackbarEntry;
import material.SnackbarResult;
import material.SwipeState;

import app.coupon.ui.RootScreens;

import modifier.ModifierNode;

import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalManager;

import names.ClassId;
import names.Name;

import navigation.NavDeepLink;
import navigation.NavInflater;
import navigation.NavigationHost;
import navigation.NavigatorProvider;

import node.CompatNode;
import node.LayerCoordinator;
import node.LayoutDelegate;
import node.LookaheadPassDelegate;
import node.MapFragmentState;

import overriding.OverridingUtil;

import paging.LoadStateHistory;
import paging.LoadStateUpdate;
import paging.LoadType;
import paging.PageEvent;
import paging.PagerSnapshot;

import pagingui.LazyPagingItems;

import platform.ComposeViewHost;

import protobuf.ClassProto;
import protobuf.FunctionProto;
import protobuf.PropertyProto;

import reflection.Property0;
import reflection.Property0Getter;
import reflection.Property1;
import reflection.Property1Getter;
import reflection.Property2;
import reflection.Property2Getter;
import reflection.ReflectUtil;
import reflection.ReflectedDeclaration;
import reflection.TypeImpl;
import reflection.TypeParameterImpl;

import refs.ClassScopeRef;
import refs.SaverType;

import resolver.NameResolver;

import runtime.MutableState;
import runtime.ReusableComposition;

import scatter.OpenHashMap;

import scopes.FakeOverrideCollector;
import scopes.GivenFunctionsScope;
import scopes.SubstitutingScope;

import types.AbstractTypeConstructor;
import types.KotlinType;
import types.Supertypes;
import types.TypeHolder;
import types.TypeSubstitution;
import types.TypeSubstitutor;
import types.TypeUtils;

import utils.CompactLists;

import vectors.MutableVector;
import vectors.VectorList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Arity 0 is passed to the superclass to match Function0, since invoke() takes no arguments.
 */
public final class SwitchingLambda extends ArityFunction
        implements Function0 {

    /**
     * Selects the branch in invoke(); values 0 to 28 have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int    caseIndex;
    /**
     * The only input a branch reads; a mismatch between caseIndex and this object's runtime type
     * ends in a ClassCastException at the branch's first cast.
     */
    public final Object captured;

    public SwitchingLambda(int caseIndex, Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured  = captured;
    }

    @Override public Object invoke() {
        switch (caseIndex) {

            case 0: {
                // Deactivates the reusable composition only once the node's active state reads
                // false; a null composition means there is nothing to deactivate.
                NodeState state = (NodeState) captured;
                if (!(Boolean) ((MutableState) state.active).getValue()) {
                    ReusableComposition composition = state.composition;
                    if (composition != null) {
                        composition.deactivate();
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                SubcompositionsState owner =
                        ((SubcomposeLayoutState) captured).getState();
                MapFragmentState root = owner.root;
                int size   =
                        ((MutableVector) ((VectorList)
                                root.getFoldedChildren()).vector).size;
                // A mismatch between the recorded child count and the root's folded children means
                // the subcompositions may be stale, so every node state is flagged for forced
                // recomposition before a remeasure is requested.
                if (owner.childCount != size) {
                    OpenHashMap nodeStates = owner.nodeStates;
                    Object[] array = nodeStates.values;
                    long[]   control = nodeStates.metadata;
                    // The group walk stops at control.length - 2; with a length of 1 the value is
                    // negative and the map is not scanned at all.
                    int      lastGroup =
                            control.length - 2;
                    if (lastGroup >= 0) {
                        int index = 0;
                        while (true) {
                            long group = control[index];
                            // Each byte of a group describes one slot; a clear high bit marks a filled slot
                            if ((((~group << 7) & group) & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Yields 8 for every group before lastGroup and 7 for lastGroup
                                // itself: with lastGroup 1, index 0 gives ~(-1) >>> 31 = 0, so 8,
                                // while index 1 gives ~0 >>> 31 = 1, so 7.
                                int slots =
                                        8 - (~(index - lastGroup)
                                                >>> 31);
                                int slot = 0;
                                while (slot < slots) {
                                    // A low byte below 128 has its high bit clear, marking a
                                    // filled slot whose value sits at index * 8 + slot, for
                                    // example group 1, slot 2 gives array index 10.
                                    if (((group & 0xFFL)
                                            < 128L)) {
                                        ((NodeState)
                                                array[(index << 3)
                                                        + slot]).forceRecompose =
                                                true;
                                    }
                                    group >>= 8;
                                    slot++;
                                }
                                // A count other than 8 only happens on lastGroup, so this ends the
                                // scan after the last group.
                                if (slots != 8) break;
                            }
                            if (index == lastGroup) break;
                            index++;
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure, otherwise a plain
                    // remeasure, and either is skipped when that kind of measure is already
                    // pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            MapFragmentState.requestLookaheadRemeasure(
                                    root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        MapFragmentState.requestRemeasure(
                                root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                GivenFunctionsScope owner =
                        (GivenFunctionsScope) captured;
                // Declared functions come first in the result; fake overrides collected below are
                // appended after them.
                List members = owner.computeDeclaredFunctions();
                ArrayList fakeOverrides = new ArrayList<>(3);
                AbstractClassDescriptor containingClass = owner.containingClass;
                Collection supertypes =
                        containingClass.getTypeConstructor().getSupertypes();
                Intrinsics.checkNotNullExpressionValue(supertypes,
                        "containingClass.typeConstructor.supertypes");
                Iterable supertypeList = (Iterable) supertypes;
                ArrayList inherited = new ArrayList<>();
                for (KotlinType type : (Iterable<KotlinType>) supertypeList) {
                    MutableCollections.addAll(inherited,
                            (Iterable) b2_2.b(type.getMemberScope(), null, 3));
                }
                ArrayList destination = new ArrayList<>();
                for (Object element : inherited) {
                    if (element instanceof CallableMemberDescriptor) {
                        destination.add(element);
                    }
                }
                // Grouping by name in a LinkedHashMap keeps the first-seen order of names, so the
                // fake overrides come out in a stable order across runs.
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object element : destination) {
                    Name name = ((CallableMemberDescriptor) element).getName();
                    Object group = map.get(name);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(name, group);
                    }
                    ((List) group).add(element);
                }
                for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
                    Name key = (Name) next.getKey();
                    Iterable sameNamed = (List) next.getValue();
                    // Each name group is split again by whether the member is a function, so
                    // functions and properties sharing a name are passed to the override generator
                    // separately.
                    LinkedHashMap byKind = new LinkedHashMap<>();
                    for (Object element : sameNamed) {
                        Boolean isFunction =
                                (CallableMemberDescriptor) element instanceof FunctionDescriptor;
                        Object group = byKind.get(isFunction);
                        if (group == null) {
                            group = new ArrayList<>();
                            byKind.put(isFunction, group);
                        }
                        ((List) group).add(element);
                    }
                    for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                        boolean functions = (Boolean) kindEntry.getKey();
                        List descriptors = (List) kindEntry.getValue();
                        OverridingUtil generator = OverridingUtil.DEFAULT;
                        Collection declared;
                        // Only the function group is checked against declared functions of the
                        // same name; properties have no declared counterpart here and get an empty
                        // collection.
                        if (functions) {
                            ArrayList matching = new ArrayList<>();
                            declared = matching;
                            Iterator iterator = members.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if (Intrinsics.areEqual(
                                        ((DeclarationDescriptorImpl) (FunctionDescriptor) element).getName(), key)) {
                                    matching.add(element);
                                }
                            }
                        } else {
                            declared = Collections2.EMPTY;
                        }
                        // The FakeOverrideCollector receives fakeOverrides, so every override the
                        // generator produces for this group lands in that list.
                        generator.generateOverridesInFunctionGroup(
                                key, descriptors, declared, containingClass,
                                new FakeOverrideCollector(fakeOverrides, owner));
                    }
                }
                return ArraysUtil.plus(members, CompactLists.compact(fakeOverrides));
            }

            case 3: {
                SubstitutingScope scope = (SubstitutingScope) captured;
                // The worker scope's contents are fetched and then run through this scope's
                // substitution.
                return scope.substitute(b2_2.b(scope.workerScope, null, 3));
            }

            case 4: {
                TypeSubstitution map =
                        ((TypeSubstitutor) captured).getSubstitution();
                // getClass() on the substitution throws a NullPointerException when it is null,
                // before a new substitutor is built over it.
                map.getClass();
                return new TypeSubstitutor(map);
            }

            case 5: {
                ModifierLocalManager p = (ModifierLocalManager) captured;
                // The flag is cleared before the work starts, so any invalidation raised while
                // consumers update below marks the manager again.
                p.invalidated = false;
                HashSet hashSet = new HashSet<>();
                MutableVector vector = p.removed;
                int n = vector.size;
                // removed and removedLocal are parallel vectors read at the same index, so a node
                // and its key must have been added together; detached nodes are skipped.
                for (int i = 0; i < n; i++) {
                    MapFragmentState entry = (MapFragmentState) vector.content[i];
                    ModifierLocalKey key = (ModifierLocalKey) p.removedLocal.content[i];
                    ModifierNode head = (ModifierNode) entry.nodes.head;
                    if (head.isAttached) {
                        ModifierLocalManager.invalidateConsumersOfNodeForKey(head, key, hashSet);
                    }
                }
                // Both removal vectors are cleared before insertions are handled, so each queued
                // change is processed once per run.
                vector.clear();
                p.removedLocal.clear();
                vector = p.inserted;
                n = vector.size;
                for (int i = 0; i < n; i++) {
                    ModifierNode compat = (CompatNode) vector.content[i];
                    ModifierLocalKey key = (ModifierLocalKey) p.insertedLocal.content[i];
                    if (compat.isAttached) {
                        ModifierLocalManager.invalidateConsumersOfNodeForKey(compat, key, hashSet);
                    }
                }
                p.inserted.clear();
                p.insertedLocal.clear();
                // The HashSet merges consumers found through several removals or insertions, so
                // each consumer updates once, after all keys have been examined.
                Iterator it2 = hashSet.iterator();
                while (it2.hasNext()) {
                    ((CompatNode) it2.next()).updateModifierLocalConsumer();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LayoutDelegate delegate =
                        ((MapFragmentState) captured).layoutDelegate;
                // Both the measure and the lookahead pass delegates must be marked, or the
                // lookahead pass would keep an outdated child list; the lookahead delegate is
                // absent for nodes outside a lookahead scope.
                delegate.measurePassDelegate.childDelegatesDirty = true;
                LookaheadPassDelegate lookahead = delegate.lookaheadPassDelegate;
                if (lookahead != null) {
                    lookahead.childDelegatesDirty = true;
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Function1 action = (Function1) captured;
                GraphicsLayerScope canvas = LayerCoordinator.GRAPHICS_SCOPE;
                action.invoke(canvas);
                // The outline is rebuilt after the action runs, so it reflects the shape, size,
                // layout direction and density the action left on the shared scope.
                canvas.outline = canvas.shape.createOutline(
                        canvas.size, canvas.layoutDirection, canvas.density);
                return Unit.INSTANCE;
            }

            case 8:
                // Cancels the host's coroutine scope with no cause.
                CoroutineBuilders.cancel(
                        ((ComposeViewHost) captured).coroutineScope, null);
                return Unit.INSTANCE;

            case 9:
                return Unit.INSTANCE;

            case 10: {
                Iterable iterable = (Iterable) (Collection) ((LinkedHashMap)
                        ((DeserializedPackageFragment) captured).classDataFinder.classIdToProto).keySet();
                ArrayList mutable = new ArrayList<>();
                for (Object element : iterable) {
                    ClassId classId = (ClassId) element;
                    // Only top-level classes pass: a relative name such as A.B has parent A, which
                    // is not the root, so nested classes are dropped, as are blocked ids.
                    if (classId.relativeClassName.parent().isRoot()
                            && !ClassDeserializer.BLOCKED_CLASS_IDS.contains(classId)) {
                        mutable.add(element);
                    }
                }
                int length =
                        CollectionsUtil.collectionSizeOrDefault(mutable, 10);
                ArrayList arrayList =
                        new ArrayList<>(length);
                // Each kept class id is reduced to its short name, so the result lists names
                // rather than ids.
                for (ClassId classId : (ArrayList<ClassId>) mutable) {
                    arrayList.add(classId.getShortClassName());
                }
                return arrayList;
            }

            case 11: {
                Context context =
                        ((NavigationHost) captured).context;
                NavigatorProvider provider =
                        ((NavigationHost) captured).navigatorProvider;
                // Both values come straight off the host, so a null context or navigator provider
                // fails here instead of inside the inflater.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new NavInflater(context, provider);
            }

            case 12:
                return new NavDeepLink((String) captured);

            case 13: {
                ClassScopeRef ref =
                        (ClassScopeRef) captured;
                // A HashSet holds the names, so a function or property name seen in a supertype
                // and again in the class's own protos is stored once.
                HashSet set =
                        new HashSet<>();
                DeserializedClass deserializer = (DeserializedClass) ref.owner;
                AbstractTypeConstructor typeConstructor =
                        deserializer.typeConstructor;
                DeserializationContext container = deserializer.context;
                ClassProto classProto = deserializer.classProto;
                Iterator supertypes =
                        typeConstructor.getSupertypes().iterator();
                while (supertypes.hasNext()) {
                    for (DeclarationDescriptor descriptor : (Collection<DeclarationDescriptor>) b2_2.b(
                            ((KotlinType) supertypes.next()).getMemberScope(), null, 3)) {
                        // Supertype members other than simple functions and properties are
                        // skipped, so classifier names do not enter the set.
                        if (!(descriptor instanceof SimpleFunctionDescriptorImpl)
                                && !(descriptor instanceof PropertyDescriptor)) {
                            continue;
                        }
                        set.add(descriptor.getName());
                    }
                }
                Iterable functionList = classProto.functionList;
                Intrinsics.checkNotNullExpressionValue(functionList, "classProto.functionList");
                for (FunctionProto functionProto : (Iterable<FunctionProto>) functionList) {
                    // Names in the class's own function and property protos are stored as indices
                    // and are turned into strings through the context's name resolver.
                    set.add(RootScreens.readString(
                            (NameResolver) container.nameResolver, functionProto.name));
                }
                Iterable propertyList = classProto.propertyList;
                Intrinsics.checkNotNullExpressionValue(propertyList, "classProto.propertyList");
                for (PropertyProto property : (Iterable<PropertyProto>) propertyList) {
                    set.add(RootScreens.readString(
                            (NameResolver) container.nameResolver, property.name));
                }
                return SetsUtil.plus(set, set);
            }

            case 14: {
                DeserializedMemberScope scope =
                        (DeserializedMemberScope) captured;
                Set nonDeclared = scope.getNonDeclaredClassifierNames();
                // A null non-declared set makes the whole result null; otherwise class names, type
                // alias names and non-declared names are merged.
                return nonDeclared == null ? null
                        : SetsUtil.plus(
                                SetsUtil.plus(
                                        scope.getClassNames(),
                                        (Iterable) scope.impl.typeAliasProtos.keySet()),
                                (Iterable) nonDeclared);
            }

            case 15: {
                DeserializedTypeParameter parameter =
                        (DeserializedTypeParameter) captured;
                DeserializationContext container = parameter.context;
                // Annotations of the type parameter are loaded from its proto using the same name
                // resolver as the surrounding deserialization context.
                return ArraysUtil.toList(
                        ((DeserializationComponents) container.components).annotationLoader
                                .loadTypeParameterAnnotations(
                                        parameter.proto, (NameResolver) container.nameResolver));
            }

            case 16: {
                // Only the newest event in the current load-state history is inspected; an empty
                // history gives null from lastOrNull and so a null result.
                PageEvent abstractState =
                        (PageEvent) ArraysUtil.lastOrNull(
                                ((LoadStateHistory) ((ValueHolder)
                                        ((PagerSnapshot) captured).stateFlow.value)
                                        .current).getEvents());
                if (abstractState != null && abstractState instanceof LoadStateUpdate) {
                    LoadStateUpdate update = (LoadStateUpdate) abstractState;
                    // Returns the update only for a refresh load; appends, prepends and other
                    // event types all yield null.
                    if (update.loadType == LoadType.REFRESH) {
                        return update;
                    }
                }
                return null;
            }

            case 17: {
                LazyPagingItems want =
                        (LazyPagingItems) captured;
                // tryEmit does not suspend, so the refresh signal is sent from this synchronous
                // call.
                want.refreshSignal.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 18: {
                AbstractTypeConstructor element0 = (AbstractTypeConstructor) captured;
                // Supertypes are computed on each call and wrapped in a new Supertypes holder.
                return new Supertypes(element0.computeSupertypes());
            }

            case 19:
                return TypeUtils.create(((TypeHolder) captured).value);

            case 20: {
                String[] erasedArg = {((SaverType) captured).toString()};
                return ErrorUtils.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, erasedArg);
            }

            case 21: {
                // A missing supertypes computation gives null rather than an empty list.
                Function0 value =
                        ((CapturedTypeConstructor) captured).supertypesComputation;
                return value != null ? (List) value.invoke() : null;
            }

            case 22: {
                SnackbarEntry entry =
                        (SnackbarEntry) captured;
                CancellableContinuation continuation =
                        entry.continuation;
                // The snackbar continuation is resumed only while still active, so one that
                // already finished or was cancelled is not resumed a second time.
                if (continuation.isActive()) {
                    continuation.resumeWith(SnackbarResult.ActionPerformed);
                }
                return Unit.INSTANCE;
            }

            case 23:
                return (Map) ((MutableState) ((SwipeState) captured)
                        .anchors).getValue();

            case 24: {
                OnPositionedDispatcher positioned =
                        (OnPositionedDispatcher) captured;
                // Clearing the pending reference before dispatching lets a dispatch triggered
                // during this one be scheduled again.
                positioned.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                // The finally block closes the trace section even when dispatch() throws, so begin
                // and end calls stay paired.
                try {
                    positioned.dispatch();
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }

            case 25:
                // The declaration's descriptor is handed to ReflectUtil.wrap, and that wrapper is
                // the result.
                return ReflectUtil.wrap(((ReflectedDeclaration) captured).getDescriptor());

            case 26:
                return new Property0Getter(
                        ((Property0) captured));

            case 27:
                return new Property1Getter(((Property1) captured));

            case 28:
                return new Property2Getter(((Property2) captured));

            default: {
                // Every upper bound of the type parameter is wrapped in a TypeImpl in its original
                // order; the list is sized to the bound count beforehand.
                Iterable upperBounds = ((TypeParameterImpl) captured)
                        .descriptor.getUpperBounds();
                Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                int n = CollectionsUtil.collectionSizeOrDefault(upperBounds, 10);
                ArrayList arrayList = new ArrayList<>(n);
                for (KotlinType type : (Iterable<KotlinType>) upperBounds) {
                    arrayList.add(new TypeImpl(type, null));
                }
                return arrayList;
            }
        }
    }
}
