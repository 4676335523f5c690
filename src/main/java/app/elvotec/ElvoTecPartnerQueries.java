/*
 * Wraps an ElvoTecRepository and turns the store held in its elvoTecPartnersDao field into an
 * observable PartnerFlow. The repository is fixed at construction, and fetchPartners reads that
 * field again on each call.
 */
package app.elvotec;

import kotlin.jvm.internal.Intrinsics;

import app.data.cards.ElvoTecBannersStoreImpl;
import app.db.transaction.RoomSqlQuery;
import app.data.cards.ElvoTecBannersStore;
import app.flow.PartnerFlow;
import app.elvotec.network.ElvoTecRepository;
import app.util.FlowCollector;
import app.util.RoomQueries;

import java.util.TreeMap;

public final class ElvoTecPartnerQueries {
    public final ElvoTecRepository repository;
    /**
     * Every branch of the switch does the same null check and assignment, so i does not affect the
     * result; a null repository throws at once.
     */
    public ElvoTecPartnerQueries(ElvoTecRepository elvoTecRepositoryImpl, int i) {
        switch (i){
            case 1: {
                Intrinsics.checkNotNullParameter(elvoTecRepositoryImpl, "elvoTecRepositoryImpl");
                this.repository = elvoTecRepositoryImpl;
            } break;
            case 2: {
                Intrinsics.checkNotNullParameter(elvoTecRepositoryImpl, "elvoTecRepositoryImpl");
                this.repository = elvoTecRepositoryImpl;
            } break;
            default:{
                Intrinsics.checkNotNullParameter(elvoTecRepositoryImpl, "elvoTecRepositoryImpl");
                this.repository = elvoTecRepositoryImpl;
            }
        }
    }

    public PartnerFlow fetchPartners() {
        // The cast throws unless elvoTecPartnersDao is a CardDaoImpl4.
        ElvoTecBannersStoreImpl impl4 = (ElvoTecBannersStoreImpl) repository.elvoTecPartnersDao;
        // Dereferencing here throws if the store is null, since the cast above lets null through.
        impl4.getClass();
        // Touches the shared query pool before a query is obtained.
        TreeMap queryPool = RoomSqlQuery.queryPool;
        return new PartnerFlow(impl4.observe(), 2);
    }
}
