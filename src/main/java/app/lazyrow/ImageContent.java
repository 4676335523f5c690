/*
 * Draws one of two fixed images from a composable callback. The caller passes a receiver scope, a
 * state value, the composer and a boxed changed-flags integer. Kind 0 (logoImage) resolves
 * resource 2131231161, and kind 1 (placeholderImage) or any other kind resolves 2131230980. Each
 * resolved result goes to ga.g7.a together with the composer.
 */
package app.lazyrow;

public final class ImageContent implements Cd.p_2 {
	public static final ImageContent logoImage;
	public static final ImageContent placeholderImage;
	public final int kind;

	static {
		logoImage = new ImageContent(0);
		placeholderImage = new ImageContent(1);
	}

	public ImageContent(int i) {
		this.kind = i;
	}

	@Override
	public final Object n(Object receiver, Object stateValue, Object composerValue, Object changedValue) {
		p0.r_2 scope;
		switch (kind) {
			case 0:
				scope = (p0.r_2) receiver;
				Sc.a_2 it = (Sc.a_2) stateValue;
				S0.p_2 $composer = (S0.p_2) composerValue;
				int $changed = ((Number) changedValue).intValue();
				Dd.m_2.f(scope, "$this$CoilImage");
				Dd.m_2.f(it, "it");
				// Only bits 1 and 128 of the flags count. With $changed = 130 the mask gives 128,
				// so if $composer.F() is true then W() is called and no image is drawn. With 129
				// the mask gives 129 and the image is always drawn.
				int i = $changed & 129;
				if (i == 128) {
					if ($composer.F()) {
						$composer.W();
						break;
					}
				}
				ga.g7.a(app.coupon.ui.A5.a(2131231161, 0, $composer), null, null, null, null, 0.0F, null, $composer, 48, 124);
				break;
			default:
				scope = (p0.r_2) receiver;
				Sc.a_2 it2 = (Sc.a_2) stateValue;
				S0.p_2 $composer2 = (S0.p_2) composerValue;
				int $changed2 = ((Number) changedValue).intValue();
				Dd.m_2.f(scope, "$this$CoilImage");
				Dd.m_2.f(it2, "it");
				int i2 = $changed2 & 129;
				if (i2 == 128) {
					if ($composer2.F()) {
						$composer2.W();
						break;
					}
				}
				ga.g7.a(app.coupon.ui.A5.a(2131230980, 0, $composer2), null, null, null, null, 0.0F, null, $composer2, 48, 124);
				break;
		}
		// Both branches break to here, so every call returns pd.q_2.a.
		Object NONE = pd.q_2.a;
		return NONE;
	}
}
