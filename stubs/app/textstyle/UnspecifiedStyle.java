package app.textstyle;

/**
 * Plain stand-in (stubs/): Compose ui-text's TextForegroundStyle.Unspecified under the invented name app.textstyle.UnspecifiedStyle, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class UnspecifiedStyle {
}
