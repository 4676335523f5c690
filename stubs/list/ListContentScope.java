package list;

/**
 * Stand-in (stubs/): foundation's LazyListScope under the invented name list.ListContentScope (the receiver of
 * a LazyColumn's content in socialstatus.ListContent): alias interface; values are r0.j_2, the wrapper of the
 * real scope under its R8 name, which hands items(...) on to the real scope.
 */
public interface ListContentScope extends r0.LazyListScope {
}
