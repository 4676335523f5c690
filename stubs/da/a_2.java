package da;

/**
 * Plain stand-in (stubs/): play-services-location internal FusedLocationProviderClient's base (context, API, options, settings), which R8 merged into app/cytatia/MultiActionFunction.kt's case 11;
 * no public API gives this form; not reached in this build. It only holds what it is made with.
 */
public class a_2 {
    public static final Object k = new Object();

    public final android.content.Context context;
    public final Object api;
    public final Object options;
    public final Object settings;

    public a_2(android.content.Context context, Object api, Object options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
