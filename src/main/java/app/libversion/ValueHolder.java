/*
 * Acts as one general-purpose holder. Each constructor fixes an int kind and stores a payload in
 * value, and each method casts value to the type it needs, so a method only works on a holder
 * built with the matching payload. The int constructor picks the payload by kind, such as a
 * HashMap of session event states, a HashSet, a depth-ordered node set or a state flow; the other
 * constructors store a request, a URI, a builder, a binder or a point array. After construction,
 * kind is read only by accept, which chooses between two binder calls, and by toString. The
 * interface methods either work on the payload, delegate option queries to ComposerCache, or, like
 * the builder setters and most visitor cases, return this or null.
 */
package app.libversion;

import dispatch.IndexedRunnable;
import dispatch.OptionVisitor;

import node.DepthSortedSet;
import node.MapFragmentState;
import node.NodeComparators;

import visitors.DescriptorVisitor;

import intrinsics.Intrinsics;

import finders.ClassEntry;
import finders.ClassResolver;

import config.ComposerCache;
import config.ConfigOption;
import config.ConfigSource;
import config.EmptyContext;
import config.LockHolder;
import config.Timer2;
import config.TransactionDatabase;

import appliers.ContextApplier;

import events.EventBus;
import events.FlowEvent;
import events.ShareableEvent;

import types.Typed;

import remote.ItemIndex;

import reflect.ClassContext;
import reflect.ExtensionAccessor0;
import reflect.ExtensionAccessor1;
import reflect.MarkerRecord;
import reflect.MemberAccessor0;
import reflect.MemberAccessor1;
import reflect.MemberAccessor2;
import reflect.Position;

import moduleinstall.ArrayMapKeyIterator;
import moduleinstall.Builder;
import moduleinstall.CallbackStub;
import moduleinstall.ServiceProxy;

import state.ComposeState;
import runtime.MutableStateHolder;

import descriptors.ClassDescriptor;
import descriptors.ClassifierRef;
import descriptors.Declaration;
import descriptors.DeclarationContainer;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorUtils;
import descriptors.PackageFragment;
import descriptors.PackageFragmentProvider;
import descriptors.Visibility;

import input.EventSink;

import text.TextFormatter;

import viewstate.ActiveState;
import viewstate.FinalState;
import viewstate.RankedState;
import viewstate.ValueStateNone;
import viewstate.ViewState;

import declarations.ClassReference;
import declarations.ConstructorDescriptor;
import declarations.PropertyDescriptor;
import declarations.PropertyGetterDescriptor;
import declarations.PropertySetterDescriptor;
import declarations.ReceiverDescriptor;
import declarations.TypeAliasDescriptor;
import declarations.TypeArgument;
import declarations.TypeParameterDescriptor;
import declarations.TypeProjection;
import declarations.ValueParameterDescriptor;

import constants.ArgumentValue;

import lookup.ClassLookup;

import members.MemberRef;

import errors.DescriptorException;

import names.ClassId;
import names.FqName;
import names.SimpleName;

import traversal.Resolver;

import annotations.Annotations;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import flow.FlowWriter;
import flow.StateFlow;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.location.LocationSettingsRequest;

import futures.Listener;
import futures.ResultValue;

import common.AttributionProvider;
import common.Check;

import points.Point;
import points.PointList;
import points.PointSource;
import points.PointView;

import util.Tasks;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import tasks.Cancellable;
import tasks.CompletionListener;
import tasks.ItemRef;
import tasks.Task;
import tasks.TaskCompletionSource;

import flags.Flags;

import quirks.QuirkRegistry;

import preconditions.StateChecks;

import app.dispatch2.WorkPolicy;

import handlers.IndexedCallback;

import app.parcel.AnalyticsScope;

import fragments.LazyPackageFragment;

import favorites.FavoriteGoodsRepository;

import appevents.AccessTokenAppIdPair;
import appevents.AppEvent;
import appevents.PersistedEvents;
import appevents.SessionEventsState;

import relay.EventRelay;

import futures.Request;

import impl.DescriptorImpl;

import clients.BaseClient;

import app.compose.text.MaskFormatter;

import emoji.FixedBooleanState;
import emoji.LoadStateCallback;

import emojicompat.EmojiLoader;

import callbacks.Callback;

import sdkutil.AttributionIdentifiers;
import sdkutil.AttributionLookup;
import sdkutil.UrlBuilder;

import binder.RemoteProxy;

import parcel.ParcelUtil;

import textview.TextViewBinder;

import crashshield.CrashShield;

import location.LocationClient;
import location.ParcelHelper;
import location.ProxyHolder;
import location.ResultStub;
import location.SettingsSource;

import mappers.CouponMapper;

import converters.Converter2;

import reports.ReportSession;

import settings.AppSettings;

import collections.CollectionsHelper;

import crashlytics.CrashlyticsBuilder;

public class ValueHolder implements DescriptorVisitor, ClassResolver, TransactionDatabase, ContextApplier, CompletionListener, Listener, DescriptorBuilder, Declaration, EventSink, ItemIndex, Resolver, Cancellable, PointList {
    /**
     * Volatile static slot, so a holder written by one thread is visible to readers on other
     * threads without extra locking.
     */
    public static volatile ValueHolder instance;
    /**
     * Fixed per instance; after construction only accept (16 versus anything else) and toString
     * (2) branch on it.
     */
    public final int kind;
    /**
     * Untyped payload whose runtime type depends on the constructor used; calling a method that
     * casts it to another type throws ClassCastException.
     */
    public Object value;

    /**
     * Stores kind and value as given, without checking that they match each other.
     */
    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Locks the set itself, matching describe in LibraryVersionList, and returns a read-only
     * wrapper; the lock covers only creating the wrapper, not later reads through it.
     */
    public Set snapshotSet() {
        synchronized ((HashSet) value) {
            return DesugarCollections.unmodifiableSet((HashSet) value);
        }
    }

    @Override
    public Object visitFunctionDescriptor(Descriptor descriptor, Object data) {
        // The visitor data must be Unit or null; any other object fails this cast.
        Unit unit = (Unit) data;
        // Constructor, getter and setter visits all funnel here, so each of them yields a Position
        // tied to the stored ClassContext.
        return new Position((ClassContext) value, descriptor);
    }

    /**
     * Synchronized on this holder, like the other event-state methods, so the lookup and the
     * insertion happen as one step.
     */
    public synchronized SessionEventsState getOrCreateEventsState(AccessTokenAppIdPair accessTokenAppIdPair) {
        SessionEventsState state = (SessionEventsState) ((HashMap) value).get(accessTokenAppIdPair);
        if (state == null) {
            Context context = AnalyticsScope.getApplicationContext();
            // A state is only created when attribution identifiers are available; otherwise the
            // method returns null and stores nothing, so a later call tries again.
            AttributionIdentifiers identifiers = AttributionLookup.getIdentifiers(context);
            if (identifiers != null) {
                state = new SessionEventsState(identifiers, AttributionProvider.getAnonymousId(context));
            }
        }
        if (state == null) {
            return null;
        }
        ((HashMap) value).put(accessTokenAppIdPair, state);
        return state;
    }

    // Counts the '#' slots of the mask that lie before the given offset.
    @Override
    public int transformedToOriginal(int offset) {
        String mask = ((MaskFormatter) value).mask;
        // Math.abs makes a negative offset count like its positive value; with mask "(###) ###"
        // and offset 5 the prefix is "(###)", giving 3.
        String prefix = TextFormatter.take(Math.abs(offset), mask);
        int count = 0;
        for (int i = 0; i < prefix.length(); i++) {
            if (prefix.charAt(i) == '#') {
                count++;
            }
        }
        return count;
    }

    /**
     * getConfig always returns EmptyContext.EMPTY, so this throws ClassCastException exactly when
     * that context yields a non-null value for OPTION_TARGET.
     */
    public void validateConfig() {
        if (((EmptyContext) getConfig()).retrieveOptionOrDefault(TransactionDatabase.OPTION_TARGET, null) != null) {
            throw new ClassCastException();
        }
    }

    /**
     * value must be a View or null, and null makes this a no-op; the keyboard is hidden for the
     * window that owns the target's token.
     */
    public void hideKeyboard() {
        View target = (View) this.value;
        if (target != null) {
            ((InputMethodManager) target.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    /**
     * The key set of a HashMap is a live view, so the lock covers only fetching it; a caller's
     * later iteration is not guarded by this holder's monitor.
     */
    public synchronized Set getKeys() {
        Set set = ((HashMap) value).keySet();
        Intrinsics.checkNotNullExpressionValue(set, "stateMap.keys");
        return set;
    }

    /**
     * Only attached nodes may be removed; the check runs before the set is touched, and the set's
     * own result is returned.
     */
    public boolean remove(MapFragmentState node) {
        if (!node.isAttached()) {
            StateChecks.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) value).remove(node);
    }

    /**
     * Visitor cases other than functions, constructors, property accessors and properties return
     * null.
     */
    @Override
    public Object visitTypeParameterDescriptor(TypeParameterDescriptor descriptor, Object data) {
        return null;
    }

    /**
     * value must be a View or null, and null makes this a no-op.
     */
    public void showKeyboard() {
        View target = (View) this.value;
        if (target != null) {
            View view;
            // When the target is neither in edit mode nor a text editor, the view currently
            // focused under its root is used instead; otherwise the target takes focus and is used
            // directly.
            if (!target.isInEditMode() && !target.onCheckIsTextEditor()) {
                view = target.getRootView().findFocus();
            } else {
                target.requestFocus();
                view = target;
            }
            // Falls back to the root's android.R.id.content view when nothing has focus.
            if (view == null) {
                view = target.getRootView().findViewById(android.R.id.content);
            }
            // The work is posted to the view's queue rather than run inline, and only when the
            // chosen view's window has focus.
            if (view != null && view.hasWindowFocus()) {
                view.post(new IndexedRunnable(16, view));
            }
        }
    }

    /**
     * Builder setters here ignore their argument apart from null checks and return this, so
     * chained calls leave the descriptor returned by build unchanged.
     */
    @Override
    public DescriptorBuilder setSignatureChange() {
        return this;
    }

    // Replaces the current state unless it is final or a ranked state of at least the new rank.
    public void updateState(ViewState newState) {
        // value must be a flow that supports getValue and compareAndSet, as created for kind 20.
        Intrinsics.checkNotNullParameter(newState, "newState");
        bf.x0_2 stateFlow = (bf.x0_2) this.value;
        Object expected;
        ViewState next;
        // Lock-free update: read the state, decide, and retry if another thread changed the value
        // between the read and compareAndSet.
        do {
            expected = stateFlow.getValue();
            next = (ViewState) expected;
            // True when the current state is neither ActiveState nor ValueStateNone; those two are
            // always replaced by newState.
            if (next instanceof ActiveState ? false : !Intrinsics.areEqual(next, ValueStateNone.INSTANCE)) {
                if (!(next instanceof RankedState)) {
                    if (!(next instanceof FinalState)) {
                        // Any ViewState outside the four handled types is rejected with this
                        // exception.
                        throw new NoWhenBranchMatchedException();
                    }
                    // A final state is kept: continue jumps to the while test, where
                    // compareAndSet(expected, expected) leaves the value as it is and ends the
                    // loop if no other thread changed it meanwhile.
                    continue;
                }
                // Ranked states give way only to a strictly higher rank: a current rank of 3 is
                // replaced by a new rank of 5, but kept against 3 or 2.
                if (newState.rank <= next.rank) {
                    continue;
                }
            }
            next = newState;
        } while (!stateFlow.compareAndSet(expected, next));
    }

    @Override
    public DescriptorBuilder setPreserveSourceElement() {
        return this;
    }

    /**
     * value must be the CrashlyticsBuilder stored by the SettingsSource constructor, and result is
     * the settings that source delivered.
     */
    @Override
    public ItemRef then(Object result) {
        AppSettings appSettings = (AppSettings) result;
        CrashlyticsBuilder crashlyticsBuilder = (CrashlyticsBuilder) this.value;
        // Without settings no cached reports are sent, but a completed task is still returned so
        // the caller's chain continues.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        ReportSession session = (ReportSession) crashlyticsBuilder.session;
        // The session is prepared before its report manager processes the cached reports, and
        // unsentReports is completed with null only after processing returns.
        ReportSession.prepare(session);
        session.reportManager.processReports(session.appData.context, null);
        session.unsentReports.complete(null);
        return Tasks.forResult(null);
    }

    /**
     * Option queries are delegated to ComposerCache with this holder passed as the source.
     */
    @Override
    public Object retrieveOption(ConfigOption option) {
        return ComposerCache.retrieveOption(this, option);
    }

    @Override
    public DescriptorBuilder setDropOriginalInContainingParts() {
        return this;
    }

    @Override
    public DescriptorBuilder setDispatchReceiverParameter(ReceiverDescriptor receiver) {
        return this;
    }

    /**
     * value must be a PackageFragmentProvider.
     */
    @Override
    public ClassEntry resolveClass(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        PackageFragmentProvider provider = (PackageFragmentProvider) this.value;
        FqName packageFqName = classId.getPackageFqName();
        Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
        // getPackageFragments must return an ArrayList for this cast to hold. Fragments of other
        // types are skipped, and the first lazy fragment that resolves the class wins in list
        // order; null is returned when none does.
        for (PackageFragment packageFragment : (ArrayList<PackageFragment>) DescriptorUtils.getPackageFragments(provider, packageFqName)) {
            if (packageFragment instanceof LazyPackageFragment) {
                ClassEntry classEntry = ((LazyPackageFragment) packageFragment).classResolver.resolveClass(classId);
                if (classEntry != null) {
                    return classEntry;
                }
            }
        }
        return null;
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        return ComposerCache.containsOption(this, option);
    }

    @Override
    public Object visitTypeAliasDescriptor(TypeAliasDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public DescriptorBuilder setHiddenToOvercomeSignatureClash() {
        return this;
    }

    @Override
    public Object visitConstructorDescriptor(ConstructorDescriptor descriptor, Object data) {
        // Constructors are handled exactly like functions.
        return visitFunctionDescriptor(descriptor, data);
    }

    @Override
    public DescriptorBuilder setValueParameters(List parameters) {
        return this;
    }

    /**
     * Kind 16 sends the stored module-install feature request; any other kind treats value as a
     * location settings request. Both build a Parcel field by field, and a Parcel is read back in
     * write order, so reordering the writes changes what the receiving side reads.
     */
    @Override
    public void accept(Object client, Object taskSource) {
        switch (kind) {
            case 16:
                {
                    BaseClient baseClient = (ArrayMapKeyIterator) client;
                    TaskCompletionSource source = (TaskCompletionSource) taskSource;
                    // The task source reaches the call only inside this binder stub, which is
                    // written into the parcel below.
                    CallbackStub callbackStub = new CallbackStub(1, source);
                    RemoteProxy proxy = (ServiceProxy) baseClient.getService();
                    ApiFeatureRequest apiFeatureRequest = (ApiFeatureRequest) this.value;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelUtil.marker;
                    parcel.writeStrongBinder(callbackStub);
                    ParcelUtil.writeParcelable(parcel, apiFeatureRequest);
                    parcel.writeStrongBinder(null);
                    proxy.transactOneway(2, parcel);
                    return;
                }
            default:
                {
                    TaskCompletionSource source = (TaskCompletionSource) taskSource;
                    BaseClient baseClient = (LocationClient) client;
                    LocationSettingsRequest locationSettingsRequest = (LocationSettingsRequest) this.value;
                    RemoteProxy proxy = (ProxyHolder) baseClient.getService();
                    // Here the result stub is written after the request, the reverse of the kind
                    // 16 layout, and a null string follows; the call uses transaction code 63
                    // instead of 2.
                    ResultStub resultStub = new ResultStub(source);
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    ParcelHelper.writeParcelable(parcel, locationSettingsRequest);
                    parcel.writeStrongBinder(resultStub);
                    parcel.writeString(null);
                    proxy.transactWithReply(63, parcel);
                    return;
                }
        }
    }

    // Maps a class to the members found for its direct supertypes.
    @Override
    public Iterable getNeighbors(Object node) {
        // value must be a ClassLookup.
        ClassLookup classLookup = (ClassLookup) this.value;
        Collection collection = ((ClassDescriptor) node).getTypeConstructor().getSupertypes();
        Intrinsics.checkNotNullExpressionValue(collection, "it.typeConstructor.supertypes");
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>();
        // A supertype contributes only when its classifier's original is a ClassDescriptor and the
        // lookup finds a member for it; supertypes without a classifier are skipped. The list
        // keeps supertype order and may be empty.
        for (Typed type : (Iterable<Typed>) iterable) {
            ClassifierRef classifier = type.getConstructor().getDeclarationDescriptor();
            MemberRef memberRef = null;
            ClassifierRef original;
            if (classifier != null) {
                original = classifier.getOriginal();
            } else {
                original = null;
            }
            ClassDescriptor classDescriptor;
            if (original instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) original;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                memberRef = classLookup.findMember(classDescriptor);
            }
            if (memberRef != null) {
                list.add(memberRef);
            }
        }
        return list;
    }

    @Override
    public Object visitReceiverParameterDescriptor(ReceiverDescriptor descriptor, Object data) {
        return null;
    }

    /**
     * Returns the stored DescriptorImpl itself; none of the setters change it.
     */
    @Override
    public Descriptor build() {
        return (DescriptorImpl) value;
    }

    /**
     * The argument is only validated; neither it nor the holder's kind field is changed.
     */
    @Override
    public DescriptorBuilder setKind(int kind) {
        WorkPolicy.checkNotNullEnum(kind, "kind");
        return this;
    }

    @Override
    public DescriptorBuilder setHiddenForResolutionEverywhereBesideSupercalls() {
        return this;
    }

    @Override
    public DescriptorBuilder setCopyOverrides() {
        return this;
    }

    @Override
    public Timer2 getOptionPriority(ConfigOption option) {
        return ComposerCache.getOptionPriority(this, option);
    }

    @Override
    public Object visitTypeProjection(TypeProjection descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitClassReference(ClassReference descriptor, Object data) {
        return null;
    }

    /**
     * value must be a Request; only one completer may be attached, and the check fails on a second
     * call.
     */
    @Override
    public Object attachCompleter(ResultValue completer) {
        Request request = (Request) this.value;
        Check.checkState("The result can only set once!", request.completer == null);
        request.completer = completer;
        // The returned label uses this holder's toString, which is the default Object form unless
        // kind is 2.
        return "ListFuture[" + this + "]";
    }

    @Override
    public DescriptorBuilder setAdditionalAnnotations(Annotations additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public DescriptorBuilder setVisibility(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    /**
     * value must be the Point array from the coordinate constructor; an index outside 0 to length
     * minus 1 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public PointView get(int index) {
        return ((Point[]) value)[index];
    }

    // Picks the property reference type by mutability and number of receivers.
    @Override
    public Object visitPropertyDescriptor(PropertyDescriptor descriptor, Object data) {
        // data must be Unit or null, as in visitFunctionDescriptor.
        Unit unit = (Unit) data;
        ClassContext container = (ClassContext) this.value;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Yields 0, 1 or 2 from the dispatch and extension receivers; a mutable property with only
        // an extension receiver gives 1 and so an ExtensionAccessor1.
        int receiverCount = (descriptor.dispatchReceiver != null ? 1 : 0) + (descriptor.extensionReceiver != null ? 1 : 0);
        // Mutable properties map to the first group of accessor types, and read-only ones to the
        // second.
        if (descriptor.isVar) {
            if (receiverCount == 0) {
                return new ExtensionAccessor0(container, descriptor);
            }
            if (receiverCount == 1) {
                return new ExtensionAccessor1(container, descriptor);
            }
            if (receiverCount == 2) {
                return new MarkerRecord(container, descriptor);
            }
        } else {
            if (receiverCount == 0) {
                return new MemberAccessor0(container, descriptor);
            }
            if (receiverCount == 1) {
                return new MemberAccessor1(container, descriptor);
            }
            if (receiverCount == 2) {
                return new MemberAccessor2(container, descriptor);
            }
        }
        throw new DescriptorException("Unsupported property: " + descriptor);
    }

    @Override
    public DescriptorBuilder setReturnType(Typed type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public Object visitValueParameterDescriptor(ValueParameterDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public DescriptorBuilder setOwner(DeclarationContainer owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object defaultValue) {
        return ComposerCache.retrieveOptionOrDefault(this, option, defaultValue);
    }

    @Override
    public DescriptorBuilder setModality(int modality) {
        WorkPolicy.checkNotNullEnum(modality, "modality");
        return this;
    }

    /**
     * Always the shared empty context, whatever the holder's kind.
     */
    @Override
    public ConfigSource getConfig() {
        return EmptyContext.EMPTY;
    }

    // Maps an input offset to the position after the matching mask slot.
    @Override
    public int originalToTransformed(int offset) {
        // value must be a MaskFormatter.
        MaskFormatter formatter = (MaskFormatter) this.value;
        ArrayList list = formatter.positions2;
        // Offsets at or past the end of positions2 map to the end of the mask. This also covers an
        // empty list, so the first() call below always gets an element.
        if (offset >= list.size()) {
            return formatter.mask.length();
        }
        Object found = null;
        // Uses the slot of the previous character. With positions2 [1,2,3,6] and offset 2,
        // previous is 2 and 3 is listed, so 3 is returned. With offset 3, previous is 3 and 4 is
        // absent, so the first entry of positions above 3 is returned, or 3 when there is none.
        if (offset > 0) {
            int previous = ((Number) list.get(offset - 1)).intValue();
            int next = previous + 1;
            if (list.contains(next)) {
                return next;
            }
            for (Object candidate : formatter.positions) {
                if (((Number) candidate).intValue() > previous) {
                    found = candidate;
                    break;
                }
            }
            Integer integer = (Integer) found;
            return integer != null ? integer.intValue() : previous;
        }
        // Offset 0 and negative offsets land here: the first slot is returned when it is positive,
        // otherwise 0, since found is still null at this point.
        Object first = CollectionsHelper.first(list);
        Integer integer = (Integer) (((Number) first).intValue() > 0 ? first : found);
        if (integer != null) {
            return integer;
        }
        return 0;
    }

    @Override
    public Object visitArgumentValue(ArgumentValue descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitPropertyGetterDescriptor(PropertyGetterDescriptor descriptor, Object data) {
        return visitFunctionDescriptor(descriptor, data);
    }

    /**
     * The latch is counted down without inspecting the task's outcome.
     */
    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) value).countDown();
    }

    @Override
    public Set getPriorities(ConfigOption option) {
        return ComposerCache.getPriorities(this, option);
    }

    @Override
    public Object visitTypeArgument(TypeArgument descriptor, Object data) {
        return null;
    }

    @Override
    public Object visitPropertySetterDescriptor(PropertySetterDescriptor descriptor, Object data) {
        return visitFunctionDescriptor(descriptor, data);
    }

    @Override
    public DescriptorBuilder setName(SimpleName name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public Object retrieveOptionWithPriority(ConfigOption option, Timer2 priority) {
        return ComposerCache.retrieveOptionWithPriority(this, option, priority);
    }

    @Override
    public DescriptorBuilder clearOriginal() {
        return this;
    }

    @Override
    public Set listOptions() {
        return ComposerCache.listOptions(this);
    }

    /**
     * value must be an EventBus.
     */
    public void reset(FlowEvent contentEvent) {
        EventRelay relay = ((EventBus) value).relay;
        // A bare getClass call works as a null check, so a null relay throws NullPointerException
        // here. Events that are not ShareableEvent are passed as null in the first argument, but
        // they still reach the callback.
        relay.getClass();
        ((com.google.firebase.messaging.s_2) relay.target).p(contentEvent instanceof ShareableEvent ? (ShareableEvent) contentEvent : null, new IndexedCallback(3, contentEvent));
    }

    /**
     * Kind 2 prints the depth-ordered set's own text; every other kind uses the default Object
     * form.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return ((DepthSortedSet) value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Same attachment precondition as remove: unattached nodes are rejected before insertion.
     */
    public void add(MapFragmentState node) {
        if (!node.isAttached()) {
            StateChecks.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) value).add(node);
    }

    /**
     * Holds this holder's lock for the whole merge; getOrCreateEventsState takes the same
     * re-entrant monitor, so the nested call does not block.
     */
    public synchronized void addPersistedEvents(PersistedEvents persistedEvents) {
        boolean crashing = CrashShield.isCrashing(persistedEvents);
        Set set = null;
        if (!crashing) {
            // Reading the entries is guarded so that a throwable is handed to CrashShield instead
            // of propagating.
            try {
                Set entries = persistedEvents.events.entrySet();
                Intrinsics.checkNotNullExpressionValue(entries, "events.entries");
                set = entries;
            } catch (Throwable e) {
                CrashShield.handleThrowable(e, persistedEvents);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) set) {
            // Creates a state for each key as needed; when none can be created, that key's events
            // are dropped, otherwise they are appended in list order.
            SessionEventsState state = getOrCreateEventsState((AccessTokenAppIdPair) entry.getKey());
            if (state != null) {
                for (AppEvent event : (List<AppEvent>) entry.getValue()) {
                    state.addEvent(event);
                }
            }
        }
    }

    /**
     * Lookup only: unlike getOrCreateEventsState it never creates a state, and it returns null for
     * unknown pairs.
     */
    public synchronized SessionEventsState getEventsState(AccessTokenAppIdPair accessTokenAppIdPair) {
        Intrinsics.checkNotNullParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
        return (SessionEventsState) ((HashMap) value).get(accessTokenAppIdPair);
    }

    @Override
    public void findOptions(OptionVisitor visitor) {
        ComposerCache.findOptions(this, visitor);
    }

    /**
     * Reads the current value of the flow stored for kind 20, the same one updateState writes.
     */
    public ViewState getState() {
        return (ViewState) ((StateFlow) value).getValue();
    }

    /**
     * Sums the counts of all session states under the lock, so addPersistedEvents cannot change
     * the map mid-iteration; an empty map gives 0.
     */
    public synchronized int getEventCount() {
        int count = 0;
        for (SessionEventsState state : (Collection<SessionEventsState>) ((HashMap) value).values()) {
            count += state.getEventCount();
        }
        return count;
    }

    /**
     * If the loader reports load state 1, a state fixed at true is returned at once; otherwise a
     * mutable state starting at false is handed, with this holder, to a callback registered on the
     * loader.
     */
    public androidx.compose.runtime.State getFontLoadState() {
        EmojiLoader loader = EmojiLoader.getInstance();
        if (loader.getLoadState() == 1) {
            return new FixedBooleanState(true);
        }
        MutableStateHolder loaded = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        loader.registerCallback(new LoadStateCallback(loaded, this));
        return loaded;
    }

    /**
     * The builder is not used; the request is sent later by accept, whose kind 16 branch reads it.
     */
    public ValueHolder(Builder builder, ApiFeatureRequest apiFeatureRequest) {
        this.kind = 16;
        this.value = apiFeatureRequest;
    }

    /**
     * Both fields are assigned before this holder is passed to the settings listener, so then
     * finds the builder in place.
     */
    public ValueHolder(SettingsSource settingsSource, CrashlyticsBuilder crashlyticsBuilder) {
        this.kind = 22;
        this.value = crashlyticsBuilder;
        settingsSource.addListener(new Callback(1, this));
    }

    /**
     * A null repository is rejected before it is stored.
     */
    public ValueHolder(FavoriteGoodsRepository favoriteGoodsRepositoryImpl) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(favoriteGoodsRepositoryImpl, "favoriteGoodsRepositoryImpl");
        this.value = favoriteGoodsRepositoryImpl;
    }

    public ValueHolder(String str, Bundle bundle) {
        this.kind = 23;
        // A null bundle becomes an empty one, so the URI builder always gets a parameter bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Maps each dialog code to its action name for codes 1 and 2 only; any other code reaches
        // throw null, which raises NullPointerException.
        int[] dialogTypes = Flags.values(2);
        ArrayList arrayList = new ArrayList<>(dialogTypes.length);
        for (int i : dialogTypes) {
            String action;
            if (i != 1) {
                if (i != 2) {
                    throw null;
                }
                action = "join_tournament";
            } else {
                action = "context_choose";
            }
            arrayList.add(action);
        }
        Uri uri;
        // Listed actions use a fixed host literal and the path "/dialog/" plus the action; any
        // other action uses the dialog authority from UrlBuilder and a path prefixed by the domain
        // AnalyticsScope returns.
        if (arrayList.contains(str)) {
            AnalyticsScope scope = AnalyticsScope.INSTANCE;
            uri = UrlBuilder.build(String.format("%s", Arrays.copyOf(new Object[]{"fb.gg"}, 1)), "/dialog/".concat(str), bundle);
        } else {
            uri = UrlBuilder.build(UrlBuilder.getDialogAuthority(), AnalyticsScope.getFacebookDomain() + "/dialog/" + str, bundle);
        }
        this.value = uri;
    }

    /**
     * Chooses the payload by kind: kind 21 leaves value null, and every kind not listed gets a
     * HashSet, the form snapshotSet and describe expect.
     */
    public ValueHolder(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                {
                    ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) QuirkRegistry.DEVICE_QUIRKS.get(ExtraCroppingQuirk.class);
                    this.value = quirk;
                    return;
                }
            case 2:
                this.value = new DepthSortedSet(NodeComparators.BY_DEPTH);
                return;
            case 6:
                {
                    // Each kind 6 holder gets its own fresh lock object.
                    Object obj = new Object();
                    this.value = new LockHolder(obj);
                    return;
                }
            case 7:
                // This map is what the session event methods use, keyed by AccessTokenAppIdPair.
                this.value = new HashMap<>();
                return;
            case 18:
                // Which implementation is stored depends on whether the device runs API level 28
                // or later.
                this.value = Build.VERSION.SDK_INT >= 28 ? new CouponMapper(9) : new Converter2(9);
                return;
            case 20:
                // Starts at ValueStateNone, which updateState always replaces.
                this.value = FlowWriter.create(ValueStateNone.INSTANCE);
                return;
            case 21:
                return;
            case 24:
                this.value = new ConcurrentHashMap<>();
                return;
            default:
                this.value = new HashSet<>();
                return;
        }
    }

    /**
     * Wraps the TextView in a binder as the payload.
     */
    public ValueHolder(TextView textView) {
        this.kind = 26;
        this.value = new TextViewBinder(textView);
    }

    /**
     * Builds one Point per source element, all sharing the given x and y; an empty source gives an
     * empty array, which get then reads from.
     */
    public ValueHolder(float x, float y, PointSource source) {
        this.kind = 29;
        int count = source.size();
        Point[] points = new Point[count];
        for (int i = 0; i < count; i++) {
            points[i] = new Point(x, y, source.get(i));
        }
        this.value = points;
    }
}
