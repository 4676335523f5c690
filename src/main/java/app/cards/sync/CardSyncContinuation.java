package app.cards.sync;

import vd.ContinuationImpl;

public final class CardSyncContinuation extends ContinuationImpl {
	public int state;

	public final CardSyncUseCase owner;

	public Object result;

	public Object value;

	public CardSyncContinuation(CardSyncUseCase cardSyncUseCase, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		owner = cardSyncUseCase;
	}

	@Override // vd.ContinuationImpl
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit before re-entering invoke, marking this call as a resumption rather
		// than a fresh start.
		this.state |= Integer.MIN_VALUE;
		return this.owner.invoke(this);
	}
}
