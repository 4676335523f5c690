/*
 * Serves as one object type for many unrelated roles: each constructor sets an integer id and
 * fills the two untyped slots first and second with the collaborators its role needs, and each
 * method casts those slots back to the types it expects. The type-checker methods mostly forward
 * to TypeSystemOps, while areEqualTypeConstructors uses a substitution map in first and equality
 * axioms in second, and the name methods read a string table in first and a qualified-name table
 * in second. Other methods handle camera session callbacks, location listener registration,
 * method-signature collection, network calls, font results and an overscroll settle animation.
 * Each works only on an instance built by its matching constructor; on an instance built for
 * another role, its casts meet values of the wrong type.
 */
package app.typesystem

import analytics.AppAnalytics
import analyticsevents.AnalyticsEvent
import android.content.Context
import android.os.Parcel
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException
import androidx.compose.runtime.mutableStateOf
import animation.AnimState
import animation.AnimStates
import animation.AnimationVector
import apicall.ListenerKey
import apicall.RemoteInvocation
import backend.BackendTypeContext
import binder.BaseBinderProxy
import by.synoza.sosedi.renmevel.data.dataRemote.elvotec.PetInfoRespRemote
import camera.CameraSessionConfig
import camera2.Camera2CameraImpl
import camera2.CaptureSession
import camerastate.CameraStateError
import checker.CapturedKotlinType
import checker.CapturedTypeConstructorImpl
import checker.EqualityAxioms
import checker.TypeCheckerContext
import checker.TypeIntersector
import checker.TypeSystemOps
import collection.KeyedValueMap
import collection.ValueList
import com.google.android.gms.internal.location.DeviceListenerUpdate
import com.google.android.gms.internal.location.InternalLocationRequest
import com.google.android.gms.internal.location.LocationUpdateRequest
import com.google.android.gms.internal.measurement.ListenerHolderSource
import com.google.android.gms.location.LocationRequest
import com.jalmetor.arch.network.retrofit.NetworkResponse
import completion.TaskCompletion
import concurrency.PriorityMutex
import concurrency.TaskRegistry
import descriptors.TypeParameterRef
import errortypes.ErrorTypeKind
import errortypes.ErrorTypes
import filters.FiltersRepositoryImpl
import fontcallbacks.FontCallback
import fonts.CallbackExecutor
import fonts.FontFailureTask
import fonts.FontFetchResult
import futures.ResultCallback
import helpers.CameraExecutors
import helpers.LogHelper
import helpers.VarianceMapper
import holders.IntHolder
import inference.CapturedTypeConstructorRef
import inference.OldCapturedType
import insets.CompatInsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listeners.LifecycleListener
import locationclient.ApiClient
import locationclient.ListenerCallback
import locationclient.LocationClient
import locationclient.LocationListenerStub
import locationclient.LocationService
import locationclient.ParcelWriter
import locationclient.StatusCallback
import metadata.QualifiedNameEntry
import metadata.QualifiedNameTable
import metadata.StringTable
import model.CapturedTypeRef
import model.SimpleTypeRef
import model.TypeArgumentList
import model.TypeArgumentListRef
import model.TypeConstructorRef
import model.TypeRef
import mutation.MutationPriority
import nameresolver.StringResolver
import nullability.AnnotationStateLookup
import overscroll.DragThresholds
import overscroll.SettleAnimationBlock
import elvotec.ElvoTecRepositoryImpl
import elvotec.UpdatePetInfoCall
import petrequests.PetInfoRequest
import scrollblocks.ScrollBlock
import scrolling.ScrollableTarget
import scrollscope.ScrollScopeImpl
import serialization.DefaultReader
import serialization.DefaultWriter
import serialization.SerialFormat
import serialization.SerialModule
import shops.ShopsRepositoryImpl
import signature.MethodSignature
import signature.MethodSignatureBuilder
import signature.RawKotlinTypeImpl
import signature.TypeQualifiers
import signatures.SignatureCollector
import snapshots.SnapshotThreads
import state.SnapshotState
import state.StateKey
import storage.LockBasedStorage
import tasks.PendingTask
import typefacetasks.TypefaceTask
import types.FlexibleKotlinType
import types.KotlinTypeConstructor
import types.KotlinTypeFactory
import types.KotlinTypeProjection
import types.KotlinTypeUtils
import types.NotNullKotlinType
import types.RawKotlinType
import types.SimpleKotlinType
import types.UnwrappedKotlinType
import uimodel.UiModel
import uistate.ViewState
import units.ScreenDensity
import user.UserRepositoryImpl
import userpolicy.FetchPolicyCall
import userpolicy.UserPolicyRepositoryImpl
import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.CancellationException

/**
 * Implements several unrelated interfaces at once; which of them an instance can serve depends on
 * the constructor that built it, since that constructor fixes what first and second hold.
 */
class TypeSystemContextImpl : ScrollableTarget, StringResolver, RemoteInvocation<Any?, Any?>, BackendTypeContext,
    TypeCheckerContext, ResultCallback<Any?> {
    /**
     * Role tag set by every constructor; toString checks it (6 for the insets bounds role), and
     * the Int-only constructor branches on it.
     */
    val id: Int
    /**
     * Role-dependent slot, for example the string table, the substitution map, the capture session
     * compared in onFailure, or the settle Job that animateOffset replaces on every call.
     */
    var first: Any? = null
    /**
     * Second role-dependent slot, for example the qualified-name table, the equality axioms, the
     * camera, the PriorityMutex, the lazy input-method service, the snapshot state or the
     * AnimState that animateOffset reassigns.
     */
    var second: Any? = null

    /**
     * General constructor that stores the caller's id and slot values as given, for roles without
     * a dedicated constructor.
     */
    constructor(id: Int, second: Any?, first: Any?, marker: Boolean) {
        this.id = id
        this.second = second
        this.first = first
    }

    override fun isSingleClassifierType(constructor: TypeConstructorRef): Boolean =
        TypeSystemOps.isSingleClassifierType(constructor)

    override fun identicalArguments(a: SimpleTypeRef, b: SimpleTypeRef): Boolean =
        TypeSystemOps.identicalArguments(a, b)

    /**
     * Returns the type a not-null type was built from when TypeSystemOps knows that original; in
     * every other case it returns type itself, so the result is never null.
     */
    override fun originalIfNotNullType(type: SimpleTypeRef): SimpleTypeRef {
        val notNullType = TypeSystemOps.asNotNullType(type)
        if (notNullType != null) {
            val original = TypeSystemOps.original(notNullType)
            if (original != null) {
                return original
            }
        }
        return type
    }

    override fun getType(projection: KotlinTypeProjection): UnwrappedKotlinType =
        TypeSystemOps.getType(projection)

    override fun getVariance(projection: KotlinTypeProjection): Int =
        TypeSystemOps.getVariance(projection)

    /**
     * Joins package parts with '/' and class parts with '.', then puts a '/' between the two
     * groups. Example: packages [kotlin, collections] and classes [Map, Entry] give
     * kotlin/collections/Map.Entry. With no package parts the result is just Map.Entry, with no
     * leading slash.
     */
    override fun getQualifiedClassName(index: Int): String {
        val decoded = decodeQualifiedName(index)
        val packageNames = decoded.first
        val className = decoded.second.joinToString(".")
        if (packageNames.isEmpty()) {
            return className
        }
        return packageNames.joinToString("/") + "/" + className
    }

    override fun asArgumentList(type: SimpleTypeRef): TypeArgumentListRef =
        TypeSystemOps.asArgumentList(type)

    override fun hasRecursiveBounds(typeParameter: TypeParameterRef, constructor: TypeConstructorRef): Boolean =
        TypeSystemOps.hasRecursiveBounds(typeParameter, constructor)

    /**
     * True only when type is a simple type that TypeSystemOps also accepts as a not-null type; a
     * non-simple type gives false without the second check.
     */
    override fun isNotNullType(type: TypeRef): Boolean {
        val simpleType = TypeSystemOps.asSimpleType(type)
        return (if (simpleType != null) TypeSystemOps.asNotNullType(simpleType) else null) != null
    }

    override fun isStubType(type: SimpleTypeRef): Boolean =
        TypeSystemOps.isStubType(type)

    /**
     * Wraps block together with this instance in a ScrollBlock and runs it through mutate on the
     * PriorityMutex in second, at the given priority. Valid only on the instance built from a
     * PriorityMutex, whose first holds the matching scroll scope.
     */
    override suspend fun scroll(priority: MutationPriority, block: Function2<Any?, Any?, Any?>) {
        (second as PriorityMutex).mutate(priority, ScrollBlock(this, block, null))
    }

    override fun original(type: NotNullKotlinType): SimpleKotlinType? =
        TypeSystemOps.original(type)

    /**
     * Decided by the type's constructor alone, through isAnyConstructor.
     */
    override fun isAnyType(type: SimpleTypeRef): Boolean =
        TypeSystemOps.isAnyConstructor(TypeSystemOps.typeConstructor(type))

    override fun asFlexibleType(type: TypeRef): FlexibleKotlinType? =
        TypeSystemOps.asFlexibleType(type)

    override fun capturedTypeConstructor(type: CapturedTypeRef): CapturedTypeConstructorImpl =
        TypeSystemOps.capturedTypeConstructor(type)

    /**
     * Two constructors count as equal when TypeSystemOps says so, when the EqualityAxioms in
     * second says so, or when the substitution map in first maps either one onto the other.
     * Example: with map {A -> B}, both (A, B) and (B, A) return true, the first through image1 ==
     * c2 and the second through image2 == c1, even when the first two checks fail.
     */
    override fun areEqualTypeConstructors(c1: TypeConstructorRef, c2: TypeConstructorRef): Boolean {
        // Both arguments must be KotlinTypeConstructor; any other value fails with
        // IllegalArgumentException before any comparison.
        require(c1 is KotlinTypeConstructor)
        require(c2 is KotlinTypeConstructor)
        if (!TypeSystemOps.areEqualTypeConstructors(c1, c2)) {
            // The map is optional; when it is null, the answer rests on the two earlier checks
            // alone.
            val substitutionMap = first as Map<*, *>?
            if (!(second as EqualityAxioms).areEqual(c1, c2)) {
                if (substitutionMap != null) {
                    val image1 = substitutionMap[c1] as KotlinTypeConstructor?
                    val image2 = substitutionMap[c2] as KotlinTypeConstructor?
                    if (image1 != null && image1 == c2 || image2 != null && image2 == c1) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    override fun isMarkedNullable(type: SimpleTypeRef): Boolean =
        TypeSystemOps.isMarkedNullable(type)

    /**
     * Intersects the given types. An empty list throws and a one-element list returns that
     * element. If any member is an error type, the result is one error type naming the whole list.
     * With only simple members, the lower bounds are intersected directly. With any flexible
     * member, the result is a flexible type whose lower bound intersects every member's lower
     * bound and whose upper bound intersects every member's upper bound. Example: for [F(L..U),
     * S], the lower bound intersects L and S and the upper bound intersects U and S.
     */
    override fun intersectTypes(types: ArrayList<*>): UnwrappedKotlinType {
        val size = types.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        if (size != 1) {
            val lowerBounds = ArrayList<SimpleKotlinType>(types.size)
            var hasError = false
            var hasFlexible = false
            for (type in types as ArrayList<UnwrappedKotlinType>) {
                // The error flag is collected over every member before any intersection runs, so
                // one error type anywhere decides the result.
                hasError = hasError || KotlinTypeUtils.isError(type)
                val lowerBound: SimpleKotlinType
                if (type is SimpleKotlinType) {
                    lowerBound = type
                } else {
                    // Members must be simple or flexible; any other unwrapped kind throws
                    // NoWhenBranchMatchedException.
                    if (type !is FlexibleKotlinType) {
                        throw NoWhenBranchMatchedException()
                    }
                    lowerBound = type.lowerBound
                    hasFlexible = true
                }
                lowerBounds.add(lowerBound)
            }
            if (hasError) {
                return ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, arrayOf(types.toString()))
            }
            val intersector = TypeIntersector
            if (!hasFlexible) {
                return intersector.intersect(lowerBounds)
            }
            // Flexible members are intersected bound by bound.
            val upperBounds = ArrayList<UnwrappedKotlinType>(types.size)
            // upperIfFlexible is applied to every member, flexible or not, so this list has one
            // entry per member in the same order as lowerBounds.
            for (type in types as ArrayList<UnwrappedKotlinType>) {
                upperBounds.add(KotlinTypeUtils.upperIfFlexible(type))
            }
            return KotlinTypeFactory.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds))
        }
        // In the single-element case the one type is returned unchanged, and no error-type check
        // runs.
        return types.single() as UnwrappedKotlinType
    }

    override fun isClassType(type: SimpleTypeRef): Boolean =
        TypeSystemOps.isSingleClassifierType(TypeSystemOps.typeConstructor(type))

    /**
     * Returns the upper bound for a flexible type, otherwise the type itself as a simple type. The
     * !! throws NullPointerException when type is neither flexible with an upper bound nor simple.
     */
    override fun upperBoundIfFlexible(type: TypeRef): SimpleKotlinType {
        val flexibleType = TypeSystemOps.asFlexibleType(type)
        if (flexibleType != null) {
            val upperBound = TypeSystemOps.upperBound(flexibleType)
            if (upperBound != null) {
                return upperBound
            }
        }
        val simpleType = TypeSystemOps.asSimpleType(type)
        return simpleType!!
    }

    override fun createFlexibleType(lowerBound: SimpleTypeRef, upperBound: SimpleTypeRef): UnwrappedKotlinType =
        TypeSystemOps.createFlexibleType(this, lowerBound, upperBound)

    override fun variance(typeParameter: TypeParameterRef): Int =
        VarianceMapper.convert(typeParameter.variance())

    /**
     * Needs both a common final class constructor and no nullable flag, so a nullable type over a
     * final class gives false.
     */
    override fun isFinalNonNullableType(type: SimpleTypeRef): Boolean =
        TypeSystemOps.isCommonFinalClassConstructor(typeConstructor(type)) && !TypeSystemOps.hasNullableFlag(type)

    /**
     * A non-simple type gives false before the capture lookup runs.
     */
    override fun isCapturedType(type: SimpleTypeRef): Boolean {
        val simpleType = TypeSystemOps.asSimpleType(type)
        return (if (simpleType != null) TypeSystemOps.asCapturedType(this, simpleType) else null) != null
    }

    /**
     * Failure path of the camera session configuration; second must hold the Camera2CameraImpl. A
     * closed surface is handled by finding the attached session config that owns the surface and
     * posting that config's error listener. A cancellation is only logged. Any other error records
     * a CameraStateError on a camera in state 9, logs the error and resets the capture session if
     * it is still the one in first.
     */
    override fun onFailure(t: Throwable) {
        var failedConfig: CameraSessionConfig? = null
        if (t is SurfaceClosedException) {
            val camera = second as Camera2CameraImpl
            val surface = t.surface
            // The first config containing the closed surface wins. If no config contains it, or
            // the matching config has no error listener, the method returns without further
            // action.
            for (config in camera.attachState.attachedSessionConfigs() as Collection<CameraSessionConfig>) {
                if (config.surfaces().contains(surface)) {
                    failedConfig = config
                    break
                }
            }
            if (failedConfig != null) {
                val executor = CameraExecutors.mainThreadExecutor()
                val errorListener = failedConfig.errorListener
                if (errorListener != null) {
                    camera.debugLog("Posting surface closed", Throwable())
                    // Posted on the main-thread executor, not run on the thread that reported the
                    // failure.
                    executor.execute(PendingTask(errorListener, 21, failedConfig))
                    return
                }
            }
            return
        }
        val camera = second as Camera2CameraImpl
        if (t is CancellationException) {
            camera.debugLog("Unable to configure camera cancelled", null)
            return
        }
        // Only a camera still in state 9 receives the error state, built with code 4; in any other
        // state the failure is only logged.
        if (camera.state == 9) {
            camera.setState(9, CameraStateError(4, t), true)
        }
        LogHelper.error("Camera2CameraImpl", "Unable to configure camera $camera", t)
        // Identity comparison: the session is reset only if the camera's current capture session
        // is the very object held in first, so a failure reported for an older session leaves a
        // newer one in place.
        if (camera.captureSession === first as CaptureSession?) {
            camera.resetCaptureSession()
        }
    }

    override fun isStarProjection(projection: KotlinTypeProjection): Boolean =
        TypeSystemOps.isStarProjection(projection)

    override fun captureFromArguments(type: SimpleTypeRef): CapturedKotlinType? =
        TypeSystemOps.captureFromArguments(this, type)

    override fun simpleTypeConstructor(type: SimpleTypeRef): KotlinTypeConstructor =
        TypeSystemOps.typeConstructor(type)

    /**
     * Registers a location listener with the client; first holds the listener holder source and
     * second the LocationRequest. Under the lock of the client's listener map, it reuses or
     * creates a LocationListenerStub for the listener key and then sends one binder transaction.
     * With the modern API, a DeviceListenerUpdate, the request and a StatusCallback go out with
     * code 88. Otherwise a LocationUpdateRequest wrapping an InternalLocationRequest and a
     * ListenerCallback goes out with code 59. The task completion is handed to the callback in
     * both cases.
     */
    override fun accept(client: Any?, completion: Any?) {
        val taskCompletion = completion as TaskCompletion
        val locationClient = client as LocationClient
        val holderSource = first as ListenerHolderSource
        val request = second as LocationRequest
        val registration = holderSource.registration()
        val key = registration.key as ListenerKey
        // A null key fails here with NullPointerException, before the lock is taken or the map is
        // touched.
        Objects.requireNonNull(key)
        val modernApi = locationClient.hasModernApi()
        // The lock is held across both the map update and the transaction, so the stub stored for
        // a key and the stub sent for it stay paired.
        synchronized(locationClient.listeners) {
            var existing = locationClient.listeners.get(key) as LocationListenerStub?
            val stub: LocationListenerStub
            // An existing stub is reused only on the older API, where its registration is
            // refreshed and existing is cleared. On the modern path a new stub always replaces the
            // map entry, and any previous stub is passed in the DeviceListenerUpdate.
            if (existing != null && !modernApi) {
                existing.updateRegistration(registration)
                stub = existing
                existing = null
            } else {
                stub = LocationListenerStub(holderSource)
                locationClient.listeners.put(key, stub)
            }
            if (modernApi) {
                val service: BaseBinderProxy = locationClient.getService() as LocationService
                val identityHashCode = System.identityHashCode(key.listener)
                // The tag is listenerType, '@' and the listener's identity hash code; for example,
                // type X and hash 12345 give X@12345.
                val tag = key.listenerType + "@" + identityHashCode
                val update = DeviceListenerUpdate(2, existing, stub, null, tag)
                val callback = StatusCallback(null, taskCompletion)
                // The interface token is written first, then the fields in a fixed order; the
                // transaction code selects the remote method.
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                ParcelWriter.writeParcelable(parcel, update)
                ParcelWriter.writeParcelable(parcel, request)
                parcel.writeStrongBinder(callback)
                service.transact(88, parcel)
            } else {
                val service: BaseBinderProxy = locationClient.getService() as LocationService
                val internalRequest = InternalLocationRequest(request, null, false, false, false, false, Long.MAX_VALUE)
                val callback = ListenerCallback(taskCompletion, stub)
                val identityHashCode = System.identityHashCode(key.listener)
                val tag = key.listenerType + "@" + identityHashCode
                val update = LocationUpdateRequest(1, internalRequest, null, stub, null, callback, tag)
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                ParcelWriter.writeParcelable(parcel, update)
                service.transact(59, parcel)
            }
        }
    }

    override fun asNotNullType(type: SimpleTypeRef): NotNullKotlinType? =
        TypeSystemOps.asNotNullType(type)

    /**
     * Returns the third element of decodeQualifiedName, which is set when any entry on the chain
     * has kind ordinal 2.
     */
    override fun isLocalClassName(index: Int): Boolean =
        decodeQualifiedName(index).third

    /**
     * A simple type serves as its own argument list, and a TypeArgumentList reports its own size.
     * Any other value throws IllegalStateException naming the value and its class.
     */
    override fun size(list: TypeArgumentListRef): Int {
        if (list is SimpleTypeRef) {
            return TypeSystemOps.argumentsCount(list)
        }
        if (list !is TypeArgumentList) {
            throw IllegalStateException("unknown type argument list type: $list, ${list::class}")
        }
        return list.size
    }

    override fun parametersCount(constructor: TypeConstructorRef): Int =
        TypeSystemOps.parametersCount(constructor)

    override fun isDenotable(constructor: TypeConstructorRef): Boolean =
        TypeSystemOps.isDenotable(constructor)

    override fun isOldCapturedType(type: CapturedTypeRef): Boolean =
        type is OldCapturedType

    override fun isInlineClass(constructor: TypeConstructorRef): Boolean =
        TypeSystemOps.isInlineClass(constructor)

    override fun asRawType(type: TypeRef): RawKotlinType? =
        TypeSystemOps.asRawType(type)

    override fun isIntersection(constructor: TypeConstructorRef): Boolean =
        TypeSystemOps.isIntersection(constructor)

    override fun asCapturedType(type: SimpleTypeRef): CapturedTypeRef? =
        TypeSystemOps.asCapturedType(this, type)

    /**
     * Uses the type itself when it is simple, otherwise its flexible lower bound, so a flexible
     * type reports the constructor of its lower bound.
     */
    override fun typeConstructor(type: TypeRef): KotlinTypeConstructor {
        val simpleType = TypeSystemOps.asSimpleType(type)
        return TypeSystemOps.typeConstructor(simpleType ?: lowerBoundIfFlexible(type))
    }

    override fun checkSimpleType(type: SimpleTypeRef) {
        TypeSystemOps.checkSimpleType(type)
    }

    /**
     * Plain index into the string table in first; an index outside the table throws from the
     * lookup.
     */
    override fun getString(index: Int): String =
        (first as StringTable).strings[index] as String

    override fun isRawType(type: TypeRef): Boolean =
        type is RawKotlinTypeImpl

    override fun getParameter(constructor: TypeConstructorRef, index: Int): TypeParameterRef =
        TypeSystemOps.getParameter(constructor, index)

    override fun lowerBound(type: FlexibleKotlinType): SimpleKotlinType? =
        TypeSystemOps.lowerBound(type)

    /**
     * Bounds-checked form of getArgument: any index outside 0 until argumentsCount gives null
     * instead of throwing. Example: for a type with two arguments, indexes 0 and 1 return
     * projections, while 2 and -1 return null.
     */
    override fun getArgumentOrNull(type: SimpleTypeRef, index: Int): KotlinTypeProjection? {
        if (index >= 0 && index < TypeSystemOps.argumentsCount(type)) {
            return TypeSystemOps.getArgument(type, index)
        }
        return null
    }

    override fun upperBound(type: FlexibleKotlinType): SimpleKotlinType? =
        TypeSystemOps.upperBound(type)

    override fun withNullability(type: SimpleTypeRef, nullable: Boolean): SimpleKotlinType =
        TypeSystemOps.withNullability(type, nullable)

    override fun isNothingConstructor(constructor: TypeConstructorRef): Boolean =
        TypeSystemOps.isNothingConstructor(constructor)

    override fun validateConstructor(type: SimpleTypeRef, constructor: TypeConstructorRef) {}

    override fun makeDefinitelyNotNull(type: TypeRef): TypeRef =
        TypeSystemOps.makeDefinitelyNotNull(this, type)

    override fun checkFlexibleType(type: TypeRef) {
        TypeSystemOps.asFlexibleType(type)
    }

    override fun isAnyConstructor(constructor: TypeConstructorRef): Boolean =
        TypeSystemOps.isAnyConstructor(constructor)

    override fun supertypes(constructor: TypeConstructorRef): Collection<*> =
        TypeSystemOps.supertypes(constructor)

    override fun isCommonFinalClassConstructor(constructor: TypeConstructorRef): Boolean =
        TypeSystemOps.isCommonFinalClassConstructor(constructor)

    override fun possibleIntegerTypes(type: SimpleTypeRef): Collection<*> =
        TypeSystemOps.possibleIntegerTypes(this, type)

    override fun checkRegularType(type: SimpleTypeRef) {
        TypeSystemOps.checkRegularType(type)
    }

    /**
     * Returns the lower bound for a flexible type, otherwise the type itself as a simple type. The
     * !! throws NullPointerException when type is neither flexible with a lower bound nor simple.
     */
    override fun lowerBoundIfFlexible(type: TypeRef): SimpleKotlinType {
        val flexibleType = TypeSystemOps.asFlexibleType(type)
        if (flexibleType != null) {
            val lowerBound = TypeSystemOps.lowerBound(flexibleType)
            if (lowerBound != null) {
                return lowerBound
            }
        }
        val simpleType = TypeSystemOps.asSimpleType(type)
        return simpleType!!
    }

    /**
     * Success path of the same configuration as onFailure; second holds the camera, which is
     * checked before acting.
     */
    override fun onSuccess(result: Any?) {
        val camera = second as Camera2CameraImpl
        // Opened device while the camera is still configuring moves it to the next state.
        if (camera.openState.value == 2 && camera.state == 9) {
            (second as Camera2CameraImpl).transitionTo(10)
        }
    }

    override fun projection(constructor: CapturedTypeConstructorRef): KotlinTypeProjection =
        TypeSystemOps.projection(constructor)

    fun function(name: String, block: MethodSignatureBuilder.() -> Unit) {
        val signatures = (second as SignatureCollector).signatures
        val builder = MethodSignatureBuilder(this, name)
        block.invoke(builder)
        val className = first as String
        val parameters = builder.parameters
        val parameterTypes = ArrayList<String>(parameters.size)
        for (parameter in parameters as ArrayList<Pair<*, *>>) {
            parameterTypes.add(parameter.first as String)
        }
        val returnType = builder.returnValue.first as String
        val descriptor = StringBuilder().append(name).append('(')
            .append(parameterTypes.joinToString("", transform = { if (it.length > 1) "L$it;" else it }))
            .append(')').append(if (returnType.length > 1) "L$returnType;" else returnType).toString()
        val key = "$className.$descriptor"
        val returnQualifiers = builder.returnValue.second as TypeQualifiers
        // Qualifiers are collected in parameter order, so entry i belongs to the i-th type in the
        // descriptor.
        val parameterQualifiers = ArrayList<TypeQualifiers>(parameters.size)
        for (parameter in parameters as ArrayList<Pair<*, *>>) {
            parameterQualifiers.add(parameter.second as TypeQualifiers)
        }
        signatures.put(key, MethodSignature(returnQualifiers, parameterQualifiers))
    }

    override fun isProjectionNotNull(type: CapturedTypeRef): Boolean =
        TypeSystemOps.isProjectionNotNull(type)

    /**
     * The lazy in second looks the service up on first access and reuses it afterwards; it was
     * created with LazyThreadSafetyMode.NONE, so it assumes use from a single thread.
     */
    fun inputMethodManager(): InputMethodManager =
        (second as Lazy<*>).value as InputMethodManager

    override fun getArgument(type: TypeRef, index: Int): KotlinTypeProjection =
        TypeSystemOps.getArgument(type, index)

    /**
     * Reads the value of the mutable state that the (UiModel, ViewState) constructor created from
     * the initial ViewState.
     */
    fun currentState(): ViewState =
        (second as SnapshotState).getValue() as ViewState

    override fun argumentsCount(type: TypeRef): Int =
        TypeSystemOps.argumentsCount(type)

    /**
     * Runs UpdatePetInfoCall on the IO dispatcher of the repository in first. The UPDATE_PET
     * analytics event goes to the analytics object in second only when the response is a
     * NetworkResponse.Success; any other response ends the call quietly.
     */
    suspend fun updatePetInfo(request: PetInfoRequest) {
        val repository = first as ElvoTecRepositoryImpl
        val response = withContext(repository.ioDispatcher, UpdatePetInfoCall(repository, request, null)) as NetworkResponse<*, *>
        if (response is NetworkResponse.Success<*, *>) {
            response.code
            val body = response.body as PetInfoRespRemote
            (second as AppAnalytics).logEvent(AnalyticsEvent.UPDATE_PET, null)
        }
    }

    override fun captureStatus(type: CapturedTypeRef): Int =
        TypeSystemOps.captureStatus(type)

    /**
     * Returns null without any network call when the user repository reports no session. Otherwise
     * it runs FetchPolicyCall on the policy repository's IO dispatcher and returns that response.
     */
    suspend fun fetchUserPolicy(): NetworkResponse<*, *>? {
        val userRepository = first as UserRepositoryImpl
        if (!userRepository.hasSession()) {
            return null
        }
        val policyRepository = second as UserPolicyRepositoryImpl
        return withContext(policyRepository.ioDispatcher, FetchPolicyCall(null, policyRepository)) as NetworkResponse<*, *>
    }

    /**
     * Only the insets bounds role (id 6) has its own text, showing the lower and upper compat
     * insets; every other id uses the default form.
     */
    override fun toString(): String = when (id) {
        6 -> "Bounds{lower=$first upper=$second}"
        else -> super.toString()
    }

    override fun normalizedSimpleType(type: SimpleTypeRef): SimpleKotlinType =
        TypeSystemOps.normalizedSimpleType(type)

    /**
     * Hands a font fetch result to the callback in first through the executor in second. Result
     * code 0 posts a TypefaceTask with the typeface; any other code posts a FontFailureTask
     * carrying that code.
     */
    fun onFontResult(result: FontFetchResult) {
        val executor = second as CallbackExecutor
        val callback = first as FontCallback
        val resultCode = result.resultCode
        if (resultCode == 0) {
            val typeface = result.typeface
            executor.execute(TypefaceTask(callback, 1, typeface))
            return
        }
        executor.execute(FontFailureTask(callback, resultCode, 0))
    }

    /**
     * Same dispatch as size: a simple type answers through getArgument, a TypeArgumentList through
     * its own get, and any other value throws IllegalStateException.
     */
    override fun get(list: TypeArgumentListRef, index: Int): KotlinTypeProjection {
        if (list is SimpleTypeRef) {
            return TypeSystemOps.getArgument(list, index)
        }
        if (list !is TypeArgumentList) {
            throw IllegalStateException("unknown type argument list type: $list, ${list::class}")
        }
        return list.get(index) as KotlinTypeProjection
    }

    // Walks the qualified name chain from the innermost entry outward.
    fun decodeQualifiedName(index: Int): Triple<List<String>, List<String>, Boolean> {
        // Both lists are filled with addFirst, so walking from the inner end outward leaves them
        // in outer-to-inner order. Example: Entry, whose parent is Map, whose parent is package
        // collections, whose parent is package kotlin, yields packages [kotlin, collections] and
        // classes [Map, Entry].
        val packageNames = LinkedList<String>()
        val classNames = LinkedList<String>()
        var isLocal = false
        var current = index
        // A parent index of -1 marks the outermost entry and ends the walk.
        while (current != -1) {
            val entry = (second as QualifiedNameTable).qualifiedNames[current] as QualifiedNameEntry
            val strings = first as StringTable
            val shortName = strings.strings[entry.shortName] as String
            val kind = entry.kind!!
            // Kind ordinals 0 and 2 add class segments, and 2 also marks the name as local.
            // Ordinal 1 adds a package segment. Any other ordinal adds nothing, but the walk still
            // moves on to the parent.
            when (kind.ordinal) {
                0 -> classNames.addFirst(shortName)
                1 -> packageNames.addFirst(shortName)
                2 -> {
                    classNames.addFirst(shortName)
                    isLocal = true
                }
            }
            current = entry.parentQualifiedName
        }
        return Triple(packageNames, classNames, isLocal)
    }

    override fun asSimpleType(type: TypeRef): SimpleKotlinType? =
        TypeSystemOps.asSimpleType(type)

    /**
     * Starts an overscroll settle animation only when delta exceeds DragThresholds.minDistance
     * converted to pixels. It reads the current animated value without registering a snapshot
     * read, cancels the previous settle Job in first and replaces the AnimState in second. It then
     * launches SettleAnimationBlock in scope and keeps the new Job in first. Example: with a
     * running animation at 40 and delta 15, the copy receives 40 - 15 = 25; with no running
     * animation, a new state receives -15.
     */
    fun animateOffset(delta: Float, density: ScreenDensity, scope: CoroutineScope) {
        if (delta <= density.toPx(DragThresholds.minDistance)) {
            return
        }
        val snapshot = SnapshotThreads.currentSnapshot()
        val readObserver = if (snapshot != null) snapshot.readObserver() else null
        val previous = SnapshotThreads.makeCurrentNonObservable(snapshot)
        try {
            val currentValue = ((second as AnimState).valueState as SnapshotState).getValue() as Number
            val offset = currentValue.toFloat()
            val job = first as Job?
            if (job != null) {
                job.cancel(null)
            }
            val state = second as AnimState
            if (state.isRunning) {
                second = AnimStates.copy(state, offset - delta, 0.0f, 30)
            } else {
                second = AnimState(AnimStates.floatConverter, -delta, null, 60)
            }
            first = scope.launch(block = SettleAnimationBlock(this, null))
        } finally {
            // Restoring in finally leaves snapshot observation as it was even when the body
            // throws.
            SnapshotThreads.restoreNonObservable(snapshot, previous, readObserver)
        }
    }

    override fun unwrap(type: TypeRef): UnwrappedKotlinType =
        TypeSystemOps.unwrap(type)

    /**
     * Looks key up in the KeyedValueMap in second. A missing key returns without effect; a present
     * value must be a ValueList, or a ClassCastException is thrown.
     */
    fun checkFirstValue(key: StateKey) {
        val value = (second as KeyedValueMap).get(key)
        if (value != null) {
            if (value !is ValueList) {
                throw ClassCastException()
            }
            val content = value.content
            if (value.size > 0) {
                content[0]
                    ?: throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                throw ClassCastException()
            }
        }
    }

    override fun lowerType(type: CapturedTypeRef): UnwrappedKotlinType? =
        TypeSystemOps.lowerType(type)

    /**
     * True for a flexible type whose two bounds differ in nullability, such as one with a non-null
     * lower bound and a nullable upper bound. A simple type is its own lower and upper bound, so
     * it gives false.
     */
    override fun isFlexibleWithDifferentNullability(type: UnwrappedKotlinType): Boolean =
        TypeSystemOps.isMarkedNullable(lowerBoundIfFlexible(type)) != TypeSystemOps.isMarkedNullable(upperBoundIfFlexible(type))

    /**
     * Sets only the id; both slots stay null.
     */
    constructor(id: Int, marker: Boolean) {
        this.id = id
    }

    /**
     * Takes its arguments in the order first, id, second, unlike the four-argument constructor.
     */
    constructor(first: Any?, id: Int, second: Any?) {
        this.id = id
        this.first = first
        this.second = second
    }

    /**
     * Role id 10: second holds the TaskRegistry and first an empty HashSet. This instance is
     * wrapped in a LifecycleListener and registered with the ApiClient as a connection listener.
     */
    constructor(apiClient: ApiClient, registry: TaskRegistry) {
        id = 10
        second = registry
        apiClient.registerConnectionListener(LifecycleListener(0, this))
        first = HashSet<Any?>()
    }

    /**
     * Role id 4, used by updatePetInfo: first holds the repository and second the analytics
     * object.
     */
    constructor(elvoTecRepositoryImpl: ElvoTecRepositoryImpl, appAnalytics: AppAnalytics) {
        id = 4
        first = elvoTecRepositoryImpl
        second = appAnalytics
    }

    /**
     * Role id 5, used by fetchUserPolicy: first holds the user repository and second the policy
     * repository.
     */
    constructor(userRepositoryImpl: UserRepositoryImpl, userPolicyRepositoryImpl: UserPolicyRepositoryImpl) {
        id = 5
        first = userRepositoryImpl
        second = userPolicyRepositoryImpl
    }

    /**
     * Role id 7: first holds the filters repository and second the shops repository.
     */
    constructor(filtersRepositoryImpl: FiltersRepositoryImpl, shopsRepositoryImpl: ShopsRepositoryImpl) {
        id = 7
        first = filtersRepositoryImpl
        second = shopsRepositoryImpl
    }

    /**
     * Role id 18, used by getString, getQualifiedClassName, isLocalClassName and
     * decodeQualifiedName.
     */
    constructor(strings: StringTable, qualifiedNames: QualifiedNameTable) {
        id = 18
        first = strings
        second = qualifiedNames
    }

    /**
     * Role id 21, used by areEqualTypeConstructors; the map may be null, but the axioms are always
     * cast and consulted.
     */
    constructor(substitutionMap: HashMap<*, *>?, equalityAxioms: EqualityAxioms) {
        id = 21
        first = substitutionMap
        second = equalityAxioms
    }

    /**
     * Role id 1: the initial ViewState is wrapped in a mutable state held in second, which
     * currentState reads.
     */
    constructor(model: UiModel, state: ViewState) {
        id = 1
        first = model
        second = mutableStateOf(state)
    }

    /**
     * Role id 0: the lazy in second reads first when it is first evaluated, so first must still
     * hold the View at that point.
     */
    constructor(view: View) {
        id = 0
        first = view
        second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Role id 12: second holds the map, and first holds a function created by
     * createMemoizedFunction on a LockBasedStorage, wrapping an AnnotationStateLookup over this
     * instance.
     */
    constructor(map: Map<*, *>) {
        id = 12
        second = map
        first = LockBasedStorage("Java nullability annotation states").createMemoizedFunction(AnnotationStateLookup(3, this))
    }

    /**
     * Role id 15: first holds the serial format and second the serial module.
     */
    constructor(format: SerialFormat, module: SerialModule) {
        id = 15
        val defaultReader = DefaultReader.INSTANCE
        val defaultWriter = DefaultWriter.INSTANCE
        first = format
        second = module
    }

    /**
     * Role id 16, used by function: second collects the signatures, and first is the class name
     * that prefixes every key.
     */
    constructor(collector: SignatureCollector, className: String) {
        id = 16
        second = collector
        first = className
    }

    /**
     * Role id 6: both platform insets bounds are converted to compat insets, which toString
     * prints.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        id = 6
        first = CompatInsets.fromPlatform(bounds.lowerBound)
        second = CompatInsets.fromPlatform(bounds.upperBound)
    }

    /**
     * Role id 8, used by scroll: second holds the mutex, and first holds a ScrollScopeImpl over
     * the same mutex.
     */
    constructor(mutex: PriorityMutex) {
        id = 8
        second = mutex
        first = ScrollScopeImpl(1, mutex)
    }

    /**
     * Roles chosen by id alone. Id 17 gets two IntHolder values starting at 0. Id 20 gets an
     * AnimState at 0f, with both long arguments set to Long.MIN_VALUE and the flag false. Any
     * other id gets two empty KeyedValueMaps.
     */
    constructor(id: Int) {
        this.id = id
        when (id) {
            17 -> {
                first = IntHolder(0)
                second = IntHolder(0)
            }
            20 -> {
                // The initial vector comes from the same 0f through the converter's
                // convertToVector, so the value and the vector start out matching.
                val converter = AnimStates.floatConverter
                val initialValue = 0.0f
                second = AnimState(
                    converter,
                    initialValue,
                    converter.convertToVector.invoke(initialValue) as AnimationVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            else -> {
                first = KeyedValueMap()
                second = KeyedValueMap()
            }
        }
    }
}
