/*
 * Empty marker interface implemented by screen states such as SecondScreenState.
 */
package app.promotion.coroutines;

public interface ScreenEvent {
}
