package uibridge;

/**
 * Stand-in plumbing (stubs/): the names under which the decompiled code reads ComposeUiNode.Companion's
 * node factory and setters (each file invented its own); every holder class under an invented name
 * extends this interface, and each constant is the D1.k wrapper of the real factory or setter.
 */
public interface NodeNames {
    /** ComposeUiNode.Companion.Constructor. */
    D1.j_2 constructor = D1.k.b;
    D1.j_2 Constructor = D1.k.b;
    D1.j_2 CONSTRUCTOR = D1.k.b;
    D1.j_2 factory = D1.k.b;
    D1.j_2 nodeFactory = D1.k.b;
    D1.j_2 nodeConstructor = D1.k.b;
    D1.j_2 b = D1.k.b;
    /** ComposeUiNode.Companion.SetModifier. */
    D1.i_2 setModifier = D1.k.d;
    D1.i_2 SetModifier = D1.k.d;
    D1.i_2 SET_MODIFIER = D1.k.d;
    D1.i_2 d = D1.k.d;
    /** ComposeUiNode.Companion.SetMeasurePolicy. */
    D1.i_2 setMeasurePolicy = D1.k.g;
    D1.i_2 SetMeasurePolicy = D1.k.g;
    D1.i_2 SET_MEASURE_POLICY = D1.k.g;
    D1.i_2 SET_MEASURE_RULE = D1.k.g;
    D1.i_2 g = D1.k.g;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals. */
    D1.i_2 setCompositionLocalMap = D1.k.f;
    D1.i_2 SetCompositionLocalMap = D1.k.f;
    D1.i_2 SET_LOCALS = D1.k.f;
    D1.i_2 SET_RESOLVED_LOCALS = D1.k.f;
    D1.i_2 SetResolvedCompositionLocals = D1.k.f;
    D1.i_2 setCompositionLocals = D1.k.f;
    D1.i_2 SetCompositionLocals = D1.k.f;
    D1.i_2 setLocalMap = D1.k.f;
    D1.i_2 setLocals = D1.k.f;
    D1.i_2 SET_COMPOSITION_LOCAL_MAP = D1.k.f;
    D1.i_2 SET_LOCAL_MAP = D1.k.f;
    D1.i_2 f = D1.k.f;
    /** ComposeUiNode.Companion.SetCompositeKeyHash. */
    D1.i_2 setCompositeKeyHash = D1.k.j;
    D1.i_2 SetCompositeKeyHash = D1.k.j;
    D1.i_2 SET_COMPOSITE_KEY_HASH = D1.k.j;
    D1.i_2 SET_KEY_HASH = D1.k.j;
    D1.i_2 setKeyHash = D1.k.j;
    D1.i_2 SET_COMPOSITE_KEY = D1.k.j;
    D1.i_2 j = D1.k.j;
    /** ComposeUiNode.Companion.SetDensity. */
    D1.i_2 SetDensity = D1.k.e;
    D1.i_2 e = D1.k.e;
    /** ComposeUiNode.Companion itself. */
    NodeCompanion Companion = NodeCompanion.INSTANCE;
    NodeCompanion INSTANCE = NodeCompanion.INSTANCE;
    NodeCompanion COMPANION = NodeCompanion.INSTANCE;
    NodeCompanion a = NodeCompanion.INSTANCE;
    NodeCompanion companion = NodeCompanion.INSTANCE;
}
