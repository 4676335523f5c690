/*
 * Presents a Java annotation owner's annotations as descriptors, converting each Java annotation
 * through a function that the module's storage manager memoizes. A lookup by name first asks the
 * owner and the cache, and falls back to JavaAnnotationMapper when either gives null. Iteration
 * yields the cached descriptors for the owner's annotations, then one mapped annotation for
 * ItemIndex.ANNOTATION_FQ_NAME, with nulls dropped.
 */
package lazy.fragments;

import annotations.AnnotationDescriptor;
import annotations.ArrayMap2;
import builtins.ItemIndex;
import collections.ArrayUtils;
import collections.IterableUtils;
import javamodel.JavaAnnotation;
import lambdas.IndexedLambda;
import lookup.AnnotationLookup;
import mapping.JavaAnnotationMapper;
import names.FqName;
import names.Name;
import owners.AnnotationOwner;
import resolve.ValueHolder;
import runtime.Intrinsics;

import sequences.FilteredSequence;
import sequences.Iterator2;
import sequences.MappedSequence;
import sequences.Sequence;
import sequences.Sequences;

import storage.CachedFunction;
import storage.ItemRef;
import storage.StorageManager;

import java.util.Iterator;

public final class LazyJavaAnnotations implements ArrayMap2 {
    public final ValueHolder context;
    public final AnnotationOwner owner;
    public final boolean flag;
    /**
     * Memoized conversion from a JavaAnnotation to an AnnotationDescriptor; it may return null,
     * which both findAnnotation and iterator allow for.
     */
    public final CachedFunction cache;

    public LazyJavaAnnotations(ValueHolder c, AnnotationOwner annotationOwner, boolean z) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(annotationOwner, "annotationOwner");
        this.context = c;
        this.owner = annotationOwner;
        this.flag = z;

        ItemRef arrayMapC = ((ModuleContext) c.components).storageManager;
        IndexedLambda d = new IndexedLambda(8, this);
        // Built once per instance, so every later lookup and iteration through this object uses
        // the same memoized function.
        this.cache = ((StorageManager) arrayMapC).memoize(d);
    }

    @Override // annotations.ArrayMap2
    public final AnnotationDescriptor findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        AnnotationOwner annotationOwner = this.owner;
        JavaAnnotation javaAnnotation = annotationOwner.findAnnotation(fqName);
        // Both an annotation the owner lacks and one the cache maps to null fall through to the
        // mapper, so a name absent from the owner can still yield a descriptor.
        if (javaAnnotation != null) {
            AnnotationDescriptor annotationDescriptor = (AnnotationDescriptor) this.cache.invoke(javaAnnotation);
            if (annotationDescriptor != null) {
                return annotationDescriptor;
            }
        }
        Name name1 = JavaAnnotationMapper.NAME;
        return JavaAnnotationMapper.mapAnnotation(fqName, annotationOwner, this.context);
    }

    @Override // annotations.ArrayMap2
    public final boolean isEmpty() {
        // Only the owner's own Java annotations count here; the mapper's result is not consulted.
        if (this.owner.getAnnotations().isEmpty()) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        AnnotationOwner annotationOwner = this.owner;
        MappedSequence s = Sequences.map(IterableUtils.asSequence(annotationOwner.getAnnotations()), this.cache);
        Name name1 = JavaAnnotationMapper.NAME;
        // Joins the cached descriptors with the single mapped annotation, and filterNotNull drops
        // every null. For example, two owner annotations where one converts to null give one
        // descriptor, plus the mapped one if the mapper returns it.
        FilteredSequence g = Sequences.filterNotNull(Sequences.flatten(ArrayUtils.asSequence(new Sequence[]{s, ArrayUtils.asSequence(new Object[]{JavaAnnotationMapper.mapAnnotation(ItemIndex.ANNOTATION_FQ_NAME, annotationOwner, this.context)})})));
        return new Iterator2(g);
    }

    @Override // annotations.ArrayMap2
    public final boolean hasAnnotation(FqName c) {
        // Delegates to AnnotationLookup, passing this collection as the source.
        return AnnotationLookup.hasAnnotation(this, c);
    }
}
