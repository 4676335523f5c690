/*
 * Five-argument callback that casts its first four arguments to String, wraps them in a
 * DownloadFileAction and dispatches that to the AdsGameViewModel.
 */
package app.zalsalix;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import by.synoza.sosedi.renmevel.ui.home.zalsaLix.AdsGameViewModel;

public final class DownloadFileHandler implements Function5 {
    public final AdsGameViewModel viewModel;

    public DownloadFileHandler(AdsGameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The fifth argument, which DownloadStartListener fills with the content length, is not
        // part of the action.
        DownloadFileAction action=new DownloadFileAction((String)p1, (String)p2, (String)p3,
                (String)p4 );
        viewModel.dispatch(action);
        return Unit.INSTANCE;
    }
}
