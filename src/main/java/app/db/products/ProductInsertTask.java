/*
 * Runs a batch insert as a Callable: the given rows go to one of two insert adapters on the DAO,
 * and the DAO's database object gets calls before and after the insert.
 */
package app.db.products;

import R3.u_2;

import java.util.List;
import java.util.concurrent.Callable;

import pd.q_2;

public final class ProductInsertTask implements Callable {
    public final LocalDaoImpl dao;
    public final List rows;
    public final int variant;

    public ProductInsertTask(LocalDaoImpl localDaoImpl, List list, int i) {
        this.variant = i;
        this.dao = localDaoImpl;
        this.rows = list;
    }

    @Override
    public final Object call() {
        // Variant 0 sends the rows to insertAdapter. Every other value, including negative ones,
        // uses insertAdapter2.
        switch (this.variant) {
            case 0:
                LocalDaoImpl localDaoImpl = dao;
                u_2 transactionDatabase = localDaoImpl.database;
                transactionDatabase.c();
                try {
                    localDaoImpl.insertAdapter.y(rows);
                    // p() is reached only when y() returns normally. j() in the finally runs on
                    // success and on failure, so an insert that throws still gets the closing
                    // call.
                    transactionDatabase.p();
                    return q_2.a;
                } finally {
                    transactionDatabase.j();
                }
            default:
                LocalDaoImpl localDaoImpl2 = dao;
                u_2 transactionDatabase2 = localDaoImpl2.database;
                transactionDatabase2.c();
                try {
                    localDaoImpl2.insertAdapter2.y(rows);
                    transactionDatabase2.p();
                    return q_2.a;
                } finally {
                    transactionDatabase2.j();
                }
        }
    }
}
