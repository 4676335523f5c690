// Stand-in (stubs/): glance-appwidget's RunCallbackAction under its R8 name j3.e_2, made with the
// parameters only (R8 fixed the callback class inside it: the widget's refresh,
// app.widget.WidgetRefreshCallback): actionRunCallback(class, parameters), wrapped.
package j3

import androidx.glance.action.Action
import androidx.glance.appwidget.action.actionRunCallback
import app.widget.WidgetRefreshCallback

class e_2(parameters: h3.f_2) : composebridge.Wrapper {
    @JvmField val real: Action = actionRunCallback(WidgetRefreshCallback::class.java, parameters.real)
    override fun unwrap(): Any = real
}
