/*
 * Turns a Graph API reply into one GraphResponse per request, in the same order as the batch, and
 * holds helpers that resolve special built-in member mappings. createResponses reads and parses
 * the stream, wraps a single request's result as a one-element array of {body, code}, checks the
 * count, and then calls createResponse for each element. createResponse looks for error fields or
 * a status outside 2xx; on error code 190 it changes the access token shared through
 * AccessTokenManager. The descriptor helpers follow chains of overridden members and walk a
 * class's superclasses to find special built-in members.
 */
package app.coupon.ui

import android.util.Log
import app.common.CapturingSubstitution
import app.common.MethodSignatures
import app.parcel.AccessTokenManager
import app.parcel.GraphRequest
import app.parcel.GraphResponse
import app.parcel.LoggingBehavior
import app.parcel.RequestBatch
import app.util.Logger
import app.util.Utility
import builtins.BuiltIns
import checker.SubtypePathNode
import checker.TypeCheckingProcedure
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.FacebookRequestError
import descriptorimpl.FunctionDescriptorImpl
import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.FunctionDescriptor
import descriptors.PropertyAccessorDescriptor
import descriptors.PropertyDescriptor
import hierarchy.ClassHierarchy
import javadescriptors.JavaClassDescriptor
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import resolve.DescriptorUtil
import specialnames.BuiltinPropertyNames
import specialnames.OverridePredicates
import specialnames.SpecialGenericMethods
import specialnames.SpecialSignatures
import types.KotlinType
import types.NullabilityUtils
import types.TypeConstructorSubstitution
import types.TypeSubstitutor
import types.UnwrappedType
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.AbstractList
import java.util.ArrayDeque
import java.util.Date

/**
 * Keeps response i aligned with request i, and every entry wraps the same exception.
 */
fun createErrorResponses(
    requests: AbstractList<GraphRequest>, connection: HttpURLConnection?, e: FacebookException?): ArrayList<GraphResponse> {
    val errorResponses = ArrayList<GraphResponse>(requests.size)
    for ((i, graphRequest) in requests.withIndex()) {
        errorResponses.add(i, GraphResponse(graphRequest, connection, FacebookRequestError(e)))
    }
    return errorResponses
}

/**
 * Handles one batch element. A JSONObject is checked for an error and otherwise yields its body as
 * an object or array response; an element that is neither a JSONObject nor JSONObject.NULL throws
 * FacebookException, which createResponses turns into an error response.
 */
fun createResponse(
    request: GraphRequest,
    connection: HttpURLConnection?,
    obj: Any,
    originalResult: Any?
): GraphResponse {
    var convertedObj = obj
    if (obj is JSONObject) {
        var requestError: FacebookRequestError? = null

        // Does this response represent an error from the server?
        try {
            if (obj.has("code")) {
                val responseCode = obj.getInt("code")
                val body = Utility.getValue(obj, "body", "FACEBOOK_NON_JSON_RESULT")
                var batchResultError = false

                if (body is JSONObject) {
                    var errorType: String? = null
                    var errorMessage: String? = null
                    var errorCode = -1
                    var errorSubcode = -1
                    var errorRecoveryMessage: String? = null
                    var errorTitle: String? = null
                    var errorIsTransient = false
                    // Two error layouts are read: a nested "error" object, or flat
                    // error_code/error_msg/error_reason fields; the flat form leaves the title,
                    // recovery message and transient flag at their defaults.
                    if (body.has("error")) {
                        val errorObj = Utility.getValue(body, "error", null) as JSONObject?
                        errorType = errorObj?.optString("type", null)
                        errorMessage = errorObj?.optString("message", null)
                        errorCode = errorObj?.optInt("code", -1) ?: -1
                        errorSubcode = errorObj?.optInt("error_subcode", -1) ?: -1
                        errorRecoveryMessage = errorObj?.optString("error_user_msg", null)
                        errorTitle = errorObj?.optString("error_user_title", null)
                        errorIsTransient = errorObj?.optBoolean("is_transient", false) ?: false
                        batchResultError = true
                    } else if (body.has("error_code") || body.has("error_msg") || body.has("error_reason")) {
                        errorType = body.optString("error_reason", null)
                        errorMessage = body.optString("error_msg", null)
                        errorCode = body.optInt("error_code", -1)
                        errorSubcode = body.optInt("error_subcode", -1)
                        batchResultError = true
                    }

                    if (batchResultError) {
                        requestError = FacebookRequestError(
                            responseCode, errorCode, errorSubcode, errorType, errorMessage, errorTitle,
                            errorRecoveryMessage, originalResult, null, errorIsTransient)
                    }
                }

                // A status code still produces an error when the body held none: for example, 404
                // with body {} fails here, while 200 with body {} passes, and the error carries -1
                // codes and no message.
                if (!batchResultError && (responseCode > 299 || responseCode < 200)) {
                    if (obj.has("body")) {
                        Utility.getValue(obj, "body", "FACEBOOK_NON_JSON_RESULT") as? JSONObject
                    }

                    requestError = FacebookRequestError(
                        responseCode, -1, -1, null, null, null, null, originalResult, null, false)
                }
            }
        } catch (e: JSONException) {
            // A malformed code or error field leaves the element treated as a success, so it falls
            // through to the body handling below.
            requestError = null
        }

        if (requestError != null) {
            Log.e("F8.v", requestError.toString())
            // Error 190 changes the current token only when the request used that same token. Any
            // subcode other than 493 clears it; subcode 493 with an unexpired token installs a
            // copy whose two Date arguments are set to now.
            if (requestError.errorCode == 190) {
                val accessToken = request.accessToken
                if (accessToken != null && accessToken == AccessTokenHolder.current()) {
                    if (requestError.subErrorCode != 493) {
                        AccessTokenManager.getInstance().setCurrentAccessToken(null, true)
                    } else {
                        val token = AccessTokenHolder.current()
                        // Date().after(expires) is true once now is past expiry, so the copy is
                        // made only while the held token is still valid.
                        if (token != null && !Date().after(token.expires)) {
                            val c = AccessTokenManager.getInstance().currentAccessToken
                            if (c != null) {
                                val newAccessToken = AccessToken(
                                    c.token, c.applicationId, c.userId, c.permissions, c.declinedPermissions,
                                    c.expiredPermissions, c.source, Date(), Date(), c.dataAccessExpirationTime,
                                    "facebook")
                                AccessTokenManager.getInstance().setCurrentAccessToken(newAccessToken, true)
                            }
                        }
                    }
                }
            }
            // An error short-circuits, so the body is never handed back as data for a failed
            // element.
            return GraphResponse(request, connection, requestError)
        }

        val body = Utility.getValue(obj, "body", "FACEBOOK_NON_JSON_RESULT")
        if (body is JSONObject) {
            return GraphResponse(request, connection, body.toString(), body)
        }
        if (body is JSONArray) {
            return GraphResponse(request, connection, body.toString(), body)
        }
        // A body that is neither object nor array, such as the default marker value, becomes
        // JSONObject.NULL and yields a response whose text is "null" and whose JSON object is
        // null.
        convertedObj = JSONObject.NULL
    }

    // Only JSONObject.NULL passes for an element that was not a JSONObject; a string or number
    // element throws.
    if (convertedObj !== JSONObject.NULL) {
        throw FacebookException("Got unexpected object type in response, class: " + convertedObj.javaClass.simpleName)
    }

    return GraphResponse(request, connection, convertedObj.toString(), null as JSONObject?)
}

/**
 * Reads the entire stream, logs it, parses a single JSON value and builds responses indexed like
 * the batch.
 */
@Throws(IOException::class, JSONException::class)
fun createResponses(
    stream: InputStream?, connection: HttpURLConnection?, requests: RequestBatch): ArrayList<GraphResponse> {
    val responseString = Utility.readStream(stream)
    Logger.log(LoggingBehavior.INCLUDE_RAW_RESPONSES, "Response", "Response (raw)\n  Size: %d\n  Response:\n%s\n", responseString.length, responseString)
    val originalResult = JSONTokener(responseString).nextValue()
    var convertedResults = originalResult

    val numRequests = requests.size
    val responses = ArrayList<GraphResponse>(numRequests)

    // A lone request gets a bare result, so it is wrapped as [{"body": result, "code": HTTP
    // status}] to take the same per-element path as a batch array.
    if (numRequests == 1) {
        val graphRequest = requests[0]
        try {
            val resultObject = JSONObject()
            resultObject.put("body", originalResult)
            resultObject.put("code", connection!!.responseCode)

            // Pretend we got an array of 1 back.
            val jsonArray = JSONArray()
            jsonArray.put(resultObject)
            convertedResults = jsonArray
        } catch (e: JSONException) {
            responses.add(GraphResponse(graphRequest, connection, FacebookRequestError(e)))
        } catch (e: IOException) {
            responses.add(GraphResponse(graphRequest, connection, FacebookRequestError(e)))
        }
    }

    // For example, a batch of 3 whose reply parses to an object, or to a 2-element array, throws
    // here rather than misaligning responses.
    if (convertedResults !is JSONArray || convertedResults.length() != numRequests) {
        throw FacebookException("Unexpected number of results")
    }

    // A failure on one element becomes an error response at its index, so the other elements are
    // still converted.
    for (i in 0 until convertedResults.length()) {
        val graphRequest = requests[i]
        try {
            val obj = convertedResults.get(i)
            val resp = createResponse(graphRequest, connection, obj, originalResult)
            responses.add(resp)
        } catch (e: JSONException) {
            responses.add(GraphResponse(graphRequest, connection, FacebookRequestError(e)))
        } catch (e: FacebookException) {
            responses.add(GraphResponse(graphRequest, connection, FacebookRequestError(e)))
        }
    }

    Logger.log(LoggingBehavior.REQUESTS, "Response", "Response\n  Id: %s\n  Size: %d\n  Responses:\n%s\n", requests.id, responseString.length, responses)

    return responses
}

/**
 * Returns the name mapped to the special built-in override of this member, or null if there is none.
 */
fun getMappedClassName(descriptor: FunctionDescriptor): String? {
    // Only built-in members are looked up, through the first overridden member that passes the
    // override predicates.
    val overridden = if (BuiltIns.isBuiltIn(descriptor)) descriptor.getSpecialMapping() else null
    if (overridden != null) {
        // An accessor is resolved to its property. Properties are then named by fully qualified
        // name through jvmNamesByFqName, and functions by JVM signature through
        // jvmNamesBySignature; either lookup missing gives null.
        val original = DescriptorUtil.propertyIfAccessor(overridden)
        if (original is PropertyDescriptor) {
            BuiltIns.isBuiltIn(original)
            val property = DescriptorUtil.firstOverridden(
                DescriptorUtil.propertyIfAccessor(original), OverridePredicates.propertyNameCheck)
            if (property != null) {
                val name = BuiltinPropertyNames.jvmNamesByFqName[DescriptorUtil.fqNameOf(property)]
                if (name != null) {
                    return name.asString()
                }
            }
        } else if (original is FunctionDescriptorImpl) {
            val signature = MethodSignatures.jvmSignature(original)
            val name = if (signature == null) null else SpecialSignatures.jvmNamesBySignature[signature]
            if (name != null) {
                return name.asString()
            }
        }
    }
    return null
}

/**
 * Applies only when the member's name, or its property's name for an accessor, is in a special
 * short-name set. Properties and accessors use the property predicate, FunctionDescriptorImpl uses
 * the function predicate, and any other kind yields null.
 */
fun CallableMemberDescriptor.getSpecialMapping(): CallableMemberDescriptor? =
    if (name in SpecialSignatures.originalShortNames ||
        DescriptorUtil.propertyIfAccessor(this).name in BuiltinPropertyNames.shortNames
    ) {
        when (this) {
            is PropertyDescriptor, is PropertyAccessorDescriptor ->
                DescriptorUtil.firstOverridden(this, OverridePredicates.propertyOverrideCheck)
            is FunctionDescriptorImpl ->
                DescriptorUtil.firstOverridden(this, OverridePredicates.functionOverrideCheck)
            else ->
                null
        }
    } else {
        null
    }

/**
 * Falls back from the property and function mapping to members with a special generic name,
 * matched by the built-in override predicate, and is null when neither applies.
 */
fun CallableMemberDescriptor.getSpecialSuperclass(): CallableMemberDescriptor? {
    getSpecialMapping()?.let {
        return it
    }
    if (!SpecialGenericMethods.isSpecialName(name)) {
        return null
    }
    return DescriptorUtil.firstOverridden(this, OverridePredicates.builtinOverrideCheck)
}

/**
 * Walks this class's superclasses from the nearest upward, skipping Java classes, and searches
 * each other superclass's supertypes breadth-first for the constructor of the class declaring the
 * special member. The first superclass where it is found decides the result: true unless that
 * superclass is built-in. If none matches, the result is false.
 */
fun ClassDescriptor.isSpecialSupertypeOf(specialCallableDescriptor: CallableMemberDescriptor): Boolean {
    val builtinType = (specialCallableDescriptor.containingDeclaration as ClassDescriptor).defaultType

    var superClass = ClassHierarchy.superClassOf(this)
    while (superClass != null) {
        if (superClass !is JavaClassDescriptor) {
            // Breadth-first search through the supertypes for one with the built-in's type constructor
            val queue = ArrayDeque<SubtypePathNode>()
            var correspondingSupertype: UnwrappedType? = null
            // Each node keeps its predecessor so that the path from this superclass to the match
            // can be walked back.
            queue.add(SubtypePathNode(superClass.defaultType, null))
            val supertypeConstructor = builtinType.constructor
            while (!queue.isEmpty()) {
                val node = queue.poll()
                var substituted: KotlinType = node.type
                val constructor = substituted.constructor
                if (constructor != supertypeConstructor) {
                    for (immediateSupertype in constructor.supertypes) {
                        queue.add(SubtypePathNode(immediateSupertype, node))
                    }
                    continue
                }

                // Substitute the found supertype back along the path to the starting type
                var isNullable = substituted.isMarkedNullable
                // Walks back from the match toward the start and substitutes each path type's
                // arguments into the found type. Nullability is ORed along the path, so one
                // nullable step makes the result nullable.
                var step = node.previous
                while (step != null) {
                    val pathType = step.type
                    // If any argument's projection kind is not 1, the arguments are wrapped for
                    // capturing and the result is approximated by its upper bound; otherwise a
                    // plain substitution is applied.
                    substituted = if (pathType.arguments.any { it.projectionKind != 1 }) {
                        val substitution = CapturingSubstitution.wrap(
                            TypeConstructorSubstitution.create(pathType.constructor, pathType.arguments))
                        CapturedTypeApproximation.approximate(
                            TypeSubstitutor(substitution).safeSubstitute(1, substituted)).upper as KotlinType
                    } else {
                        val substitution = TypeConstructorSubstitution.create(pathType.constructor, pathType.arguments)
                        TypeSubstitutor(substitution).safeSubstitute(1, substituted)
                    }
                    isNullable = isNullable || pathType.isMarkedNullable
                    step = step.previous
                }

                val substitutedConstructor = substituted.constructor
                // Substitution must keep the type constructor; a mismatch is treated as an
                // internal error.
                if (substitutedConstructor != supertypeConstructor) {
                    throw AssertionError(
                        "Type constructors should be equals!\nsubstitutedSuperType: " +
                            TypeCheckingProcedure.debugInfo(substitutedConstructor) +
                            ", \n\nsupertype: " + TypeCheckingProcedure.debugInfo(supertypeConstructor) +
                            " \n" + (substitutedConstructor == supertypeConstructor))
                }
                correspondingSupertype = NullabilityUtils.withNullability(substituted, isNullable)
                // The first match ends the search, and only the fact that it was found is used
                // below.
                break
            }
            if (correspondingSupertype != null) {
                return !BuiltIns.isBuiltIn(superClass)
            }
        }
        // Moves one level up; the loop ends when superClassOf returns null.
        superClass = ClassHierarchy.superClassOf(superClass)
    }
    return false
}
