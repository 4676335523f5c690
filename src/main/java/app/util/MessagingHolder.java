/*
 * Holds a default mode constant of zero and a static sender reference.
 */
package app.util;

public abstract class MessagingHolder {
    public static final int DEFAULT_MODE = 0;
    public static com.google.firebase.messaging.s_2 sender;
}
