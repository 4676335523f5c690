/*
 * Stateless BoxComposable with one shared instance, returned by ResourceIdProvider case 2.
 */
package app.di;

public final class ErrorState implements BoxComposable {
    public static final ErrorState instance = new ErrorState();
}
