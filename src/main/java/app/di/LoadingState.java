/*
 * Stateless BoxComposable with one shared instance, returned by ResourceIdProvider case 1.
 */
package app.di;

public final class LoadingState implements BoxComposable {
    public static final LoadingState instance = new LoadingState();
}
