package graphics;

/**
 * Plain stand-in (stubs/): foundation internal background color/brush of a background node, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 14-15;
 * no public API gives it; not reached in this build.
 */
public interface GraphicsPaint {
}
