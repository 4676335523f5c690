package app.elvotec;

import kotlin.jvm.internal.Intrinsics;

import app.data.cards.ElvoTecCouponsDaoImpl;
import app.data.cards.CardTypeDaoImpl;
import app.data.cards.ElvoTecCouponsDao;
import app.db.transaction.RoomSqlQuery;
import app.flow.PetInfoFlow;
import app.elvotec.network.ElvoTecFlow;
import app.elvotec.network.ElvoTecRepository;
import app.util.FlowCollector;
import app.util.RoomQueries;

import flow.DataFlow;
import flow.FlowWriter;

import java.util.TreeMap;

/**
 * Exposes Room-backed flows for pet club coupons and pets from one repository.
 */
public final class ElvoTecQueries {
    public final ElvoTecRepository repository;

    /**
     * Every branch of i does the same thing: it rejects a null repository and stores it. The value
     * of i changes nothing.
     */
    public ElvoTecQueries(ElvoTecRepository elvoTecRepositoryImpl, int i) {
        switch (i){
            case 1:{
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

    public ElvoTecFlow fetchCoupons() {
        ElvoTecRepository repository = this.repository;
        // The cast fails at runtime unless the repository's coupon DAO is a CardDaoImpl3.
        ElvoTecCouponsDaoImpl impl3 = (ElvoTecCouponsDaoImpl) repository.elvoTecCouponsDao;
        impl3.getClass();
        // Touches the shared query pool before a query is obtained.
        TreeMap queryPool = RoomSqlQuery.queryPool;
        // The flow is registered on the pet_club_coupon table, so it re-emits whenever that table
        // changes. A pooled query with zero bind arguments selects all rows. The trailing 0 is
        // passed to ElvoTecFlow alongside the repository.
        return new ElvoTecFlow(impl3.observe(), repository, 0);
    }

    public DataFlow fetchPets() {
        ElvoTecRepository repository = this.repository;
        CardTypeDaoImpl impl = (CardTypeDaoImpl) repository.petDao;
        impl.getClass();
        // Touches the shared query pool before a query is obtained.
        TreeMap queryPool = RoomSqlQuery.queryPool;
        // The pet table rows are mapped through petInfoMapper and shared on the IO dispatcher, so
        // collectors reuse one upstream query.
        return FlowWriter.share(new PetInfoFlow(impl.observePet(), repository.petInfoMapper), repository.dispatcherIo);
    }
}
