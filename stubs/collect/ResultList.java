package collect;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal SmartList, which R8 merged into app/ui/DispatchingAction.java's case 4;
 * no public API gives it; not reached in this build. A plain list.
 */
public final class ResultList extends java.util.ArrayList<Object> {
}
