/*
 * Builds UPDATE OR REPLACE statements that rewrite a whole app_info row (kind 0) or pet row (any
 * other kind), keyed by its id. bind fills the SET values in column order and then binds the id
 * again for the WHERE clause. The converter is cast to BoolSaver or CardTypeDaoImpl and encodes
 * fields with the same static helpers the insert adapter uses.
 */
package app.dao;

import app.info.AppInfoLocal;

import app.data.cards.CardTypeDaoImpl;

import app.elvotec.model.PetInfoLocal;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

import app.db.sqlite.SqlStatement;

import app.db.transaction.BaseInsertAdapter;

public final class ReplaceUpdateAdapter extends BaseInsertAdapter {
    public final int kind;
    public final Object converter;

    public ReplaceUpdateAdapter(Object converter2, RenmevelDB_Impl database, int kind2) {
        super(database);
        this.kind = kind2;
        this.converter = converter2;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // OR REPLACE means a uniqueness conflict caused by the new values deletes the
                // conflicting row instead of aborting the update.
                return "UPDATE OR REPLACE `app_info` SET `id` = ?,`appPassType` = ?,`appPassword` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR REPLACE `pet` SET `id` = ?,`balance` = ?,`user_phone` = ?,`name` = ?,`pet` = ?,`type` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void bind(SqlStatement sqlStatement, Object data) {
        switch (kind) {
            case 0:
                AppInfoLocal value = (AppInfoLocal) data;
                sqlStatement.bindLong(1, value.appId);
                String value2 = BoolSaver.boolToString((BoolSaver) converter, value.appPassType);
                sqlStatement.bindString(2, value2);
                sqlStatement.bindString(3, value.appPassword);
                // Parameter 4 is the WHERE key; because it repeats the appId bound as parameter 1,
                // a row with appId 7 is rewritten in place and keeps id 7.
                sqlStatement.bindLong(4, value.appId);
                return;
            default:
                PetInfoLocal petInfoLocal = (PetInfoLocal) data;
                sqlStatement.bindString(1, petInfoLocal.id);
                sqlStatement.bindLong(2, petInfoLocal.balance);
                sqlStatement.bindString(3, petInfoLocal.userPhone);
                sqlStatement.bindString(4, petInfoLocal.name);
                CardTypeDaoImpl petDao = (CardTypeDaoImpl) converter;
                String category = CardTypeDaoImpl.categoryToString(petDao, petInfoLocal.kind);
                sqlStatement.bindString(5, category);
                String enumByType = CardTypeDaoImpl.enumTypeToString(petDao, petInfoLocal.breedType);
                sqlStatement.bindString(6, enumByType);
                // Parameter 7 repeats the pet id for the WHERE clause.
                sqlStatement.bindString(7, petInfoLocal.id);
        }
    }
}
