/*
 * Answers a no-argument call with a value taken from AppSessionViewModel, chosen by kind. Only
 * kind 13 is handled. It reads the current value of the reminder StateFlow at the moment of the
 * call, so each call reflects the reminder shown at that time. Any other kind throws
 * IllegalStateException.
 */
package app.navigation;

import app.home.DigitalReceiptReminderState;
import app.ui.config.DefaultPanelConfig;
import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel;

/**
 * () -> value lambdas over AppSessionViewModel that R8 merged under one class; kind is the merged
 * lambda's number. Kind 13 is the digital receipt reminder sheet's panel (PromoLambda kind 7, handed
 * to app.util.SessionSheet.content): the default panel for the session of the reminder now shown
 * (no reminder: session 0, as SwitchLambda case 1 reads it).
 */
public final class SessionAction implements app.functions.Function0<Object>, functions.Function0<Object> {
    public final int kind;
    public final AppSessionViewModel viewModel;

    public SessionAction(int kind, AppSessionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            DigitalReceiptReminderState reminder = (DigitalReceiptReminderState) ((kotlinx.coroutines.flow.StateFlow) viewModel.getReminder()).getValue();
            // The session is boxed only when a reminder exists; otherwise null goes to unbox.
            return new DefaultPanelConfig(coupon.CouponUiUtils.unbox(reminder != null ? Integer.valueOf(reminder.appSession) : null));
        }
        throw new IllegalStateException("SessionAction: no kind " + kind);
    }
}
