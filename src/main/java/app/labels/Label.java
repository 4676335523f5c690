package app.labels;

/**
 * A composable label giving its text ({@code @Composable () -> String}) as PromoLambda's icon button
 * content (kind 4) reads it: the same thing as labels.ButtonLabel, which extends this name, so the
 * label that ControlsKt.bannerImageButton hands on (app.lazyrow.LabelProvider) is one.
 */
public interface Label extends kotlin.jvm.functions.Function2 {
}
