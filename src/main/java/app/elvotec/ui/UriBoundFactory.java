package app.elvotec.ui;

import android.net.Uri;

import app.home.OnOpenUrl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import socialstatus.TakePhoto;

public final class UriBoundFactory implements Function0 {
    public final int branch;
    public final Uri uri;

    public UriBoundFactory(Uri uri, int branchIndex) {
        this.branch = branchIndex;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // Branch 0: wraps the Uri into a BannerClickedNav.
                {
                    Uri u = this.uri;
                    // Branches 0 and 1 throw if uri is null.
                    Intrinsics.checkNotNull(u);
                    return new BannerClickedNav(u);
                }
            case 1:
                // Branch 1: wraps the Uri into an OnOpenUrl.
                {
                    Uri u = this.uri;
                    Intrinsics.checkNotNull(u);
                    return new OnOpenUrl(u);
                }
            default:
                // Any other branch: wraps the Uri into a TakePhoto without a null check.
                {
                    Uri u = this.uri;
                    // This branch passes a null uri through unchecked.
                    return new TakePhoto(u);
                }
        }
    }
}
