/*
 * A stateless GameEvent, shared through the single INSTANCE.
 */
package app.game.events;

public final class IdleEvent implements GameEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();
}
