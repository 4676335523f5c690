package widgets;

/**
 * Stand-in (stubs/): accompanist-webview's WebViewState under the invented name
 * widgets.BoxComposable (app/promo/ComposableContentLambda keeps the games web view's state under
 * it). A marker of the type: every such state is an n9.w_2 (its R8 name), which implements this;
 * the state's members are those of webview.WebViewStateHolder, which n9.w_2 extends.
 */
public interface BoxComposable {
}
