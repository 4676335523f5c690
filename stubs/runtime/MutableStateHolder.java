package runtime;

/**
 * Stand-in (stubs/): the Compose runtime's snapshot MutableState under the name
 * runtime.MutableStateHolder. Values of this type are made by the stubs that create or collect
 * state: they wrap the real state in composebridge.StateAdapter, which implements every such name
 * and hands getValue/setValue on to it. It extends the other state names the decompiled code hands
 * its values on as (runtime.StateValue among them).
 */
public interface MutableStateHolder<T> extends S0.Y_2<T>, runtime.StateValue<T> {
}
