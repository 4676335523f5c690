/*
 * Serves Room's delete-or-update path for the user table: createQuery picks the SQL by kind, and
 * bind fills its placeholders from a UserLocal. Cards, status, social statuses and gender go
 * through the DAO's converters. The column order in bind must match the order in the SQL strings.
 */
package userdao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.user.model.UserLocal;

/**
 * The user table's generated delete and update adapters merged into one class: kind 0 deletes the
 * row with the user's id, kind 1 updates every column of that row (UPDATE OR ABORT), kind 2 is the
 * update half of an upsert (plain UPDATE). The stored forms of the columns are the ones the insert
 * adapter (app.dao.ReplaceInsertAdapter, default kind) writes.
 */
public final class UserAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final UserDaoImpl dao;
    public final int kind;

    public UserAdapter(UserDaoImpl dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Kind 1 and every other kind except 0 share one column list and differ only in the
        // conflict clause; an unknown kind gets the plain UPDATE.
        switch (kind) {
            case 0:
                return "DELETE FROM `user` WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `user` SET `id` = ?,`refreshToken` = ?,`accessToken` = ?,`loyaId` = ?,`phone` = ?,`balance` = ?,`birthday` = ?,`cards` = ?,`email` = ?,`name` = ?,`patronymic` = ?,`socialStatusStatus` = ?,`socialStatuses` = ?,`surname` = ?,`gender` = ?,`getCheck` = ? WHERE `id` = ?";
            default:
                return "UPDATE `user` SET `id` = ?,`refreshToken` = ?,`accessToken` = ?,`loyaId` = ?,`phone` = ?,`balance` = ?,`birthday` = ?,`cards` = ?,`email` = ?,`name` = ?,`patronymic` = ?,`socialStatusStatus` = ?,`socialStatuses` = ?,`surname` = ?,`gender` = ?,`getCheck` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        UserLocal user = (UserLocal) entity;
        // A delete needs only the key, so the single placeholder takes the id.
        if (kind == 0) {
            statement.bindLong(1, user.id);
            return;
        }
        // Placeholders 1 to 16 follow the SET list and 17 is the WHERE id, so the id is bound
        // twice. Moving a column here without moving it in the SQL writes values into the wrong
        // columns.
        statement.bindLong(1, user.id);
        statement.bindString(2, user.refreshToken);
        statement.bindString(3, user.accessToken);
        statement.bindLong(4, user.loyaId);
        statement.bindString(5, user.phone);
        statement.bindDouble(6, user.balance);
        statement.bindString(7, user.birthday);
        statement.bindString(8, UserDaoImpl.getProfileDao(dao).fromCards(user.cards));
        statement.bindString(9, user.email);
        statement.bindString(10, user.name);
        statement.bindString(11, user.patronymic);
        statement.bindString(12, UserDaoImpl.statusToString(dao, user.socialStatusStatus));
        statement.bindString(13, UserDaoImpl.getSessionDao(dao).encode(user.socialStatuses));
        statement.bindString(14, user.surname);
        statement.bindString(15, UserDaoImpl.genderToString(dao, user.gender));
        // getCheck is stored as an integer, true as 1 and false as 0, which UserQueryCallable.read
        // turns back with != 0.
        statement.bindLong(16, user.getCheck ? 1L : 0L);
        statement.bindLong(17, user.id);
    }

    /** The name the generated update callers use for handle. */
    public int update(Object user) {
        // Returns what handle returns, the number of rows the statement changed: for example 0
        // when no row has the user's id.
        return handle(user);
    }
}
