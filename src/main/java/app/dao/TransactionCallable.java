/*
 * Runs one write of an AppInfoLocal through a BoolSaver in its own database transaction, an insert
 * for kind 0 and a delete for any other kind, so the work can be handed to code that expects a
 * Callable. markSuccessful is called only after the write returns, and end() always runs in
 * finally, so an exception thrown by the write skips markSuccessful and propagates to the caller.
 */
package app.dao;

import app.info.AppInfoLocal;

import app.db.transaction.TransactionDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final BoolSaver dao;
    public final AppInfoLocal entity;

    public TransactionCallable(BoolSaver dao, AppInfoLocal entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                BoolSaver dao = this.dao;
                TransactionDatabase db = dao.database;
                db.begin();
                try {
                    dao.insertAdapter.insert(this.entity);
                    db.markSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.end();
                }
            default:
                BoolSaver dao2 = this.dao;
                TransactionDatabase db2 = dao2.database;
                db2.begin();
                try {
                    dao2.deleteAdapter.delete(this.entity);
                    db2.markSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db2.end();
                }
        }
    }
}
