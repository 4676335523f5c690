/*
 * Stateless LoginEvent with one shared INSTANCE, which LoginStringProvider sends to onEvent.
 */
package app.login;

public final class NoOpEvent implements LoginEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
