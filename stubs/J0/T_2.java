package J0;

/**
 * Plain stand-in (stubs/): foundation's internal cached text classification result under the R8
 * name J0.T_2 (a the classified text, b its packed range, c the TextClassification), which R8 merged
 * into app/cytatia/SwitchLambda.java's case 8; no public API gives it; not reached in this build.
 */
public class T_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;

    protected T_2() {
    }
}
