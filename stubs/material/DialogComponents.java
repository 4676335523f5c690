package material;

/**
 * Stand-in (stubs/): material3's AlertDialog under an invented name; hands on to P0.A1_2. It
 * extends material.AlertDialogKt (the same stand-in under another name), whose members it shares.
 */
public final class DialogComponents extends material.AlertDialogKt {
    private DialogComponents() {
    }
}
