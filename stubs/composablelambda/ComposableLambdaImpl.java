package composablelambda;

/**
 * Stand-in (stubs/): the Compose runtime's ComposableLambda (of two arguments, composer and changed flags
 * last) under the invented name composablelambda.ComposableLambdaImpl: an alias interface of the real
 * Function4, which a1.b_2 (the lambda under its R8 name) is.
 */
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
