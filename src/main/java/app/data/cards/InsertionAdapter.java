/*
 * Runs a row update for one of three tables, chosen by kind when the adapter is built: createQuery
 * gives the UPDATE statement and bind fills its placeholders from the entity, and both switch on
 * the same kind. Room's handle prepares the statement, calls bind and returns how many rows
 * changed, so insert and x return that count.
 */
package app.data.cards;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.elvotec.model.ElvoTecCouponLocal;
import app.local.PromotionProductLocalTuple;
import app.util.ShopFilterEntity;

/**
 * The generated update adapters merged into one class: kind 0 updates a pet_club_coupon row, kind
 * 1 sets the favourite flag of a promotion_product row (the partial PromotionProductLocalTuple),
 * kind 2 updates a shop_filter row; each matches the row by its id. The DAOs build it as
 * ElvoTecCouponsAdapter and CardUpsertAdapter too (subclasses that only pass their arguments on).
 * insert and x are the names the generated callers use for handle.
 */
public class InsertionAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    /**
     * Fixed at construction; it must match the entity's type, since bind casts without checking
     * and a mismatch throws ClassCastException.
     */
    public final int kind;

    public InsertionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Any kind other than 0 or 1 updates shop_filter. OR ABORT stops the statement and rolls
        // back its changes on a constraint conflict.
        switch (kind) {
            case 0:
                return "UPDATE OR ABORT `pet_club_coupon` SET `id` = ?,`image` = ?,`name` = ?,`description` = ?,`isActive` = ?,`dateStart` = ?,`dateFinish` = ?,`activatable` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `promotion_product` SET `id` = ?,`isFavorite` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `shop_filter` SET `id` = ?,`title` = ?,`icon` = ?,`isChecked` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                ElvoTecCouponLocal coupon = (ElvoTecCouponLocal) entity;
                // Placeholder 1 sets id to itself and placeholder 9 is the WHERE id, so both take
                // coupon.id; a coupon whose id is not stored updates nothing.
                statement.bindString(1, coupon.id);
                statement.bindString(2, coupon.image);
                statement.bindString(3, coupon.name);
                statement.bindString(4, coupon.description);
                statement.bindLong(5, coupon.isActive ? 1L : 0L);
                statement.bindString(6, coupon.dateStart);
                statement.bindString(7, coupon.dateFinish);
                statement.bindLong(8, coupon.activatable ? 1L : 0L);
                statement.bindString(9, coupon.id);
                return;
            }
            case 1: {
                PromotionProductLocalTuple tuple = (PromotionProductLocalTuple) entity;
                // The tuple's code is the promotion_product id; only isFavorite takes a new value.
                statement.bindString(1, tuple.code);
                statement.bindLong(2, tuple.isFavorite ? 1L : 0L);
                statement.bindString(3, tuple.code);
                return;
            }
            default: {
                ShopFilterEntity filter = (ShopFilterEntity) entity;
                statement.bindString(1, filter.getFilterId());
                statement.bindString(2, filter.getTitle());
                // The icon is the only column here that may be null, so a null goes in as SQL
                // NULL.
                if (filter.getIcon() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, filter.getIcon());
                }
                statement.bindLong(4, filter.isChecked() ? 1L : 0L);
                statement.bindString(5, filter.getFilterId());
            }
        }
    }

    public final int insert(Object entity) {
        return handle(entity);
    }

    public final int x(Object entity) {
        return handle(entity);
    }
}
