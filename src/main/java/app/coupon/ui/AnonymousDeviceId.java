/*
 * Returns an anonymous device ID that is cached in AppEventsStore and stored in shared
 * preferences. The first call takes the store's lock, loads any saved value, and otherwise creates
 * "XZ" plus a random UUID and saves it with apply(). Later calls read the cached value and never
 * take the lock.
 */
package app.coupon.ui;

import android.content.Context;

import java.util.UUID;

import analytics.AppEventsStore;
import safety.CrashShield;

public abstract class AnonymousDeviceId {
   public static String getAnonymousId(Context context) {
      if (AppEventsStore.getAnonymousId() == null) {
         Object lock = AppEventsStore.getLock();
         synchronized (lock) {
            // The value is checked again under the lock so that two threads that both saw null do
            // not each create and save a different ID.
            if (AppEventsStore.getAnonymousId() == null) {
               String stored = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getString("anonymousAppDeviceGUID", null);
               if (!CrashShield.isCrashing(AppEventsStore.class)) {
                  try {
                     AppEventsStore.anonymousId = stored;
                  } catch (Throwable e) {
                     CrashShield.handleThrowable(e, AppEventsStore.class);
                  }
               }
               if (AppEventsStore.getAnonymousId() == null) {
                  String generated = "XZ" + UUID.randomUUID();
                  if (!CrashShield.isCrashing(AppEventsStore.class)) {
                     try {
                        AppEventsStore.anonymousId = generated;
                     } catch (Throwable e) {
                        CrashShield.handleThrowable(e, AppEventsStore.class);
                     }
                  }
                  context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putString("anonymousAppDeviceGUID", AppEventsStore.getAnonymousId()).apply();
               }
            }
         }
      }

      String id = AppEventsStore.getAnonymousId();
      if (id != null) {
         return id;
      } else {
         // This is reached when both assignments above were skipped because CrashShield.isCrashing
         // returned true.
         throw new IllegalStateException("Required value was null.");
      }
   }
}
