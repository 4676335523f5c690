/*
 * Rebuilds objects of many unrelated parcelable types from a Parcel through one
 * Parcelable.Creator. The integer fixed at construction picks the branch in both createFromParcel
 * and newArray. Branches 0–7, 15, 25 and the fallback either read values straight off the parcel
 * or hand the parcel to the target type's own constructor, so their read order must match how each
 * object was written. The other branches walk a block of tagged fields up to an end position, keep
 * the last value seen for each known id and leave the rest at defaults. writeGetServiceRequest
 * writes the tagged layout that branch 24 reads back.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;

import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi;

import com.facebook.AccessToken;
import com.facebook.AuthenticationToken;
import com.facebook.AuthenticationTokenClaims;
import com.facebook.AuthenticationTokenHeader;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest$ParcelableResourceWithMimeType;
import com.facebook.Profile;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.jalmetor.uikit.barcodeWithUi.model.BarCodeResult;
import com.jalmetor.uikit.textFields.TextInputUiInfo;

import app.coupon.ui.H6_2;
import app.coupon.ui.I6_2;

import java.util.ArrayList;

// One creator shared by many parcelable types; the type index picks which one is built.
public final class MultiParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. It is final and set once, so an
     * instance always yields one type. Values 0 to 28 have their own branches, and every other
     * value, negatives included, falls to the ProductUi branch.
     */
    public final int type;

    /**
     * No range check is done, so an index outside 0–28 is accepted and maps to the fallback branch
     * in both methods.
     */
    public MultiParcelableCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object starting at the parcel's current data position, and reading advances that
     * position. Objects must therefore be read back in the order they were written.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every case returns directly, so no case falls through into the next.
        switch (this.type) {
            case 0:
                // Branches 0 to 7 pass the parcel, labelled with a parameter name, to Dd.m_2.f.
                // They then hand the whole parcel to the target type's constructor, which does all
                // the reading itself.
                Dd.m_2.f(parcel, "source");
                return new AccessToken(parcel);
            case 1:
                Dd.m_2.f(parcel, "source");
                return new AuthenticationToken(parcel);
            case 2:
                Dd.m_2.f(parcel, "source");
                return new AuthenticationTokenClaims(parcel);
            case 3:
                Dd.m_2.f(parcel, "source");
                return new AuthenticationTokenHeader(parcel);
            case 4:
                Dd.m_2.f(parcel, "parcel");
                // The three ints and four strings are read in written order, so reordering any of
                // these calls would shift every later value. The last three constructor arguments
                // are fixed as null, null and false and are not read from the parcel.
                return new FacebookRequestError(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            case 5:
                Dd.m_2.f(parcel, "source");
                return new GraphRequest$ParcelableResourceWithMimeType<>(parcel);
            case 6:
                Dd.m_2.f(parcel, "source");
                return new Profile(parcel);
            case 7:
                Dd.m_2.f(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
            case 8: {
                // The returned value bounds the field loop: reading continues while dataPosition
                // is below it, so it acts as the parcel offset where this object's fields end.
                // Every tagged branch below repeats this pattern.
                int end = H6_2.u(parcel);
                int versionCode = 0;
                int extensionType = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header, and the H6_2 call chosen for its id
                    // takes the field from there.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id.
                    // For example, a header of 0x00080003 yields id 3, while the full header,
                    // upper bits included, is still passed to the reader.
                    char fieldId = (char) header;
                    // Fields may arrive in any order. An id seen twice keeps its last value, and
                    // an id never seen leaves its variable at the initial value above, here 0, 0
                    // and null.
                    if (fieldId == 1) {
                        versionCode = H6_2.q(header, parcel);
                    } else if (fieldId == 2) {
                        extensionType = H6_2.q(header, parcel);
                    } else if (fieldId != 3) {
                        // Any id other than 1, 2 and 3 goes to H6_2.t with its header instead of
                        // being stored. The chain ends with a negated test, so the final else
                        // handles the last listed id, here 3; the same shape recurs below.
                        H6_2.t(header, parcel);
                    } else {
                        bundle = H6_2.a(header, parcel);
                    }
                }
                // Called once the loop exits, with the same end bound and before the result is
                // constructed, so the object is built only after this call returns.
                H6_2.i(end, parcel);
                // Constructor arguments follow the target's signature, not the wire ids; here they
                // happen to line up with ids 1, 2 and 3.
                return new GoogleSignInOptionsExtensionParcelable(versionCode, extensionType, bundle);
            }
            case 9: {
                int end = H6_2.u(parcel);
                String packageName = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        // Id 2 is a string and id 5 a nested GoogleSignInOptions built with that
                        // type's own CREATOR. Ids 1, 3 and 4 are not stored and go to H6_2.t.
                        packageName = H6_2.d(header, parcel);
                    } else if (fieldId != 5) {
                        H6_2.t(header, parcel);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) H6_2.c(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                H6_2.i(end, parcel);
                // Without id 5 the configuration gets null options, and without id 2 it gets a
                // null package name.
                return new SignInConfiguration(packageName, googleSignInOptions);
            }
            case 10: {
                int end = H6_2.u(parcel);
                String message = null;
                PendingIntent pendingIntent = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = H6_2.q(header, parcel);
                    } else if (fieldId == 2) {
                        statusCode = H6_2.q(header, parcel);
                    } else if (fieldId == 3) {
                        // The intent is decoded through the platform's PendingIntent.CREATOR and
                        // then cast, so the cast must match the creator passed in.
                        pendingIntent = (PendingIntent) H6_2.c(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        H6_2.t(header, parcel);
                    } else {
                        message = H6_2.d(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                // Wire ids 1 to 4 are version, status, intent and message, and the constructor
                // takes them in that order. They default to 0, 0, null and null when absent.
                return new ConnectionResult(versionCode, statusCode, pendingIntent, message);
            }
            case 11: {
                int end = H6_2.u(parcel);
                String name = null;
                int oldVersion = 0;
                // Starts at -1 instead of 0, so a parcel without id 3 yields a Feature whose long
                // version is -1, while the int from id 2 defaults to 0.
                long version = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = H6_2.d(header, parcel);
                    } else if (fieldId == 2) {
                        oldVersion = H6_2.q(header, parcel);
                    } else if (fieldId != 3) {
                        H6_2.t(header, parcel);
                    } else {
                        // Id 3 goes through H6_2.r into a long, the reader also used for the
                        // millisecond fields of branch 18; int ids use H6_2.q instead.
                        version = H6_2.r(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                return new Feature(name, oldVersion, version);
            }
            // Six ids in ascending order: a string, two booleans, a binder at id 4 and two more
            // booleans. Booleans read through H6_2.k stay false when absent.
            case 12: {
                int end = H6_2.u(parcel);
                String callingPackage = null;
                IBinder binder = null;
                boolean allowTestKeys = false;
                boolean ignoreTestKeysOverride = false;
                boolean isChimeraPackage = false;
                boolean includeHashes = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        callingPackage = H6_2.d(header, parcel);
                    } else if (fieldId == 2) {
                        allowTestKeys = H6_2.k(header, parcel);
                    } else if (fieldId == 3) {
                        ignoreTestKeysOverride = H6_2.k(header, parcel);
                    } else if (fieldId == 4) {
                        // Id 4 here is the binder; branch 14 decodes a similar set of values but
                        // puts its binder at id 2.
                        binder = H6_2.p(header, parcel);
                    } else if (fieldId == 5) {
                        isChimeraPackage = H6_2.k(header, parcel);
                    } else if (fieldId != 6) {
                        H6_2.t(header, parcel);
                    } else {
                        includeHashes = H6_2.k(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                return new zzo(callingPackage, allowTestKeys, ignoreTestKeysOverride, binder, isChimeraPackage, includeHashes);
            }
            // The wire order is boolean (id 1), string (id 2), int (id 3) and int (id 4). The
            // constructor instead takes the id-3 int, then the id-4 int, the string and finally
            // the boolean, so wire ids and argument positions must not be confused when editing.
            case 13: {
                int end = H6_2.u(parcel);
                int secondStatus = 0;
                int status = 0;
                String errorMessage = null;
                boolean allowed = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        allowed = H6_2.k(header, parcel);
                    } else if (fieldId == 2) {
                        errorMessage = H6_2.d(header, parcel);
                    } else if (fieldId == 3) {
                        status = H6_2.q(header, parcel);
                    } else if (fieldId != 4) {
                        H6_2.t(header, parcel);
                    } else {
                        secondStatus = H6_2.q(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                return new zzq(status, secondStatus, errorMessage, allowed);
            }
            // Similar values to branch 12 but with different ids: the binder is id 2 instead of 4,
            // and the two booleans are ids 3 and 4. The two layouts are therefore not
            // interchangeable.
            case 14: {
                int end = H6_2.u(parcel);
                String callingPackage = null;
                IBinder binder = null;
                boolean allowTestKeys = false;
                boolean ignoreTestKeysOverride = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        callingPackage = H6_2.d(header, parcel);
                    } else if (fieldId == 2) {
                        binder = H6_2.p(header, parcel);
                    } else if (fieldId == 3) {
                        allowTestKeys = H6_2.k(header, parcel);
                    } else if (fieldId != 4) {
                        H6_2.t(header, parcel);
                    } else {
                        ignoreTestKeysOverride = H6_2.k(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                return new zzs(callingPackage, binder, allowTestKeys, ignoreTestKeysOverride);
            }
            case 15:
                Dd.m_2.f(parcel, "parcel");
                // Reads one int and then one string in that fixed order, with no tagged headers
                // and no end bound.
                return new BarCodeResult(parcel.readInt(), parcel.readString());
            // Two fields, an int at id 1 and a string at id 2, passed to the constructor in the
            // same order.
            case 16: {
                int end = H6_2.u(parcel);
                int uid = 0;
                String packageName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        uid = H6_2.q(header, parcel);
                    } else if (fieldId != 2) {
                        H6_2.t(header, parcel);
                    } else {
                        packageName = H6_2.d(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                return new ClientIdentity(uid, packageName);
            }
            case 17: {
                int end = H6_2.u(parcel);
                int version = 0;
                ArrayList invocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = H6_2.q(header, parcel);
                    } else if (fieldId != 2) {
                        H6_2.t(header, parcel);
                    } else {
                        // Id 2 is a list of MethodInvocation objects built with that type's
                        // CREATOR, the same type branch 18 decodes. When absent, the list stays
                        // null rather than empty.
                        invocations = H6_2.g(parcel, header, MethodInvocation.CREATOR);
                    }
                }
                H6_2.i(end, parcel);
                // The constructor takes the list before the version, the reverse of their ids.
                return new TelemetryData(invocations, version);
            }
            case 18: {
                int end = H6_2.u(parcel);
                int methodKey = 0;
                int resultStatusCode = 0;
                int connectionResultStatusCode = 0;
                int serviceId = 0;
                // Latency defaults to -1 when id 9 is absent, while every other int and long here
                // defaults to 0 and the strings to null.
                int latencyMillis = -1;
                long startTimeMillis = 0;
                long endTimeMillis = 0;
                String callingModuleId = null;
                String callingEntryPoint = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch replaces the if-else chain because this type has nine ids. The char
                    // cast still keys on the low 16 bits of the header only.
                    switch ((char) header) {
                        case 1:
                            methodKey = H6_2.q(header, parcel);
                            break;
                        case 2:
                            resultStatusCode = H6_2.q(header, parcel);
                            break;
                        case 3:
                            connectionResultStatusCode = H6_2.q(header, parcel);
                            break;
                        case 4:
                            startTimeMillis = H6_2.r(header, parcel);
                            break;
                        case 5:
                            endTimeMillis = H6_2.r(header, parcel);
                            break;
                        case 6:
                            callingModuleId = H6_2.d(header, parcel);
                            break;
                        case 7:
                            callingEntryPoint = H6_2.d(header, parcel);
                            break;
                        case 8:
                            serviceId = H6_2.q(header, parcel);
                            break;
                        case 9:
                            latencyMillis = H6_2.q(header, parcel);
                            break;
                        default:
                            // Any id outside 1–9 goes to H6_2.t, as in the if-else branches.
                            H6_2.t(header, parcel);
                            break;
                    }
                }
                H6_2.i(end, parcel);
                // Ids 8 and 9 come after the two strings on the wire, and serviceId and latency
                // are likewise the last two constructor arguments.
                return new MethodInvocation(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId, callingEntryPoint, serviceId, latencyMillis);
            }
            case 19: {
                int end = H6_2.u(parcel);
                int versionCode = 0;
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = H6_2.q(header, parcel);
                    } else if (fieldId == 2) {
                        // Both nested objects use their own type's CREATOR: the platform Account
                        // at id 2 and GoogleSignInAccount at id 4.
                        account = (Account) H6_2.c(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = H6_2.q(header, parcel);
                    } else if (fieldId != 4) {
                        H6_2.t(header, parcel);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) H6_2.c(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                H6_2.i(end, parcel);
                return new zat(versionCode, account, sessionId, googleSignInAccount);
            }
            case 20: {
                int end = H6_2.u(parcel);
                int versionCode = 0;
                ConnectionResult connectionResult = null;
                IBinder binder = null;
                boolean saveDefaultAccount = false;
                boolean fromCrossClientAuth = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = H6_2.q(header, parcel);
                    } else if (fieldId == 2) {
                        // The binder is id 2 and the connection result id 3, and the constructor
                        // takes them in that same order, binder first.
                        binder = H6_2.p(header, parcel);
                    } else if (fieldId == 3) {
                        connectionResult = (ConnectionResult) H6_2.c(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId == 4) {
                        saveDefaultAccount = H6_2.k(header, parcel);
                    } else if (fieldId != 5) {
                        H6_2.t(header, parcel);
                    } else {
                        fromCrossClientAuth = H6_2.k(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                return new zav(versionCode, binder, connectionResult, saveDefaultAccount, fromCrossClientAuth);
            }
            // Five ids: an int version, two booleans at ids 2 and 3, then two ints at ids 4 and 5.
            case 21: {
                int end = H6_2.u(parcel);
                int version = 0;
                int maxInvocationsInBatch = 0;
                int batchPeriodMillis = 0;
                boolean invocationTelemetryEnabled = false;
                boolean timingTelemetryEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = H6_2.q(header, parcel);
                    } else if (fieldId == 2) {
                        invocationTelemetryEnabled = H6_2.k(header, parcel);
                    } else if (fieldId == 3) {
                        timingTelemetryEnabled = H6_2.k(header, parcel);
                    } else if (fieldId == 4) {
                        maxInvocationsInBatch = H6_2.q(header, parcel);
                    } else if (fieldId != 5) {
                        H6_2.t(header, parcel);
                    } else {
                        batchPeriodMillis = H6_2.q(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                // The constructor takes version, then the ints from ids 4 and 5, then the booleans
                // from ids 2 and 3, so its argument order does not follow the wire ids.
                return new RootTelemetryConfiguration(version, maxInvocationsInBatch, batchPeriodMillis, invocationTelemetryEnabled, timingTelemetryEnabled);
            }
            case 22: {
                int end = H6_2.u(parcel);
                int version = 0;
                Feature[] features = null;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bundle = H6_2.a(header, parcel);
                    } else if (fieldId == 2) {
                        // Id 2 is an array built with Feature.CREATOR, the type branch 11 decodes
                        // one at a time; when absent, it stays null.
                        features = (Feature[]) H6_2.f(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        version = H6_2.q(header, parcel);
                    } else if (fieldId != 4) {
                        H6_2.t(header, parcel);
                    } else {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) H6_2.c(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    }
                }
                H6_2.i(end, parcel);
                // The result is built with the no-argument constructor and then filled field by
                // field, so any field not assigned below keeps whatever that constructor sets.
                zzk info = new zzk();
                info.x = bundle;
                info.y = features;
                info.X = version;
                info.Y = connectionTelemetryConfiguration;
                return info;
            }
            case 23: {
                int end = H6_2.u(parcel);
                int[] allowlist = null;
                int maxInvocationsLogged = 0;
                int[] disallowlist = null;
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                boolean invocationTelemetryEnabled = false;
                boolean timingTelemetryEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) H6_2.c(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case 2:
                            invocationTelemetryEnabled = H6_2.k(header, parcel);
                            break;
                        case 3:
                            timingTelemetryEnabled = H6_2.k(header, parcel);
                            break;
                        case 4:
                            // The int arrays at ids 4 and 6 are decoded inline: the size from
                            // H6_2.s and the position right after that call are recorded first.
                            int size = H6_2.s(header, parcel);
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 means the field carries no array, and the variable
                            // becomes null, not an empty array.
                            if (size != 0) {
                                int[] array = parcel.createIntArray();
                                // After createIntArray, the parcel is moved to the recorded
                                // position plus size, so the next header is read from the end of
                                // this field's payload whatever createIntArray consumed. For
                                // example, size 12 recorded at position 100 leaves the parcel at
                                // 112.
                                parcel.setDataPosition(dataPosition + size);
                                allowlist = array;
                                break;
                            } else {
                                allowlist = null;
                                break;
                            }
                        case 5:
                            maxInvocationsLogged = H6_2.q(header, parcel);
                            break;
                        case 6:
                            // Same inline array decoding as id 4, applied to id 6.
                            int listSize = H6_2.s(header, parcel);
                            int listPosition = parcel.dataPosition();
                            if (listSize != 0) {
                                int[] listArray = parcel.createIntArray();
                                parcel.setDataPosition(listPosition + listSize);
                                disallowlist = listArray;
                                break;
                            } else {
                                disallowlist = null;
                                break;
                            }
                        default:
                            H6_2.t(header, parcel);
                            break;
                    }
                }
                H6_2.i(end, parcel);
                // The arguments follow ascending id order: the nested root configuration from id
                // 1, the two booleans, the id-4 array, the id-5 int and the id-6 array.
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, invocationTelemetryEnabled, timingTelemetryEnabled, allowlist, maxInvocationsLogged, disallowlist);
            }
            case 24: {
                int end = H6_2.u(parcel);
                // Both feature arrays start from the same GetServiceRequest.l0 reference, so when
                // ids 10 and 11 are both absent the two arguments are one shared array object.
                // Scopes fall back to GetServiceRequest.k0 in the same way.
                Feature[] apiFeatures = GetServiceRequest.l0;
                Feature[] defaultFeatures = apiFeatures;
                Scope[] scopes = GetServiceRequest.k0;
                String callingPackage = null;
                String attributionTag = null;
                Account account = null;
                IBinder binder = null;
                boolean requestsTelemetry = false;
                int requestCount = 0;
                boolean requestsConnectionInfo = false;
                int version = 0;
                int serviceId = 0;
                int clientLibraryVersion = 0;
                // Extras start as a fresh empty Bundle, so an absent id 7 gives an empty bundle.
                // When id 7 is present, this bundle is replaced by whatever H6_2.a returns.
                Bundle extras = new Bundle();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = H6_2.q(header, parcel);
                            break;
                        case 2:
                            serviceId = H6_2.q(header, parcel);
                            break;
                        case 3:
                            clientLibraryVersion = H6_2.q(header, parcel);
                            break;
                        case 4:
                            callingPackage = H6_2.d(header, parcel);
                            break;
                        case 5:
                            binder = H6_2.p(header, parcel);
                            break;
                        case 6:
                            scopes = (Scope[]) H6_2.f(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = H6_2.a(header, parcel);
                            break;
                        case 8:
                            account = (Account) H6_2.c(parcel, header, Account.CREATOR);
                            break;
                        // Id 9 has no case, so it reaches the default branch like any unknown id.
                        case 10:
                            defaultFeatures = (Feature[]) H6_2.f(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (Feature[]) H6_2.f(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            requestsTelemetry = H6_2.k(header, parcel);
                            break;
                        case 13:
                            requestCount = H6_2.q(header, parcel);
                            break;
                        case 14:
                            requestsConnectionInfo = H6_2.k(header, parcel);
                            break;
                        case 15:
                            attributionTag = H6_2.d(header, parcel);
                            break;
                        default:
                            H6_2.t(header, parcel);
                            break;
                    }
                }
                H6_2.i(end, parcel);
                // Id 10 fills the argument named defaultFeatures and id 11 fills apiFeatures.
                // Swapping those two cases would swap the arrays without any visible failure.
                return new GetServiceRequest(version, serviceId, clientLibraryVersion, callingPackage, binder, scopes, extras, account, defaultFeatures, apiFeatures, requestsTelemetry, requestCount, requestsConnectionInfo, attributionTag);
            }
            case 25: {
                Dd.m_2.f(parcel, "parcel");
                // Strings and flags are read strictly in wire order. Each flag is stored as an
                // int, where any nonzero value means true.
                String label = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                String text = parcel.readString();
                boolean secondFlag = parcel.readInt() != 0;
                String hint = parcel.readString();
                String error = parcel.readString();
                boolean thirdFlag = parcel.readInt() != 0;
                // The constructor takes the three strings first and the three flags last, unlike
                // the interleaved wire order of string, flag, string, flag, string, string, flag.
                return new TextInputUiInfo(label, text, hint, error, firstFlag, secondFlag, thirdFlag);
            }
            case 26: {
                int end = H6_2.u(parcel);
                int availabilityStatus = 0;
                boolean alreadyInstalled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        alreadyInstalled = H6_2.k(header, parcel);
                    } else if (fieldId != 2) {
                        H6_2.t(header, parcel);
                    } else {
                        availabilityStatus = H6_2.q(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                // Id 1 is a boolean and id 2 an int, yet the constructor takes the int first.
                return new ModuleAvailabilityResponse(availabilityStatus, alreadyInstalled);
            }
            case 27: {
                int end = H6_2.u(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is stored; every other header goes to H6_2.t, and the intent stays
                    // null if id 1 never appears.
                    if (((char) header) != 1) {
                        H6_2.t(header, parcel);
                    } else {
                        pendingIntent = (PendingIntent) H6_2.c(parcel, header, PendingIntent.CREATOR);
                    }
                }
                H6_2.i(end, parcel);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            // The session id is an int at id 1 and the unregister flag a boolean at id 2; absent
            // fields default to 0 and false.
            case 28: {
                int end = H6_2.u(parcel);
                int sessionId = 0;
                boolean shouldUnregister = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        sessionId = H6_2.q(header, parcel);
                    } else if (fieldId != 2) {
                        H6_2.t(header, parcel);
                    } else {
                        shouldUnregister = H6_2.k(header, parcel);
                    }
                }
                H6_2.i(end, parcel);
                return new ModuleInstallResponse(sessionId, shouldUnregister);
            }
            default: {
                // Reached for every index not matched above, negatives included. It reads three
                // strings, two int flags and four strings in exactly that order.
                Dd.m_2.f(parcel, "parcel");
                String id = parcel.readString();
                String title = parcel.readString();
                String imageUrl = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                String price = parcel.readString();
                String oldPrice = parcel.readString();
                String unit = parcel.readString();
                String description = parcel.readString();
                // Flags use nonzero-means-true, so a written 2 also reads back as true.
                return new ProductUi(id, title, imageUrl, firstFlag, secondFlag, price, oldPrice, unit, description);
            }
        }
    }

    /**
     * Builds a typed array of the requested length for the same index, so its element type matches
     * what createFromParcel returns, and both switches must change together when a branch is
     * added. A negative length throws NegativeArraySizeException, and 0 gives an empty array.
     */
    @Override
    public Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new AccessToken[i];
            case 1:
                return new AuthenticationToken[i];
            case 2:
                return new AuthenticationTokenClaims[i];
            case 3:
                return new AuthenticationTokenHeader[i];
            case 4:
                return new FacebookRequestError[i];
            case 5:
                return new GraphRequest$ParcelableResourceWithMimeType[i];
            case 6:
                return new Profile[i];
            case 7:
                return new NavBackStackEntryState[i];
            case 8:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 9:
                return new SignInConfiguration[i];
            case 10:
                return new ConnectionResult[i];
            case 11:
                return new Feature[i];
            case 12:
                return new zzo[i];
            case 13:
                return new zzq[i];
            case 14:
                return new zzs[i];
            case 15:
                return new BarCodeResult[i];
            case 16:
                return new ClientIdentity[i];
            case 17:
                return new TelemetryData[i];
            case 18:
                return new MethodInvocation[i];
            case 19:
                return new zat[i];
            case 20:
                return new zav[i];
            case 21:
                return new RootTelemetryConfiguration[i];
            case 22:
                return new zzk[i];
            case 23:
                return new ConnectionTelemetryConfiguration[i];
            case 24:
                return new GetServiceRequest[i];
            case 25:
                return new TextInputUiInfo[i];
            case 26:
                return new ModuleAvailabilityResponse[i];
            case 27:
                return new ModuleInstallIntentResponse[i];
            case 28:
                return new ModuleInstallResponse[i];
            // Mirrors the fallback of createFromParcel, so any unmatched index yields a ProductUi
            // array.
            default:
                return new ProductUi[i];
        }
    }

    /**
     * Writes a GetServiceRequest as tagged fields whose ids match the cases of branch 24 in
     * createFromParcel. The int i is forwarded to the calls for ids 6, 8, 10 and 11.
     */
    public static void writeGetServiceRequest(GetServiceRequest request, Parcel parcel, int i) {
        // The returned value is kept and passed to I6_2.n as the very last step, so every field
        // write must come between these two calls.
        int start = I6_2.m(20293, parcel);
        int version = request.x;
        // Each int or boolean field is written as an I6_2.o call carrying the id and 4, followed
        // by the raw int; the other ids each use a single I6_2 call.
        I6_2.o(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = request.y;
        I6_2.o(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int clientLibraryVersion = request.X;
        I6_2.o(parcel, 3, 4);
        parcel.writeInt(clientLibraryVersion);
        I6_2.i(parcel, 4, request.Y);
        I6_2.g(parcel, 5, request.Z);
        I6_2.k(parcel, 6, request.b0, i);
        I6_2.e(parcel, 7, request.c0);
        I6_2.h(parcel, 8, request.d0, i);
        I6_2.k(parcel, 10, request.e0, i);
        I6_2.k(parcel, 11, request.f0, i);
        boolean requestsTelemetry = request.g0;
        I6_2.o(parcel, 12, 4);
        // Booleans go on the wire as the int 1 or 0.
        parcel.writeInt(requestsTelemetry ? 1 : 0);
        int requestCount = request.h0;
        I6_2.o(parcel, 13, 4);
        parcel.writeInt(requestCount);
        boolean requestsConnectionInfo = request.i0;
        I6_2.o(parcel, 14, 4);
        parcel.writeInt(requestsConnectionInfo ? 1 : 0);
        // Ids run 1 to 8 and then 10 to 15. Id 9 is not written here and has no case in branch 24.
        I6_2.i(parcel, 15, request.j0);
        I6_2.n(start, parcel);
    }
}
