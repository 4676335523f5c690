/*
 * Holds a single non-null ElvoTecRepository reference, checked once at construction.
 */
package app.elvotec;

import kotlin.jvm.internal.Intrinsics;

import app.elvotec.network.ElvoTecRepository;

public final class ElvoTecRepoHolder {
    public final ElvoTecRepository repository;
    /**
     * Both switch branches perform the identical null check and assignment, so the int argument
     * has no effect on the stored state.
     */
    public ElvoTecRepoHolder(ElvoTecRepository elvoTecRepositoryImpl, int i) {
        switch (i){
            case 1:{
                Intrinsics.checkNotNullParameter(elvoTecRepositoryImpl, "elvoTecRepositoryImpl");
                this.repository = elvoTecRepositoryImpl;
            } break;
            default: {
                Intrinsics.checkNotNullParameter(elvoTecRepositoryImpl, "elvoTecRepositoryImpl");
                this.repository = elvoTecRepositoryImpl;
            }
        }
    }
}
