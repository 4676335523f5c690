/*
 * Two static helpers. createHandler builds a Handler for a Looper. On API 28 and later it uses
 * AsyncHandlers. Before that it calls the (Looper, Callback, boolean) constructor by reflection,
 * and falls back to a plain Handler if that call is not possible. lenientFormat turns every
 * argument into text, even when its toString() throws, and fills that text into the fixed message
 * "expected a non-null reference".
 */
package app.coupon.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;
import java.util.logging.Logger;

import os.AsyncHandlers;
import strings.StringConcat;

public abstract class HandlerUtils {
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlers.create(looper);
        } else {
            try {
                // The constructor gets a null callback and true as its boolean argument.
                Handler handler = (Handler)Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
                return handler;
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                // This fallback does not pass the true flag at all.
                return new Handler(looper);
            } catch (InvocationTargetException e) {
                // The exception thrown inside the constructor is unwrapped and rethrown. Checked
                // causes are wrapped in a RuntimeException.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                } else if (cause instanceof Error) {
                    throw (Error)cause;
                } else {
                    throw new RuntimeException(cause);
                }
            }
        }
    }

    public static String lenientFormat(Object... args) {
        // replace every argument by a string, even if its toString() throws
        for(int index = 0; index < args.length; ++index) {
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // The text falls back to the class name and identity hash, for example
                    // "java.lang.Object@1b6d3586". This avoids calling the failing toString()
                    // again.
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = StringConcat.join("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }

            // The varargs array is overwritten with strings, so an array the caller passes in
            // directly is changed.
            args[index] = text;
        }

        // The capacity is a guess: 16 characters per argument plus the 29 characters of the
        // message. With 2 arguments that gives 61.
        StringBuilder builder = new StringBuilder(args.length * 16 + 29);
        int start = 0;
        int argIndex = 0;

        while(argIndex < args.length) {
            // The message has no "%s", so this loop exits on its first pass and argIndex stays 0.
            int placeholder = "expected a non-null reference".indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }

            builder.append("expected a non-null reference", start, placeholder);
            builder.append(args[argIndex]);
            ++argIndex;
            start = placeholder + 2;
        }

        builder.append("expected a non-null reference", start, 29);
        // Every argument ends up in the bracket suffix. For args ("a", 1) the result is "expected
        // a non-null reference [a, 1]". With no arguments the result is the bare message.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);

            for(int rest = argIndex + 1; rest < args.length; ++rest) {
                builder.append(", ");
                builder.append(args[rest]);
            }

            builder.append(']');
        }

        return builder.toString();
    }
}
