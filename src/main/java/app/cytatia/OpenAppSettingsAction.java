/*
 * Zero-argument action that sets the shared MutableStateHolder to false and then opens the system
 * application-details settings screen for this app; both kind branches are identical.
 */
package app.cytatia;

import compose.MutableStateHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenAppSettingsAction implements lambdas.Lambda0, fnbridge.Fn0 {
    public final int kind;
    public final Context context;
    public final MutableStateHolder dismissState;

    public OpenAppSettingsAction(Context context, MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.context = context;
        this.dismissState = mutableStateHolder;
    }

    @Override // lambdas.Lambda0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dismissState.setValue(Boolean.FALSE);
                // Uri.fromParts builds a package URI from the context's package name, for example
                // package:com.example.app, naming the app whose details screen opens.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                // context is not an Activity.
                intent.addFlags(268435456);
                this.context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            default:
                this.dismissState.setValue(Boolean.FALSE);
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.context.getPackageName(), null));
                intent2.addFlags(268435456);
                this.context.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
