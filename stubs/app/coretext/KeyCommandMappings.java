package app.coretext;

/**
 * Plain stand-in (stubs/): the when-mapping of Compose foundation's KeyCommand under the invented name app.coretext.KeyCommandMappings, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class KeyCommandMappings {
    /** KeyCommand ordinal to the case number of the when over it (ordinal + 1). */
    public static final int[] $SwitchMap$app$coretext$KeyCommand;

    static {
        // Empty here, because this stub's KeyCommand has no constants, unlike Compose's.
        KeyCommand[] values = KeyCommand.values();
        $SwitchMap$app$coretext$KeyCommand = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$app$coretext$KeyCommand[i] = i + 1;
        }
    }

    private KeyCommandMappings() {
    }
}
