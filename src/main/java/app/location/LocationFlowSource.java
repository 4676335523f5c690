/*
 * Provides location state flows; the mode passed to the constructor chooses both a pair of wrapped
 * helper values and the producer that createFlow passes to FlowWriter.create. In mode 0 the
 * constructor's default branch is paired with PrimaryFlowProducer, and in mode 1 the case-1 values
 * are paired with ViewModelFactory2. Each producer receives this source, which gives it access to
 * the context and the helper values.
 */
package app.location;

import android.content.Context;

import app.cytatia.MultiActionFunction;
import app.util.DalroTroScreens;

import elements.ArrayElement;

import flow.FlowWriter;
import flow.LocationState;

import lazy.ItemIndex;

public final class LocationFlowSource implements FlowProvider {
	public final int mode;
	public final Context context;
	public final ItemIndex primaryLazy;
	public final ItemIndex secondaryLazy;

	public LocationFlowSource(Context context, int i) {
		this.mode = i;
		switch (i) {
			case 1:
				this.context = context;
				// Passing this lets the function refer back to this source; the 11 here and the 10
				// in the other branch select which action it performs.
				this.primaryLazy = DalroTroScreens.createSynchronizedLazy(new MultiActionFunction(11, this));
				this.secondaryLazy = DalroTroScreens.createSynchronizedLazy(new ArrayElement(6));
				return;
			default:
				this.context = context;
				this.primaryLazy = DalroTroScreens.createSynchronizedLazy(new MultiActionFunction(10, this));
				this.secondaryLazy = DalroTroScreens.createSynchronizedLazy(new ArrayElement(5));
				return;
		}
	}

	@Override
	public final LocationState createFlow() {
		switch (this.mode) {
			case 0:
				// Used for mode 0; the producer gets this source and null as its second argument.
				return FlowWriter.create(new PrimaryFlowProducer(this, null));
			default:
				return FlowWriter.create(new ViewModelFactory2(this, null));
		}
	}
}
