/*
 * A Function0 that emits one effect into the InfoLineViewModel each time it is invoked. Indexes 0
 * to 6 each map to a fixed SocialChannel wrapped in a new InfoLineClickedEffect, and any other
 * index emits NoOpEffect.INSTANCE. Every call returns Unit.
 */
package infoline.ui;

import kotlin.jvm.functions.Function0;

import by.synoza.sosedi.renmevel.ui.home.more.infoLine.InfoLineViewModel;

import kotlin.Unit;

import social.SocialChannel;

public final class SocialClickAction implements Function0 {

    public final InfoLineViewModel model;
    public final int index;

    /**
     * The parameters come as model then index, the reverse of the order in which the fields are
     * listed.
     */
    public SocialClickAction(InfoLineViewModel viewModel, int i) {
        this.index = i;
        this.model = viewModel;
    }

    @Override
    public final Object invoke() {
        // The mapping is fixed by position; for example, index 0 always emits SocialChannel.EMAIL.
        switch (index) {
            case 0:
                model.emitEffect(new InfoLineClickedEffect(SocialChannel.EMAIL));
                break;
            case 1:
                model.emitEffect(new InfoLineClickedEffect(SocialChannel.MTC));
                break;
            case 2:
                model.emitEffect(new InfoLineClickedEffect(SocialChannel.TELEGRAM));
                break;
            case 3:
                model.emitEffect(new InfoLineClickedEffect(SocialChannel.FACEBOOK));
                break;
            case 4:
                model.emitEffect(new InfoLineClickedEffect(SocialChannel.TIKTOK));
                break;
            case 5:
                model.emitEffect(new InfoLineClickedEffect(SocialChannel.YOUTUBE));
                break;
            case 6:
                model.emitEffect(new InfoLineClickedEffect(SocialChannel.INSTAGRAM));
                break;
            // Index 7 and above, or a negative index, still emits an effect, NoOpEffect, rather
            // than nothing.
            default:
                model.emitEffect(NoOpEffect.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
