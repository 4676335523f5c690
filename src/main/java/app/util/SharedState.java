/*
 * Holds one program-wide mutable Registry reference, null until assigned.
 */
package app.util;

import registry.Registry;

public abstract class SharedState {
    public static Registry sharedRegistry;
}
