package nodes;

/** Stand-in (stubs/): a ComposeUiNode setter's type under an invented name (alias interface; values are D1.i_2, which hands on to the real setter). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
