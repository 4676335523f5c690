package labels;

/**
 * The label of a coupon's button as the coupon composables take it: a composable lambda giving the
 * label text ({@code @Composable () -> String}). app.lazyrow.LabelProvider is the one made for a
 * coupon (its state's label).
 */
public interface ButtonLabel extends kotlin.jvm.functions.Function2, app.labels.Label {
}
