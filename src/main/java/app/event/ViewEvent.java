package app.event;

/**
 * An event a profile or sign-up screen sends to its view model (typed text, ticked consents,
 * buttons). EnterUserInfoViewModel takes all of them as its UserInfoAction.
 */
public interface ViewEvent {
}
