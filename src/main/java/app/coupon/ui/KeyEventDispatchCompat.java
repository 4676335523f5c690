/*
 * Routes a key event through the same chain the platform uses before API 28, so that older devices
 * get unhandled-key listeners and the action bar's menu-key hook. consumePendingKeyEvent keeps a
 * per-view record, stored as a view tag, of the last event and of captured key codes, and it
 * answers whether a key release belongs to an earlier capture. dispatchKeyEventCompat picks a path
 * by the type of the window callback: Activity, Dialog or anything else. On API 28 and above it
 * hands the event straight to the component. Reflective lookups are cached in static fields that
 * every call shares.
 */
package app.coupon.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import insets.KeyEventComponent;
import insets.UnhandledKeyEventManager;
import insets.ViewCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyEventDispatchCompat {
    public static final int NONE = 0;
    /**
     * Cached handle to the Dialog's private key-listener field. It stays null when that field does
     * not exist.
     */
    public static Field mDialogKeyListener;
    /**
     * Cached public onMenuKeyEvent(KeyEvent) method of the action bar's runtime class, or null if
     * that class has no such method.
     */
    public static Method mOnKeyEventMethod;
    /**
     * Set after the first lookup of mDialogKeyListener, whether or not the lookup succeeded, so
     * the field is never searched for again.
     */
    public static boolean sDialogKeyListenerBroken;
    /**
     * Set after the first search for mOnKeyEventMethod. A failed search is not retried.
     */
    public static boolean sOnKeyEventMethodSearched;

    /**
     * Returns true when this view's record says the event's key code was captured earlier. An
     * event object that was already seen, or any event on API 28 or above, gives false.
     */
    public static boolean consumePendingKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap animatorMap = ViewCompat.viewPropertyAnimatorMap;
        // Newer platforms track unhandled keys themselves, so this bookkeeping runs only below API
        // 28.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference capturedReference = null;
            // The manager is created once per view and kept as a view tag, so later events on the
            // same view reuse its captured keys.
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastDispatchedEvent;
            // Comparing by identity through a weak reference means a second call with the same
            // event object falls through to false and does not consume it twice. The reference
            // does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.lastDispatchedEvent = new WeakReference<>(keyEvent);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray sparseArray = manager.capturedKeys;
                // Action 1 is the platform's key-up. A release removes the key code's capture, so
                // the next press of that key is not routed to the old capture.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        capturedReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                // Any other action only reads the capture and leaves it in place. A release with
                // no entry also ends up here and finds nothing.
                if (capturedReference == null) {
                    capturedReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                // Once a capture entry exists the event counts as consumed, even when the captured
                // view has been collected or detached.
                if (capturedReference != null) {
                    View capturedView = (View) capturedReference.get();
                    if (capturedView != null && capturedView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) capturedView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns whether some stage consumed the event, trying the stages in platform order for the
     * kind of window callback. A null component yields false at once.
     */
    public static boolean dispatchKeyEventCompat(KeyEventComponent component, View view, Window.Callback callback, KeyEvent keyEvent) {
        if (component == null) {
            return false;
        }
        // API 28 and above already run unhandled-key listeners inside the normal dispatch, so the
        // component's own super dispatch is enough.
        if (Build.VERSION.SDK_INT >= 28) {
            return component.superDispatchKeyEvent(keyEvent);
        }
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // Reports user interaction before any handler runs, which is what the platform
            // Activity does at the start of its own dispatch.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // Feature 8 is the platform's action-bar window feature and key code 82 is the menu
            // key. Only that pair reaches the action bar hook.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // The method search runs on the first menu key seen. Its result, including
                    // null when the method is missing, is reused by all later calls.
                    if (!sOnKeyEventMethodSearched) {
                        try {
                            mOnKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException unused) {
                        }
                        sOnKeyEventMethodSearched = true;
                    }
                    Method method = mOnKeyEventMethod;
                    if (method != null) {
                        try {
                            Object objInvoke = method.invoke(actionBar, keyEvent);
                            // Only a Boolean true result consumes the event. A null result, false,
                            // or an exception during the call falls through to normal dispatch.
                            if (objInvoke != null && ((Boolean) objInvoke).booleanValue()) {
                                return true;
                            }
                        } catch (IllegalAccessException | InvocationTargetException unused2) {
                        }
                    }
                }
            }
            // The window's view hierarchy gets the event first. Only if nothing there handles it
            // do unhandled-key listeners and then the activity's own key callbacks get it.
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View decorView = window.getDecorView();
            // KeyEvent.dispatch uses the decor view's dispatcher state, when there is one, so that
            // long-press tracking works for the activity callback.
            return ViewCompat.dispatchUnhandledKeyEventBeforeCallback(decorView, keyEvent) ? true : keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
        }
        if (callback instanceof android.app.Dialog) {
            Dialog dialog = (Dialog) callback;
            // The private mOnKeyListener field is read so that a listener set with
            // setOnKeyListener runs before the window, as it would on the platform.
            if (!sDialogKeyListenerBroken) {
                try {
                    Field declaredField = Dialog.class.getDeclaredField("mOnKeyListener");
                    mDialogKeyListener = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException unused3) {
                }
                sDialogKeyListenerBroken = true;
            }
            Field field = mDialogKeyListener;
            DialogInterface.OnKeyListener onKeyListener = null;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException unused4) {
                }
            }
            // A listener that returns true consumes the event, and the window never sees it.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window2 = dialog.getWindow();
                if (window2.superDispatchKeyEvent(keyEvent)) {
                    return true;
                }
                View decorView2 = window2.getDecorView();
                return ViewCompat.dispatchUnhandledKeyEventBeforeCallback(decorView2, keyEvent) ? true : keyEvent.dispatch(dialog, decorView2 != null ? decorView2.getKeyDispatcherState() : null, dialog);
            }
            return true;
        } else {
            // For any other callback, the given view's unhandled-key listeners run before the
            // component's super dispatch.
            if (view != null && ViewCompat.dispatchUnhandledKeyEventBeforeCallback(view, keyEvent)) {
                return true;
            }
            if (component.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
        }
        return false;
    }
}
