package app.coretext;

/**
 * Plain stand-in (stubs/): the when-mapping of Compose foundation's KeyCommand under the invented name app.coretext.KeyCommandMappings, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class KeyCommandMappings {
}
