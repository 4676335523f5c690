package types;

/**
 * Plain stand-in (stubs/): kotlin-reflect internal TypeAttributes (its companion and Default), which R8 merged into app/ui/DispatchingAction.java's case 3;
 * no public API gives it; not reached in this build.
 */
public final class AttributeSet {
    public static final Object Companion = new Object();
    public static final AttributeSet Default = new AttributeSet();
}
