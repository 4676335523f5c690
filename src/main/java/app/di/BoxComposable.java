package app.di;

/**
 * What a full-screen box shows instead of its content: the shared, stateless states
 * ({@link LoadingState#instance}, {@link ErrorState#instance}) implement it and are told apart by
 * identity, so a holder of this type is either one of them or a screen's own content state.
 */
public interface BoxComposable {
}
