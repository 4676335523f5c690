/*
 * Keeps one untyped value and implements many unrelated callback and accessor interfaces over it.
 * Each method casts value to the type it expects, for example Bundle, Image.Plane, zzyb,
 * ContentInfo.Builder, ReentrantLock, ContentProviderClient, ClassLoader or
 * ProfileInstallReceiver. Calling a method on a wrapper that holds a different type therefore
 * throws ClassCastException. The constructor that is called decides what value holds. The
 * notification-parameter helpers build on one another: getLocalizedString, getBoolean, getInteger
 * and getEventTime read through getBundleValue, and the JSON readers parse through getJsonArray.
 */
package app.location;

import checks.Intrinsics;

import camera.ImageFrame;
import camera.BoxComposable;

import state.MarkerRecord;
import state.StateSnapshot;
import state.StateBuilder;
import state.SnapshotSource;
import state.StateBuilders;

import reflect.KotlinClassFinder;

import ui.UiElement;

import text.Strings;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.mlkit_vision_barcode.zzyb;

import accessibility.NodeInfo;
import accessibility.NodeProviderLegacy;
import accessibility.NodeProviderV26;

import app.bridge.TaggedHolder;
import app.coupon.ui.Logger;
import app.util.TaskResults;
import app.util.ViewModelFactory;

import barcode.BarcodeSource;

import binder.RemoteBinder;

import calls.RemoteCall;

import classes.ReflectKotlinClass;

import common.BaseClient;

import compat.PlatformCalls;

import concurrent.ListenableFuture;

import dispatch.DispatchTask;

import executors.ExecutorUtils;

import favorites.FavoriteGoodsRepository;

import fonts.ContentQueryWrapper;

import futures.AsyncFunction;
import futures.CaptureFutures;
import futures.FutureCallback;

import holder.TaggedValue;

import insets.ContentInfoBuilder;
import insets.ContentInfoCompat;

import locks.LockHandle;

import mapping.Mapper;

import metadata.MetadataVersion;

import names.ClassId;

import parcels.ParcelHelper;

import profile.DiagnosticsCallback;

import quirks.Quirks;

import tasks.TaskCompletionSource;

import telemetry.TelemetryClient;
import telemetry.TelemetryService;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;

public class ValueWrapper implements RemoteCall, BoxComposable, FutureCallback, SnapshotSource, DiagnosticsCallback, KotlinClassFinder, AsyncFunction, ContentInfoBuilder, LockHandle, ContentQueryWrapper, BarcodeSource {
	/**
	 * The only state; what it holds is fixed by the constructor, except that the no-argument
	 * constructor leaves it null.
	 */
	public Object value;

	public ValueWrapper(Object val) {
		this.value = val;
	}

	/**
	 * Returns true when "gcm.n.e" or its long alias "gcm.notification.e" is exactly "1"; for
	 * example {"gcm.notification.e":"1"} returns true, and "true" returns false.
	 */
	public static boolean isSilent(Bundle bundle) {
		if (!"1".equals(bundle.getString("gcm.n.e")) && !"1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")))) {
			return false;
		}
		return true;
	}

	/**
	 * Strips the 6-character "gcm.n." prefix for log text: "gcm.n.title" becomes "title", and
	 * other keys are returned unchanged.
	 */
	public static String removePrefix(String str) {
		return str.startsWith("gcm.n.") ? str.substring(6) : str;
	}

	public static ValueWrapper observe(MarkerRecord markerRecord) {
		// The int constructor is chosen here, and 4 falls to its default branch, so value becomes
		// StateBuilder.create().
		ValueWrapper valueWrapper = new ValueWrapper(4);
		// The task gets both this wrapper and the record, which lets record updates reach the
		// wrapper's state.
		markerRecord.register(new DispatchTask(valueWrapper, 0, markerRecord));
		return valueWrapper;
	}

	public int getPixelStride() {
		return ((Image.Plane) this.value).getPixelStride();
	}

	/**
	 * Resolves text in this order: the bundle's direct value, then the string resource named by
	 * "<key>_loc_key" in pkg, formatted with "<key>_loc_args" when those args are present. For
	 * example, with no "gcm.n.title" value and gcm.n.title_loc_key set to "greeting", it looks up
	 * string resource "greeting". Every failure returns null so that the caller's default is used.
	 */
	public String getLocalizedString(Resources resources, String pkg, String append) {
		String bundleValue = getBundleValue(append);
		if (!TextUtils.isEmpty(bundleValue)) {
			return bundleValue;
		}
		String locKey = getLocKey(append);
		if (TextUtils.isEmpty(locKey)) {
			return null;
		}
		int identifier = resources.getIdentifier(locKey, "string", pkg);
		// getIdentifier returns 0 when no resource matches the name.
		if (identifier == 0) {
			Log.w("NotificationParams", removePrefix(append.concat("_loc_key")) + " resource not found: " + append + " Default value will be used.");
			return null;
		}
		Object[] args = getLocalizedArgs(append);
		if (args == null) {
			return resources.getString(identifier);
		}
		try {
			return resources.getString(identifier, args);
		} catch (MissingFormatArgumentException e) {
			Log.w("NotificationParams", "Missing format argument for " + removePrefix(append) + ": " + Arrays.toString(args) + " Default value will be used.", e);
			return null;
		}
	}

	@Override
	public String getDisplayValue() {
		return ((zzyb) this.value).y;
	}

	public int getRowStride() {
		return ((Image.Plane) this.value).getRowStride();
	}

	/**
	 * Tries the exact key first. If that is missing and the key starts with "gcm.n.", it uses the
	 * "gcm.notification." form, but only when that form is present. For example, "gcm.n.title"
	 * falls back to "gcm.notification.title". Otherwise getString of the original key returns
	 * null.
	 */
	public String getBundleValue(String append) {
		BaseBundle baseBundle = (Bundle) this.value;
		if (!baseBundle.containsKey(append)) {
			if (append.startsWith("gcm.n.")) {
				String replace = append.startsWith("gcm.n.") ? append.replace("gcm.n.", "gcm.notification.") : append;
				if (baseBundle.containsKey(replace)) {
					append = replace;
				}
			}
		}
		return baseBundle.getString(append);
	}

	/**
	 * Needs at least two entries; a length of 0 or 1 is rejected through the catch below. optLong
	 * yields 0 for entries that are not numbers. For example, "[0,200,100]" gives {0, 200, 100}.
	 */
	public long[] getVibrateTimings() {
		JSONArray jsonArray = getJsonArray("gcm.n.vibrate_timings");
		if (jsonArray == null) {
			return null;
		}
		try {
			if (jsonArray.length() <= 1) {
				throw new JSONException("vibrateTimings have invalid length");
			}
			int length = jsonArray.length();
			long[] timings = new long[length];
			for (int i = 0; i < length; i++) {
				timings[i] = jsonArray.optLong(i);
			}
			return timings;
		} catch (JSONException | NumberFormatException e) {
			Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArray + ". Skipping setting vibrateTimings.");
			return null;
		}
	}

	/**
	 * Keeps only the "from" key and keys starting with "google.c.a.". Keys are removed from the
	 * copy while iterating the original's key set, so the set being iterated is never modified.
	 */
	public Bundle copyFilteredBundle() {
		Bundle bundle;
		Bundle filtered = new Bundle(bundle = (Bundle) this.value);
		for (String str : bundle.keySet()) {
			if (!str.startsWith("google.c.a.") && !str.equals("from")) {
				filtered.remove(str);
			}
		}
		return filtered;
	}

	@Override
	public Point[] getCornerPoints() {
		return ((zzyb) this.value).Z;
	}

	public boolean performAction(int virtualViewId, int action, Bundle bundle) {
		// No accessibility action is handled.
		return false;
	}

	@Override
	public void onFailure(Throwable th) {
		((ImageFrame) this.value).close();
	}

	/**
	 * Sends the telemetry data over Binder to the service obtained from the client, then completes
	 * the task with null.
	 */
	@Override
	public void accept(Object a, Object b) {
		try {
			BaseClient client = (TelemetryClient) a;
			TaskCompletionSource completionSource = (TaskCompletionSource) b;
			RemoteBinder remoteBinder = (TelemetryService) client.getService();
			TelemetryData telemetryData = (TelemetryData) this.value;
			Parcel parcel = Parcel.obtain();
			parcel.writeInterfaceToken(remoteBinder.descriptor);
			ParcelHelper.writeParcelable(parcel, telemetryData);
			try {
				// Transaction code 1 with flag 1 (IBinder.FLAG_ONEWAY), so no reply parcel is
				// passed.
				remoteBinder.remote.transact(1, parcel, null, 1);
			} finally {
				// The parcel is recycled even when transact throws.
				parcel.recycle();
			}
			// Reached only after transact returns, so a failed send never reports success.
			completionSource.setResult(null);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public ListenableFuture apply(Object obj) {
		// The mapping runs synchronously on the caller's thread; its result is only wrapped in an
		// already-completed future.
		return CaptureFutures.immediateFuture(((Mapper) this.value).apply(obj));
	}

	/**
	 * Takes the minimum and maximum of the corner coordinates; for example, (1,5) and (4,2) give
	 * Rect(1, 2, 4, 5). Null corner points give null.
	 */
	@Override
	public Rect getBoundingBox() {
		Point[] points = ((zzyb) this.value).Z;
		if (points != null) {
			int minX = Integer.MAX_VALUE;
			int maxX = Integer.MIN_VALUE;
			int minY = Integer.MAX_VALUE;
			int maxY = Integer.MIN_VALUE;
			for (int index = 0; index < points.length; index++) {
				Point point = points[index];
				minX = Math.min(minX, point.x);
				maxX = Math.max(maxX, point.x);
				minY = Math.min(minY, point.y);
				maxY = Math.max(maxY, point.y);
			}
			return new Rect(minX, minY, maxX, maxY);
		}
		return null;
	}

	@Override
	public ContentInfoCompat build() {
		// Builds the platform ContentInfo and wraps it twice to give the compat type.
		return new ContentInfoCompat(new TaggedHolder(((ContentInfo.Builder) this.value).build()));
	}

	@Override
	public String getRawValue() {
		return ((zzyb) this.value).X;
	}

	/**
	 * A null client does nothing. The checks run in order: AutoCloseable first, then
	 * ExecutorService, and release() only when neither matches. Any throwable is rethrown
	 * unchecked.
	 */
	@Override
	public void close() {
		try {
			ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
			if (contentProviderClient != null) {
				if (contentProviderClient instanceof AutoCloseable) {
					((AutoCloseable) contentProviderClient).close();
					return;
				}
				if (contentProviderClient instanceof ExecutorService) {
					ExecutorUtils.shutdown((ExecutorService) contentProviderClient);
					return;
				}
				contentProviderClient.release();
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	@Override
	public void onDiagnostic() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	/**
	 * Maps each known result code to its name and stores the code on the receiver.
	 */
	@Override
	public void onResultReceived(int i, Object obj) {
		String str = "";
		switch (i) {
			case 1:
				str = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				str = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				str = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				str = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				str = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				str = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
		}
		// Codes 6, 7 and 8 are logged as errors with obj as the throwable, so obj must be a
		// Throwable or null for those codes. Any unlisted code, for example 9, logs an empty
		// string at debug level.
		if (i != 6 && i != 7 && i != 8) {
			Log.d("ProfileInstaller", str);
		} else {
			Log.e("ProfileInstaller", str, (Throwable) obj);
		}
		((ProfileInstallReceiver) this.value).setResultCode(i);
	}

	@Override
	public void onNewData(Object obj) {
		((app.pool.ArrayElement) this.value).accept(obj);
	}

	@Override
	public int getFormat() {
		return ((zzyb) this.value).x;
	}

	@Override
	public int getValueType() {
		return ((zzyb) this.value).b0;
	}

	@Override
	public void setLinkUri(Uri uri) {
		// This setter and the others below change the builder that build() later uses.
		PlatformCalls.setLinkUri((ContentInfo.Builder) this.value, uri);
	}

	@Override
	public void setFlags(int i) {
		PlatformCalls.setFlags((ContentInfo.Builder) this.value, i);
	}

	public void onNotify(int i, NodeInfo nodeInfo, String str, Bundle bundle) {
	}

	/**
	 * Tags the built state with 4 in the returned holder.
	 */
	public TaggedHolder buildHolder() {
		int i = 4;
		return new TaggedHolder(i, StateBuilders.build((StateBuilder) this.value));
	}

	@Override
	public void lock() {
		((ReentrantLock) this.value).lock();
	}

	public NodeInfo createAccessibilityNodeInfo(int i) {
		return null;
	}

	public void checkNotNull() {
		((UiElement) this.value).getClass();
	}

	public NodeInfo findFocus(int i) {
		return null;
	}

	@Override
	public void onError(Throwable th) {
		Logger.error("ObserverToConsumerAdapter", "Unexpected error in Observable", th);
	}

	@Override
	public void onSuccess(Object obj) {
		// The success result is only cast to Void and then ignored.
		Void ignored = (Void) obj;
	}

	/**
	 * Builds the JVM binary name by turning the dots of nested class names into '$' and adding the
	 * package unless it is the root package. For example, package a.b and class Outer.Inner give
	 * "a.b.Outer$Inner". It returns null when the class cannot be loaded or cannot be read as a
	 * Kotlin class.
	 */
	public TaggedValue findKotlinClass(ClassId classId, MetadataVersion jvmMetadataVersion) {
		Intrinsics.checkParameterIsNotNull(classId, "classId");
		Intrinsics.checkParameterIsNotNull(jvmMetadataVersion, "jvmMetadataVersion");
		String cn = Strings.replace(classId.getRelativeClassName().asString(), '.', '$');
		if (!classId.getPackageFqName().isRoot()) {
			cn = classId.getPackageFqName() + "." + cn;
		}
		Class cls = ViewModelFactory.loadClassOrNull((ClassLoader) this.value, cn);
		if (cls != null) {
			ReflectKotlinClass kotlinClass = TaskResults.create(cls);
			if (kotlinClass != null) {
				return new TaggedValue(4, kotlinClass);
			}
		}
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] msg, String[] msgId) {
		ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
		if (contentProviderClient == null) {
			return null;
		}
		try {
			return contentProviderClient.query(uri, msg, "query = ?", msgId, null, null);
		} catch (RemoteException e) {
			Log.w("FontsProvider", "Unable to query the content provider", e);
			return null;
		}
	}

	public boolean getBoolean(String str) {
		String bundleValue = getBundleValue(str);
		// "1" is true, and so is "true" in any letter case, because parseBoolean ignores case; a
		// missing value is false.
		return "1".equals(bundleValue) || Boolean.parseBoolean(bundleValue);
	}

	@Override
	public void setExtras(Bundle bundle) {
		PlatformCalls.setExtras((ContentInfo.Builder) this.value, bundle);
	}

	public ByteBuffer getBuffer() {
		return ((Image.Plane) this.value).getBuffer();
	}

	/**
	 * Returns null when the value is absent or empty; when it cannot be parsed it logs and returns
	 * null. For example, "42" gives 42.
	 */
	public Integer getInteger(String str) {
		String bundleValue = getBundleValue(str);
		if (!TextUtils.isEmpty(bundleValue)) {
			try {
				return Integer.parseInt(bundleValue);
			} catch (NumberFormatException e) {
				Log.w("NotificationParams", "Couldn't parse value of " + removePrefix(str) + "(" + bundleValue + ") into an int");
				return null;
			}
		}
		return null;
	}

	@Override
	public void unlock() {
		((ReentrantLock) this.value).unlock();
	}

	/**
	 * An absent or empty value gives null without logging; malformed JSON is logged and also gives
	 * null.
	 */
	public JSONArray getJsonArray(String str) {
		String bundleValue = getBundleValue(str);
		if (!TextUtils.isEmpty(bundleValue)) {
			try {
				return new JSONArray(bundleValue);
			} catch (JSONException e) {
				Log.w("NotificationParams", "Malformed JSON for key " + removePrefix(str) + ": " + bundleValue + ", falling back to default");
				return null;
			}
		}
		return null;
	}

	/**
	 * Needs exactly three entries: a color string followed by two ints. For example, ["#FF0000",
	 * 100, 200] gives {-65536, 100, 200}.
	 */
	public int[] getLightSettings() {
		JSONArray jsonArray = getJsonArray("gcm.n.light_settings");
		if (jsonArray == null) {
			return null;
		}
		int[] settings = new int[3];
		try {
			if (jsonArray.length() != 3) {
				throw new JSONException("lightSettings don't have all three fields");
			}
			// Color.parseColor throws IllegalArgumentException for unknown color text, and the
			// second catch handles it.
			settings[0] = Color.parseColor(jsonArray.optString(0));
			// A parsed color equal to -16777216 is rejected, and the second catch handles the
			// rejection.
			if (settings[0] == -16777216) {
				throw new IllegalArgumentException("Transparent color is invalid");
			}
			settings[1] = jsonArray.optInt(1);
			settings[2] = jsonArray.optInt(2);
			return settings;
		} catch (JSONException e) {
			Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". Skipping setting LightSettings");
		} catch (IllegalArgumentException e2) {
			Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". " + e2.getMessage() + ". Skipping setting LightSettings");
		}
		return null;
	}

	/**
	 * Reads "<key>_loc_args" and turns every element into a string with optString.
	 */
	public Object[] getLocalizedArgs(String str) {
		JSONArray jsonArray = getJsonArray(str.concat("_loc_args"));
		if (jsonArray == null) {
			return null;
		}
		int length = jsonArray.length();
		String[] args = new String[length];
		for (int i = 0; i < length; i++) {
			args[i] = jsonArray.optString(i);
		}
		return args;
	}

	public String getLocKey(String str) {
		return getBundleValue(str.concat("_loc_key"));
	}

	/**
	 * Same rules as getInteger, but parses to a long from "gcm.n.event_time".
	 */
	public Long getEventTime() {
		String bundleValue = getBundleValue("gcm.n.event_time");
		if (!TextUtils.isEmpty(bundleValue)) {
			try {
				return Long.parseLong(bundleValue);
			} catch (NumberFormatException e) {
				Log.w("NotificationParams", "Couldn't parse value of " + removePrefix("gcm.n.event_time") + "(" + bundleValue + ") into a long");
				return null;
			}
		}
		return null;
	}

	public ValueWrapper(FavoriteGoodsRepository favoriteGoodsRepositoryImpl) {
		Intrinsics.checkParameterIsNotNull(favoriteGoodsRepositoryImpl, "favoriteGoodsRepositoryImpl");
		this.value = favoriteGoodsRepositoryImpl;
	}

	public ValueWrapper() {
	}

	public ValueWrapper(Quirks quirks, int i) {
		// Selector 2 stores the quirk object itself, which can be null. Any other selector stores
		// the legacy quirk's field a, or null when that quirk is absent.
		switch (i) {
			case 2:
				this.value = (CaptureSessionOnClosedNotCalledQuirk) quirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
				return;
			default:
				{
					AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk = (AeFpsRangeLegacyQuirk) quirks.get(AeFpsRangeLegacyQuirk.class);
					if (aeFpsRangeLegacyQuirk == null) {
						this.value = null;
					} else {
						this.value = aeFpsRangeLegacyQuirk.a;
					}
					return;
				}
		}
	}

	/**
	 * Copies the bundle, so later puts or removes on the caller's bundle do not change this
	 * wrapper. A null bundle throws NullPointerException with the message "data".
	 */
	public ValueWrapper(Bundle bundle) {
		if (bundle != null) {
			this.value = new Bundle(bundle);
		} else {
			throw new NullPointerException("data");
		}
	}

	public ValueWrapper(int i) {
		// Selector 15 stores a value built from Boolean.FALSE, and selector 19 stores an
		// accessibility node provider chosen by API level and given this wrapper. Any other
		// selector stores a new state builder.
		switch (i) {
			case 15:
				this.value = androidx.compose.runtime.d_2.j(Boolean.FALSE);
				return;
			case 19:
				if (Build.VERSION.SDK_INT >= 26) {
					this.value = new NodeProviderV26(this);
					return;
				} else {
					this.value = new NodeProviderLegacy(this);
					return;
				}
			default:
				this.value = StateBuilder.create();
				return;
		}
	}

	/**
	 * The builder stored here is what the ContentInfo setters and build() work on.
	 */
	public ValueWrapper(ClipData clipData, int i) {
		this.value = PlatformCalls.newBuilder(clipData, i);
	}

	@Override
	public StateSnapshot snapshot() {
		// Always throws NullPointerException, as "throw null" does in Java.
		throw null;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged.
		// The RuntimeException return type lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}
}
