/*
 * Copies the y, X and Y fields of a b1.f_2 holder into typed finals; a field of another type
 * throws ClassCastException.
 */
package app.util;

public final class LoginDependencies {
    public final f3_2 apiClient;
    public final j4_2 sessionStore;
    public final k3_2 settingsStore;

    public LoginDependencies(b1.f_2 holder) {
        this.sessionStore = (j4_2) holder.y;
        this.settingsStore = (k3_2) holder.X;
        this.apiClient = (f3_2) holder.Y;
    }
}
