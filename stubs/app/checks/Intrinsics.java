package app.checks;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * app.checks.Intrinsics: static members that hand on to the real ones
 * (the shared ones are intrinsics.Intrinsics's).
 */
public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
