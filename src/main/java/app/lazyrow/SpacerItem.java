/*
 * Emits one vertical gap inside a list item, sized from SpacingDefaults for the current composer.
 * Seven shared instances differ only in kind, which picks either the large or the small spacing
 * value. The lambda holder classes wrap these instances in a1.b_2 objects, and the composable
 * runtime later calls d with the item receiver, the composer and a boxed flags integer.
 */
package app.lazyrow;

import app.ui.setup.SpacingDefaults;

public final class SpacerItem implements Cd.o_2 {
	public static final SpacerItem TopSpacer;
	public static final SpacerItem BottomSpacer;
	public static final SpacerItem MiddleSpacer;
	public static final SpacerItem SectionSpacer;
	public static final SpacerItem GapSpacer;
	public static final SpacerItem HalfGapSpacer;
	public static final SpacerItem FooterSpacer;
	/**
	 * Selects the spacing size. Kinds 0, 1, 3 and 4 use large, while 2, 5, 6 and any other value
	 * use small.
	 */
	public final int kind;

	static {
		TopSpacer = new SpacerItem(0);
		BottomSpacer = new SpacerItem(1);
		MiddleSpacer = new SpacerItem(2);
		SectionSpacer = new SpacerItem(3);
		GapSpacer = new SpacerItem(4);
		HalfGapSpacer = new SpacerItem(5);
		FooterSpacer = new SpacerItem(6);
	}

	public SpacerItem(int i) {
		this.kind = i;
	}

	@Override
	public final Object d(Object receiver, Object composerValue, Object changedValue) {
		r0.d_2 $this$item;
		r0.d_2 $this$item2;
		r0.d_2 $this$item3;
		r0.d_2 $this$item4;
		r0.d_2 $this$item5;
		r0.d_2 $this$item6;
		// All branches run the same steps and differ only in the spacing field they read. For
		// example, TopSpacer (0) reads large and MiddleSpacer (2) reads small.
		switch (kind) {
			case 0:
				$this$item6 = (r0.d_2) receiver;
				S0.p_2 composer = (S0.p_2) composerValue;
				int $changed = ((Number) changedValue).intValue();
				Dd.m_2.f($this$item6, "$this$item");
				// Only bits 1 and 16 are kept. With $changed = 18 the mask gives 16, so if
				// composer.F() is true then W() runs and no spacer is emitted. With 17 the mask
				// gives 17 and the spacer is always emitted.
				int i = $changed & 0x11;
				if (i == 16) {
					if (composer.F()) {
						composer.W();
						break;
					}
				}
				// The spacing value is read from the composer on each call, not cached, so it
				// follows whatever SpacingDefaults returns for that composer.
				float large4 = SpacingDefaults.getSpacing(composer).large;
				// The spacing value is combined with e1.n_2.x through c_2.n, and the result is
				// passed with the composer to p0.e_2.d.
				e1.q_2 tmp = androidx.compose.foundation.layout.c_2.n(e1.n_2.x, large4);
				p0.e_2.d(composer, tmp);
				break;
			case 1:
				$this$item5 = (r0.d_2) receiver;
				S0.p_2 composer2 = (S0.p_2) composerValue;
				int $changed2 = ((Number) changedValue).intValue();
				Dd.m_2.f($this$item5, "$this$item");
				int i2 = $changed2 & 0x11;
				if (i2 == 16) {
					if (composer2.F()) {
						composer2.W();
						break;
					}
				}
				float large5 = SpacingDefaults.getSpacing(composer2).large;
				e1.q_2 tmp2 = androidx.compose.foundation.layout.c_2.n(e1.n_2.x, large5);
				p0.e_2.d(composer2, tmp2);
				break;
			case 2:
				$this$item4 = (r0.d_2) receiver;
				S0.p_2 composer3 = (S0.p_2) composerValue;
				int $changed3 = ((Number) changedValue).intValue();
				Dd.m_2.f($this$item4, "$this$item");
				int i3 = $changed3 & 0x11;
				if (i3 == 16) {
					if (composer3.F()) {
						composer3.W();
						break;
					}
				}
				float small4 = SpacingDefaults.getSpacing(composer3).small;
				e1.q_2 tmp3 = androidx.compose.foundation.layout.c_2.n(e1.n_2.x, small4);
				p0.e_2.d(composer3, tmp3);
				break;
			case 3:
				$this$item3 = (r0.d_2) receiver;
				S0.p_2 composer4 = (S0.p_2) composerValue;
				int $changed4 = ((Number) changedValue).intValue();
				Dd.m_2.f($this$item3, "$this$item");
				int i4 = $changed4 & 0x11;
				if (i4 == 16) {
					if (composer4.F()) {
						composer4.W();
						break;
					}
				}
				float large6 = SpacingDefaults.getSpacing(composer4).large;
				e1.q_2 tmp4 = androidx.compose.foundation.layout.c_2.n(e1.n_2.x, large6);
				p0.e_2.d(composer4, tmp4);
				break;
			case 4:
				$this$item2 = (r0.d_2) receiver;
				S0.p_2 composer5 = (S0.p_2) composerValue;
				int $changed5 = ((Number) changedValue).intValue();
				Dd.m_2.f($this$item2, "$this$item");
				int i5 = $changed5 & 0x11;
				if (i5 == 16) {
					if (composer5.F()) {
						composer5.W();
						break;
					}
				}
				float large7 = SpacingDefaults.getSpacing(composer5).large;
				e1.q_2 tmp5 = androidx.compose.foundation.layout.c_2.n(e1.n_2.x, large7);
				p0.e_2.d(composer5, tmp5);
				break;
			case 5:
				$this$item4 = (r0.d_2) receiver;
				S0.p_2 composer6 = (S0.p_2) composerValue;
				int $changed6 = ((Number) changedValue).intValue();
				Dd.m_2.f($this$item4, "$this$item");
				int i6 = $changed6 & 0x11;
				if (i6 == 16) {
					if (composer6.F()) {
						composer6.W();
						break;
					}
				}
				float small5 = SpacingDefaults.getSpacing(composer6).small;
				e1.q_2 tmp6 = androidx.compose.foundation.layout.c_2.n(e1.n_2.x, small5);
				p0.e_2.d(composer6, tmp6);
				break;
			// FooterSpacer (6) lands here, and so would any kind above 6, both getting the small
			// spacing.
			default:
				$this$item = (r0.d_2) receiver;
				S0.p_2 composer7 = (S0.p_2) composerValue;
				int $changed7 = ((Number) changedValue).intValue();
				Dd.m_2.f($this$item, "$this$item");
				int i7 = $changed7 & 0x11;
				if (i7 == 16) {
					if (composer7.F()) {
						composer7.W();
						break;
					}
				}
				float small6 = SpacingDefaults.getSpacing(composer7).small;
				e1.q_2 tmp7 = androidx.compose.foundation.layout.c_2.n(e1.n_2.x, small6);
				p0.e_2.d(composer7, tmp7);
				break;
		}
		// Every branch, whether skipped or emitted, ends by returning pd.q_2.a.
		Object NONE = pd.q_2.a;
		return NONE;
	}
}
