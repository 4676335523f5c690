package app.elvotec;

import kotlin.jvm.internal.Intrinsics;

import app.data.cards.ElvoTecPartnersStoreImpl;
import app.db.transaction.RoomSqlQuery;
import app.data.cards.ElvoTecPartnersStore;
import app.elvotec.network.ElvoTecFlow;
import app.elvotec.network.ElvoTecRepository;
import app.util.FlowCollector;
import app.util.RoomQueries;

import java.util.TreeMap;

/**
 * Provides a Room-backed flow over pet_club_product.
 */
public final class ElvoTecProductQueries {
    public final ElvoTecRepository repository;

    public ElvoTecProductQueries(ElvoTecRepository elvoTecRepositoryImpl, int i) {
        switch (i){
            case 1:{
                Intrinsics.checkNotNullParameter(elvoTecRepositoryImpl, "elvoTecRepositoryImpl");
                this.repository = elvoTecRepositoryImpl;
            } break;
            default:{
                Intrinsics.checkNotNullParameter(elvoTecRepositoryImpl, "elvoTecRepositoryImpl");
                this.repository = elvoTecRepositoryImpl;
            }
        }
    }

    public ElvoTecFlow fetchProducts() {
        ElvoTecRepository repository = this.repository;
        // The cast requires elvoTecProductsDao to be a CardDaoImpl5.
        ElvoTecPartnersStoreImpl impl5 = (ElvoTecPartnersStoreImpl) repository.elvoTecProductsDao;
        impl5.getClass();
        // Touches the shared query pool before a query is obtained.
        TreeMap queryPool = RoomSqlQuery.queryPool;
        // Unlike the coupon flow, which passes 0, this passes 1 as ElvoTecFlow's last argument.
        return new ElvoTecFlow(impl5.observe(), repository, 1);
    }
}
