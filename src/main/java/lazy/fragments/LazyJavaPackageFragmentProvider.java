/*
 * Supplies a module's package fragments on demand, keeping one ItemHolder per package name in a
 * LazyCache backed by a concurrent map. getPackageFragment is the one path to a fragment;
 * collectPackageFragments and getSubPackagesOf both call it, so they see the same cached fragment.
 * Creating a fragment is handed to the cache as an Action of kind 1 built from this provider and a
 * new JavaPackage. doesPackageExist answers false for every name.
 */
package lazy.fragments;

import base.EmptyDefault;
import collections.Collections2;
import descriptors.TransformPair;
import fragment.ItemHolder;
import functions.Function1;
import javamodel.JavaPackage;
import names.FqName;
import resolve.ValueHolder;
import runtime.Intrinsics;

import storage.ArrayMapKeyIterator;
import storage.CachedFunction;
import storage.LazyCache;
import storage.StorageManager;
import storage.ViewModelFactory2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyJavaPackageFragmentProvider implements TransformPair {
    public final ValueHolder context;
    public final LazyCache cache;

    public LazyJavaPackageFragmentProvider(ModuleContext moduleContext) {
        // The context pairs the module with the fallback resolver, which resolves no type
        // parameter, and an empty default.
        this.context = new ValueHolder(moduleContext, NullTypeParameterResolver.FALLBACK, new EmptyDefault(null));
        StorageManager storageManager = (StorageManager) moduleContext.storageManager;
        storageManager.getClass();
        // A concurrent map lets the cache be used from several threads.
        this.cache = new LazyCache(storageManager, new ConcurrentHashMap(3, 1.0f, 2), new ViewModelFactory2(), 0);
    }

    @Override // descriptors.TransformPair
    public final void collectPackageFragments(FqName fqName, ArrayList list) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Adds exactly one fragment per call, because getPackageFragment returns a fragment for
        // any name or throws.
        list.add(getPackageFragment(fqName));
    }

    @Override // descriptors.TransformPair
    public final boolean doesPackageExist(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        ((ModuleContext) this.context.components).delegate.getClass();
        return false;
    }

    public final ItemHolder getPackageFragment(FqName fqName) {
        ((ModuleContext) this.context.components).delegate.getClass();
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        JavaPackage javaPackage = new JavaPackage(fqName);
        Action action = new Action(this, 1, javaPackage);
        CachedFunction cachedFunction = this.cache;
        cachedFunction.getClass();
        // The key pairs the package name with its factory action.
        Object o1 = cachedFunction.invoke(new ArrayMapKeyIterator(fqName, action));
        if (o1 != null) {
            return (ItemHolder) o1;
        }
        // A null result goes to LazyCache.reportCycle; throw null makes sure the method still
        // cannot return normally if that call returns.
        LazyCache.reportCycle(3);
        throw null;
    }

    @Override // descriptors.TransformPair
    public final Collection getSubPackagesOf(FqName fqName, Function1 filter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Sub-packages come from the fragment's lazily computed list; a null list is replaced by
        // the empty collection.
        List list = (List) getPackageFragment(fqName).subPackages.invoke();
        return list == null ? Collections2.EMPTY : list;
    }

    @Override
    public final String toString() {
        // Names the module from the context so that providers can be told apart.
        return "LazyJavaPackageFragmentProvider of module " + ((ModuleContext) this.context.components).module;
    }
}
