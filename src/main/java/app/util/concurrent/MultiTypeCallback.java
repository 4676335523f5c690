/*
 * Implements several unrelated callbacks in one class; the constructor and classId decide which
 * role an instance plays and what target holds. The roles are an int visitor writing a
 * comma-separated list to a StringBuilder, a toolbar menu callback, a text direction resolver, a
 * zoom implementation backed by a zoom ratio range, a lock-guarded switch, entry factories and a
 * sign-in result handler. The single flag field means something different in each role. Each
 * method casts target to the type its own role expects, so calling a method that does not match
 * the instance's role throws ClassCastException.
 */
package app.util.concurrent;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Uri;
import android.os.Build;
import android.util.Range;

import androidx.appcompat.widget.ActionMenuView;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;
import androidx.lifecycle.J_2;

import app.bridge.BridgeHandle;
import app.bridge.TaggedHolder;

import appbar.ToolbarWrapper;

import camerarequest.RequestOptions;

import characteristics.CharacteristicsCompat;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.internal.measurement.K1_2;

import config.boot.ConfigBootstrap;

import executors.SerialExecutor;

import locks.LockHolder;

import menu.MenuCallback;
import menu.MenuModel;
import menu.MenuPopup;

import menupresenter.OverflowPresenter;

import quirks.Quirks;

import textdirection.DirectionAlgorithm;
import textdirection.DirectionHeuristics;

import visitors.IntContainer;
import visitors.IntVisitor;

import zoom.ZoomControl;
import zoom.ZoomImpl;

import java.util.concurrent.Executor;

public final class MultiTypeCallback implements J_2, IntVisitor, MenuCallback, ZoomImpl {
    /**
     * The type of target depends on the constructor: StringBuilder, ToolbarWrapper,
     * DirectionAlgorithm, Range, LockHolder, Quirks, TaggedHolder, Uri or any object.
     */
    public final Object target;
    public int classId;
    public boolean flag;

    public MultiTypeCallback(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public void visit(IntContainer container, int value) {
        StringBuilder sb2 = (StringBuilder) this.target;
        // flag starts true from the StringBuilder constructor, so the first value gets no
        // separator; for example, visiting 3, 5 and 7 appends "3, 5, 7".
        if (this.flag) {
            this.flag = false;
        } else {
            sb2.append(", ");
        }
        sb2.append(value);
    }

    public boolean getFlag() {
        return this.flag;
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        ToolbarWrapper toolbarWrapper = (ToolbarWrapper) this.target;
        // flag guards against re-entry: a nested close reached while this one is running returns
        // at once.
        if (this.flag) {
            return;
        }
        this.flag = true;
        ActionMenuView menuView = toolbarWrapper.decor.toolbar.menuView;
        if (menuView != null) {
            OverflowPresenter presenter = menuView.s0;
            if (presenter != null) {
                presenter.hideOverflow();
                MenuPopup overflowPopup = presenter.overflowPopup;
                // The popup is dismissed only if it is still showing after hideOverflow.
                if (overflowPopup != null && overflowPopup.isShowing()) {
                    overflowPopup.popupWindow.dismiss();
                }
            }
        }
        toolbarWrapper.windowCallback.onPanelClosed(108, menu);
        // Clearing the flag at the end lets the next close be handled again.
        this.flag = false;
    }

    public boolean resolveRtl(int length, CharSequence text) {
        // Precondition: text is non-null and length lies between 0 and text.length(); only the
        // first length characters are scanned.
        if (text == null || length < 0 || text.length() - length < 0) {
            throw new IllegalArgumentException();
        }
        DirectionAlgorithm algorithm = (DirectionAlgorithm) this.target;
        if (algorithm == null) {
            // With no algorithm, the default held in flag decides the answer.
            return getFlag();
        }
        algorithm.getClass();
        // The first strong character decides: 0 = RTL, 1 = LTR, 2 = not yet known
        int direction = 2;
        // The loop stops at the first character that settles the direction.
        for (int i = 0; i < length && direction == 2; i++) {
            byte directionality = Character.getDirectionality(text.charAt(i));
            MultiTypeCallback heuristic = DirectionHeuristics.DEFAULT_HEURISTIC;
            // Directionality 0, Character.DIRECTIONALITY_LEFT_TO_RIGHT, skips straight to the LTR
            // assignment below; 1 and 2 are the two right-to-left classes.
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    direction = 0;
                    continue;
                }
                switch (directionality) {
                    // LRE and LRO (14, 15) break out of the switch to the LTR assignment, and RLE
                    // and RLO (16, 17) count as RTL. Any other class, such as whitespace, leaves
                    // the direction undecided.
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        direction = 0;
                        continue;
                    default:
                        direction = 2;
                        continue;
                }
            }
            direction = 1;
        }
        // A result of 0 returns true, 1 returns false and 2 returns the default flag. For example,
        // "  abc" scans two spaces as undecided, then 'a' sets 1 and the method returns false.
        if (direction != 0) {
            if (direction != 1) {
                return getFlag();
            }
            return false;
        }
        return true;
    }

    @Override
    public void addRequestOption(RequestOptions options) {
        // The zoom ratio on the request is always reset to 1.0.
        options.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, Float.valueOf(1.0f));
        // The override is added only when the CharacteristicsCompat constructor found the value 1
        // among the camera's available overrides, and only on API 34 or newer.
        if (this.flag && Build.VERSION.SDK_INT >= 34) {
            options.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
        }
    }

    public void setFlag(boolean value) {
        // Only a real change has any effect. Turning the flag off then enters and leaves the
        // holder's lock, which waits for any thread currently inside a synchronized block on that
        // lock.
        if (value != this.flag) {
            this.flag = value;
            if (!value) {
                synchronized (((LockHolder) this.target).lock) {
                }
            }
        }
    }

    @Override
    public float getMaxZoom() {
        // target must be the non-null Float range read by the CharacteristicsCompat constructor.
        return ((Float) ((Range) this.target).getUpper()).floatValue();
    }

    @Override
    public float getMinZoom() {
        return ((Float) ((Range) this.target).getLower()).floatValue();
    }

    public K1_2 newLongEntry(String str, long value) {
        Object marker = K1_2.g;
        // Each entry factory passes this instance, the key and the boxed value, plus a trailing
        // int that differs by value type: 0 here, 1 for booleans, 3 for strings.
        return new K1_2(this, str, Long.valueOf(value), 0);
    }

    public K1_2 newBooleanEntry(String str, boolean value) {
        Object marker = K1_2.g;
        return new K1_2(this, str, Boolean.valueOf(value), 1);
    }

    public K1_2 newStringEntry(String str, String value) {
        Object marker = K1_2.g;
        return new K1_2(this, str, value, 3);
    }

    @Override
    public void resetZoom() {
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ((ToolbarWrapper) this.target).windowCallback.onMenuOpened(108, menu);
        return true;
    }

    @Override
    public String toString() {
        // Only ids 1 and 3 customise the text. Id 3 prints FALL_THROUGH while flag is set and
        // otherwise the target, with a null target shown as "null".
        switch (this.classId) {
            case 1:
                return ((TaggedHolder) this.target).toString();
            case 3:
                return this.flag ? "FALL_THROUGH" : String.valueOf(this.target);
            default:
                return super.toString();
        }
    }

    @Override
    public void w(Object obj) {
        // The flag is set before the activity's result is delivered.
        this.flag = true;
        TaggedHolder holder = (TaggedHolder) this.target;
        holder.getClass();
        Void result = (Void) obj;
        SignInHubActivity signInHubActivity = (SignInHubActivity) holder.value;
        // Passes the activity's own Y and Z fields to setResult, then finishes the activity.
        signInHubActivity.setResult(signInHubActivity.Y, signInHubActivity.Z);
        signInHubActivity.finish();
    }

    /**
     * General constructor: sets the role, the target and the initial flag directly.
     */
    public MultiTypeCallback(Object target, boolean flag, int classId) {
        this.classId = classId;
        this.target = target;
        this.flag = flag;
    }

    public MultiTypeCallback(CharacteristicsCompat characteristicsCompat) {
        this.classId = 8;
        this.flag = false;
        // Zoom role (id 8): target is the camera's zoom ratio range.
        this.target = (Range) characteristicsCompat.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        // flag becomes true only on API 34 or newer when the available settings overrides contain
        // 1; a missing array leaves it false.
        if (Build.VERSION.SDK_INT >= 34) {
            CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
            int[] overrides = (int[]) ((CameraCharacteristics) characteristicsCompat.impl.characteristics).get(key);
            if (overrides != null) {
                int length = overrides.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    if (overrides[i] == 1) {
                        this.flag = true;
                        break;
                    }
                    i++;
                }
            }
        }
    }

    public MultiTypeCallback(Executor executor) {
        this.classId = 2;
        Quirks quirks = ConfigBootstrap.provider;
        if (ConfigBootstrap.provider.get(LowMemoryQuirk.class) != null) {
            new SerialExecutor(executor);
        }
        this.target = quirks;
        // flag records whether IncorrectJpegMetadataQuirk is present in the global quirk provider.
        this.flag = ((Quirks) quirks).contains(IncorrectJpegMetadataQuirk.class);
    }

    public MultiTypeCallback(ZoomControl zoomControl) {
        this.classId = 9;
        this.flag = false;
        LockHolder lockHolder = new LockHolder();
        // Each instance gets its own lock object, which setFlag synchronizes on.
        lockHolder.lock = new Object();
        this.target = lockHolder;
    }

    public MultiTypeCallback(DirectionAlgorithm algorithm, boolean flag) {
        // Direction-resolver role (id 4): flag is the answer when no strong character is found or
        // the algorithm is null.
        this(4, algorithm);
        this.flag = flag;
    }

    public MultiTypeCallback(StringBuilder sb2) {
        this.classId = 6;
        this.target = sb2;
        // A true flag marks that no value has been appended yet.
        this.flag = true;
    }

    public MultiTypeCallback(BridgeHandle bridgeHandle, TaggedHolder taggedHolder) {
        // Id 1 keeps only the holder, which toString and w both read.
        this.classId = 1;
        this.flag = false;
        this.target = taggedHolder;
    }

    public MultiTypeCallback(Uri uri, boolean flag, boolean unused) {
        // Id 5 keeps the Uri, so toString falls back to Object's default.
        this.classId = 5;
        this.target = uri;
        this.flag = flag;
    }
}
