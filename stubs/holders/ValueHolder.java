package holders;

/**
 * Plain stand-in (stubs/): paging's the snapshot's current state holder under the invented name
 * holders.ValueHolder, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (case 16); no public API gives it; not reached in this build.
 */
public class ValueHolder {
    public Object current;
}
