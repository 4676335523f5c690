package app.dispatch2;

/**
 * Stand-in (stubs/): foundation-layout's MeasurePolicy under the invented name app.dispatch2.ComposeMeasure
 * (alias type of the uibridge.Policy values, which hand everything on to the real policy).
 */
public interface ComposeMeasure {
}
