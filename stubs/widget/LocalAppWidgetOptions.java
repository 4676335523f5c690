package widget;

/** Stand-in (stubs/): glance-appwidget's LocalAppWidgetOptions under the invented name widget.LocalAppWidgetOptions (INSTANCE is the real local, the widget's options Bundle). */
public final class LocalAppWidgetOptions {
    private LocalAppWidgetOptions() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.os.Bundle> INSTANCE =
            androidx.glance.appwidget.CompositionLocalsKt.getLocalAppWidgetOptions();
}
