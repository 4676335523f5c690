/*
 * Forwards a failed task's exception into a UI state update, either as it is or wrapped in
 * UnknownException, depending on the kind chosen at construction.
 */
package app.location;

import coroutines.CoroutineScope;
import coroutines.UiStateUpdate;

import tasks.OnFailureListener;

public final class FailureForwarder implements OnFailureListener {
	public final int kind;
	/**
	 * Must actually be a UiStateUpdate, because onFailure casts it and would otherwise throw
	 * ClassCastException.
	 */
	public final CoroutineScope target;

	public FailureForwarder(CoroutineScope coroutineScope, int i) {
		this.kind = i;
		this.target = coroutineScope;
	}

	@Override
	public final void onFailure(Exception exc) {
		// Kind 0 wraps the exception in UnknownException, so the target always receives a
		// LocationException; any other kind passes the exception through unchanged.
		switch(this.kind) {
			case 0:
				UnknownException mapException = new UnknownException(exc);
				((UiStateUpdate) this.target).setException(mapException);
				break;
			default:
				((UiStateUpdate) this.target).setException(exc);
				break;
		}
	}
}
