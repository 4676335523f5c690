package ha;

/** Stand-in (stubs/): kotlin's ResultKt under an R8 name; b hands on to ResultKt.throwOnFailure. */
public final class s3_2 {
    private s3_2() {
    }

    /** throwOnFailure(result): rethrows the failure a coroutine was resumed with. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
