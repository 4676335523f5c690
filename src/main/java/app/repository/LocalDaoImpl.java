/*
 * Holds the database instance and two helpers built from it once in the constructor: an
 * EntityInsertAdapter created with false and 10, and a DeleteStatements created with 16.
 */
package app.repository;

import app.dao.DeleteStatements;

import app.db.EntityInsertAdapter;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

public final class LocalDaoImpl implements checkout.CheckoutConfig {
    public final RenmevelDB_Impl __db;
    public final EntityInsertAdapter __insertAdapterOfLocalCheckoutConfigEntity;
    public final DeleteStatements __upsertionAdapterOfLocalCheckoutConfigEntity;

    public LocalDaoImpl(RenmevelDB_Impl renmevelDB_Impl) {
        this.__db = renmevelDB_Impl;
        this.__insertAdapterOfLocalCheckoutConfigEntity = new EntityInsertAdapter(renmevelDB_Impl, false, 10);
        this.__upsertionAdapterOfLocalCheckoutConfigEntity = new DeleteStatements(renmevelDB_Impl, 16);
    }
}
