/*
 * Loads pages of promotion products from the local database and turns each cursor row into a
 * PromotionProductLocal with a nested ProductLocal and three CategoryLocal values. The constructor
 * builds an observer over the given table names and gives it a reference to this source's
 * invalidate method. A load enters through c, which wraps this source and the load parameters in a
 * b_2 for B_2.I. queryPage then runs the paged query through a_2.a, with convertRows as the row
 * mapper. The method a derives a restart position from the paging state by stepping back half of
 * one of its values.
 */
package app.db.products;

import android.database.Cursor;

import D0.r_2;

import E0.d_2;

import I3.R0_2;
import I3.V0_2;
import I3.W0_2;
import I3.X0_2;

import R3.p_2;
import R3.q_2;
import R3.x_2;

import T3.b_2;

import U3.a_2;

import Ye.B_2;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

import app.util.C_2;
import app.util.y3_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.local.CategoryLocal;
import app.local.ProductLocal;
import app.local.PromotionProductLocal;

import vd.c_2;

public final class ProductPagingSource extends W0_2 {
    /**
     * Selects the branch in convertRows: 0, 1 and any other value each pick their own branch, but
     * all three read the same columns into the same object shapes.
     */
    public final int queryType;
    public final x_2 roomDatabase;
    public final RenmevelDB_Impl productDatabase;
    public final AtomicInteger lastPageIndex;
    /**
     * Built once in the constructor from the tables array, so the tables it covers are fixed for
     * this source's lifetime.
     */
    public final p_2 observer;

    public ProductPagingSource(x_2 roomDatabase, RenmevelDB_Impl productDatabase, String[] tables, int queryType) {
        this.queryType = queryType;

        this.roomDatabase = roomDatabase;
        this.productDatabase = productDatabase;
        this.lastPageIndex = new AtomicInteger(-1);
        // The r_2 given to the observer carries this source along with the name and JVM descriptor
        // of its no-argument void invalidate method, which links the observer back to this
        // instance.
        this.observer = new p_2(tables, new r_2(0, this, ProductPagingSource.class, "invalidate", "invalidate()V", 0, 5));
    }

    /**
     * Static helper that takes the source as an explicit argument. It reads the source's two
     * database references, runs the page load through a_2.a with the int argument i, and checks
     * whether the source is marked invalid only after the load and the tracker calls.
     */
    public static final V0_2 queryPage(ProductPagingSource productPagingSource, R0_2 loadParams, int i) {
        x_2 roomDatabase = productPagingSource.roomDatabase;
        RenmevelDB_Impl productDatabase = productPagingSource.productDatabase;
        // convertRows is passed as a d_2 that carries this instance and the method's name and
        // descriptor, so each cursor a_2.a reads is mapped through this source's convertRows and
        // its queryType branch.
        V0_2 loadResultLoad = a_2.a(loadParams, roomDatabase, productDatabase, i, new d_2(1, productPagingSource, ProductPagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 5));
        // The tracker on productDatabase gets e() first, and then its m task runs directly on the
        // calling thread. Both happen after the load and before the validity check.
        q_2 transactionTracker = productDatabase.e;
        transactionTracker.e();
        transactionTracker.m.run();
        // An invalidated source returns the shared invalid result instead of the loaded page.
        return productPagingSource.a.y ? a_2.a : loadResultLoad;
    }

    /**
     * Returns null when the state's b is null. Otherwise it subtracts half of c.c from b and
     * clamps the result at zero, so the result is never negative.
     */
    @Override
    public final Integer a(X0_2 pagingState) {
        Integer num = pagingState.b;
        if (num != null) {
            // The division is integer division. For b = 45 and c.c = 20 the result is 45 - 10 =
            // 35. For b = 5 and c.c = 20 it is max(0, -5) = 0. For c.c = 21 the half is 10, not
            // 10.5.
            return Math.max(0, num.intValue() - (pagingState.c.c / 2));
        }
        return null;
    }

    /**
     * Does no loading itself. It builds a b_2 from this source, the load parameters and a null
     * third argument, then hands it to B_2.I together with C_2.a(productDatabase) and the caller's
     * continuation. It returns whatever B_2.I returns.
     */
    @Override
    public final Object c(R0_2 loadParams, c_2 continuation) {
        return B_2.I(C_2.a(this.productDatabase), new b_2(this, loadParams, null), continuation);
    }

    /**
     * Reads every row after the cursor's current position into a list, in cursor order. The cursor
     * is neither closed nor rewound here, so its position on entry decides which rows are read,
     * and a cursor with no rows left yields an empty list.
     */
    public final ArrayList convertRows(Cursor cursor) {
        // The three branches are identical apart from local names. A change to the column set or
        // to the object mapping must be made in all three, or the query types will produce
        // different objects.
        switch (this.queryType) {
            case 0:
                // Every column index is resolved by name once, before the loop, so each row read
                // is a plain index lookup. The names must match the result columns of the query
                // that produced the cursor.
                int iColumnIndexOrThrow = y3_2.c(cursor, "id");
                int iColumnIndexOrThrow2 = y3_2.c(cursor, "seriesNumber");
                int iColumnIndexOrThrow3 = y3_2.c(cursor, "category");
                int iColumnIndexOrThrow4 = y3_2.c(cursor, "subcategory");
                int iColumnIndexOrThrow5 = y3_2.c(cursor, "leaflet");
                int iColumnIndexOrThrow6 = y3_2.c(cursor, "retailPrice");
                int iColumnIndexOrThrow7 = y3_2.c(cursor, "proposedPromotionPrice");
                int iColumnIndexOrThrow8 = y3_2.c(cursor, "discount");
                int iColumnIndexOrThrow9 = y3_2.c(cursor, "quantityDiscountCard");
                int iColumnIndexOrThrow10 = y3_2.c(cursor, "dateFancy");
                int iColumnIndexOrThrow11 = y3_2.c(cursor, "isFavorite");
                int iColumnIndexOrThrow12 = y3_2.c(cursor, "sort_order_index");
                int iColumnIndexOrThrow13 = y3_2.c(cursor, "product_code");
                int iColumnIndexOrThrow14 = y3_2.c(cursor, "product_brand");
                int iColumnIndexOrThrow15 = y3_2.c(cursor, "product_name");
                int iColumnIndexOrThrow16 = y3_2.c(cursor, "product_packing");
                int iColumnIndexOrThrow17 = y3_2.c(cursor, "product_unit");
                int iColumnIndexOrThrow18 = y3_2.c(cursor, "product_image");
                int iColumnIndexOrThrow19 = y3_2.c(cursor, "product_category_primary_id");
                int iColumnIndexOrThrow20 = y3_2.c(cursor, "product_category_primary_name");
                int iColumnIndexOrThrow21 = y3_2.c(cursor, "product_category_primary_image");
                int iColumnIndexOrThrow22 = y3_2.c(cursor, "product_category_secondary_id");
                int iColumnIndexOrThrow23 = y3_2.c(cursor, "product_category_secondary_name");
                int iColumnIndexOrThrow24 = y3_2.c(cursor, "product_category_secondary_image");
                int iColumnIndexOrThrow25 = y3_2.c(cursor, "product_category_tertiary_id");
                int iColumnIndexOrThrow26 = y3_2.c(cursor, "product_category_tertiary_name");
                int iColumnIndexOrThrow27 = y3_2.c(cursor, "product_category_tertiary_image");
                // The list is sized to getCount() up front. If the cursor has already been
                // advanced, fewer rows than that are added, which only leaves spare capacity.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                // moveToNext returns false once the last row has been read, so the loop ends
                // without an explicit bounds check.
                while (cursor.moveToNext()) {
                    String string = cursor.getString(iColumnIndexOrThrow);
                    String string2 = cursor.getString(iColumnIndexOrThrow2);
                    String string3 = cursor.getString(iColumnIndexOrThrow3);
                    String string4 = cursor.getString(iColumnIndexOrThrow4);
                    String string5 = cursor.getString(iColumnIndexOrThrow5);
                    double d4 = cursor.getDouble(iColumnIndexOrThrow6);
                    double d5 = cursor.getDouble(iColumnIndexOrThrow7);
                    double d6 = cursor.getDouble(iColumnIndexOrThrow8);
                    String string6 = cursor.getString(iColumnIndexOrThrow9);
                    String string7 = cursor.getString(iColumnIndexOrThrow10);
                    // isFavorite is stored as an integer: 0 gives false, and any other value, such
                    // as 1 or -1, gives true.
                    boolean z = cursor.getInt(iColumnIndexOrThrow11) != 0;
                    int i7 = cursor.getInt(iColumnIndexOrThrow12);
                    String string8 = cursor.getString(iColumnIndexOrThrow13);
                    String string9 = cursor.getString(iColumnIndexOrThrow14);
                    String string10 = cursor.getString(iColumnIndexOrThrow15);
                    String string11 = cursor.getString(iColumnIndexOrThrow16);
                    String string12 = cursor.getString(iColumnIndexOrThrow17);
                    String string13 = cursor.getString(iColumnIndexOrThrow18);
                    int i8 = cursor.getInt(iColumnIndexOrThrow19);
                    String string14 = cursor.getString(iColumnIndexOrThrow20);
                    String string15 = cursor.getString(iColumnIndexOrThrow21);
                    // Each category is assembled from one id, name and image column triple. The
                    // primary, secondary and tertiary triples are read in that order and become
                    // three separate CategoryLocal values.
                    CategoryLocal categoryLocal4 = new CategoryLocal(i8, string14, string15);
                    int i9 = cursor.getInt(iColumnIndexOrThrow22);
                    String string16 = cursor.getString(iColumnIndexOrThrow23);
                    String string17 = cursor.getString(iColumnIndexOrThrow24);
                    CategoryLocal categoryLocal5 = new CategoryLocal(i9, string16, string17);
                    int i10 = cursor.getInt(iColumnIndexOrThrow25);
                    String string18 = cursor.getString(iColumnIndexOrThrow26);
                    String string19 = cursor.getString(iColumnIndexOrThrow27);
                    CategoryLocal categoryLocal6 = new CategoryLocal(i10, string18, string19);
                    // ProductLocal takes code, brand and name first, then the three categories,
                    // then packing, unit and image. That is not the order the columns are read in,
                    // so check argument positions when fields are added or moved.
                    ProductLocal productLocal = new ProductLocal(string8, string9, string10, categoryLocal4, categoryLocal5, categoryLocal6, string11, string12, string13);
                    // The promotion's own columns are passed in read order, with the built
                    // ProductLocal placed between dateFancy and the favourite flag, and the sort
                    // index last.
                    arrayList.add(new PromotionProductLocal(string, string2, string3, string4, string5, d4, d5, d6, string6, string7, productLocal, z, i7));
                }
                return arrayList;
            // Same column names, lookups and object mapping as case 0. Only the variable names
            // differ.
            case 1:
                int iColumnIndexOrThrow28 = y3_2.c(cursor, "id");
                int iColumnIndexOrThrow29 = y3_2.c(cursor, "seriesNumber");
                int iColumnIndexOrThrow30 = y3_2.c(cursor, "category");
                int iColumnIndexOrThrow31 = y3_2.c(cursor, "subcategory");
                int iColumnIndexOrThrow32 = y3_2.c(cursor, "leaflet");
                int iColumnIndexOrThrow33 = y3_2.c(cursor, "retailPrice");
                int iColumnIndexOrThrow34 = y3_2.c(cursor, "proposedPromotionPrice");
                int iColumnIndexOrThrow35 = y3_2.c(cursor, "discount");
                int iColumnIndexOrThrow36 = y3_2.c(cursor, "quantityDiscountCard");
                int iColumnIndexOrThrow37 = y3_2.c(cursor, "dateFancy");
                int iColumnIndexOrThrow38 = y3_2.c(cursor, "isFavorite");
                int iColumnIndexOrThrow39 = y3_2.c(cursor, "sort_order_index");
                int iColumnIndexOrThrow40 = y3_2.c(cursor, "product_code");
                int iColumnIndexOrThrow41 = y3_2.c(cursor, "product_brand");
                int iColumnIndexOrThrow42 = y3_2.c(cursor, "product_name");
                int iColumnIndexOrThrow43 = y3_2.c(cursor, "product_packing");
                int iColumnIndexOrThrow44 = y3_2.c(cursor, "product_unit");
                int iColumnIndexOrThrow45 = y3_2.c(cursor, "product_image");
                int iColumnIndexOrThrow46 = y3_2.c(cursor, "product_category_primary_id");
                int iColumnIndexOrThrow47 = y3_2.c(cursor, "product_category_primary_name");
                int iColumnIndexOrThrow48 = y3_2.c(cursor, "product_category_primary_image");
                int iColumnIndexOrThrow49 = y3_2.c(cursor, "product_category_secondary_id");
                int iColumnIndexOrThrow50 = y3_2.c(cursor, "product_category_secondary_name");
                int iColumnIndexOrThrow51 = y3_2.c(cursor, "product_category_secondary_image");
                int iColumnIndexOrThrow52 = y3_2.c(cursor, "product_category_tertiary_id");
                int iColumnIndexOrThrow53 = y3_2.c(cursor, "product_category_tertiary_name");
                int iColumnIndexOrThrow54 = y3_2.c(cursor, "product_category_tertiary_image");
                // Capacity again comes from getCount(); rows already passed by the cursor are not
                // included.
                ArrayList arrayList2 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String string20 = cursor.getString(iColumnIndexOrThrow28);
                    String string21 = cursor.getString(iColumnIndexOrThrow29);
                    String string22 = cursor.getString(iColumnIndexOrThrow30);
                    String string23 = cursor.getString(iColumnIndexOrThrow31);
                    String string24 = cursor.getString(iColumnIndexOrThrow32);
                    double d10 = cursor.getDouble(iColumnIndexOrThrow33);
                    double d11 = cursor.getDouble(iColumnIndexOrThrow34);
                    double d12 = cursor.getDouble(iColumnIndexOrThrow35);
                    String string25 = cursor.getString(iColumnIndexOrThrow36);
                    String string26 = cursor.getString(iColumnIndexOrThrow37);
                    // Same rule as in case 0: only a stored 0 reads as not favourite.
                    boolean z2 = cursor.getInt(iColumnIndexOrThrow38) != 0;
                    int i17 = cursor.getInt(iColumnIndexOrThrow39);
                    String string27 = cursor.getString(iColumnIndexOrThrow40);
                    String string28 = cursor.getString(iColumnIndexOrThrow41);
                    String string29 = cursor.getString(iColumnIndexOrThrow42);
                    String string30 = cursor.getString(iColumnIndexOrThrow43);
                    String string31 = cursor.getString(iColumnIndexOrThrow44);
                    String string32 = cursor.getString(iColumnIndexOrThrow45);
                    int i18 = cursor.getInt(iColumnIndexOrThrow46);
                    String string33 = cursor.getString(iColumnIndexOrThrow47);
                    String string34 = cursor.getString(iColumnIndexOrThrow48);
                    CategoryLocal categoryLocal10 = new CategoryLocal(i18, string33, string34);
                    int i19 = cursor.getInt(iColumnIndexOrThrow49);
                    String string35 = cursor.getString(iColumnIndexOrThrow50);
                    String string36 = cursor.getString(iColumnIndexOrThrow51);
                    CategoryLocal categoryLocal11 = new CategoryLocal(i19, string35, string36);
                    int i20 = cursor.getInt(iColumnIndexOrThrow52);
                    String string37 = cursor.getString(iColumnIndexOrThrow53);
                    String string38 = cursor.getString(iColumnIndexOrThrow54);
                    CategoryLocal categoryLocal12 = new CategoryLocal(i20, string37, string38);
                    // Argument order matches case 0: code, brand, name, the three categories, then
                    // packing, unit and image.
                    ProductLocal productLocal2 = new ProductLocal(string27, string28, string29, categoryLocal10, categoryLocal11, categoryLocal12, string30, string31, string32);
                    // Each row adds exactly one PromotionProductLocal, so the list length equals
                    // the number of rows the loop visited.
                    arrayList2.add(new PromotionProductLocal(string20, string21, string22, string23, string24, d10, d11, d12, string25, string26, productLocal2, z2, i17));
                }
                return arrayList2;
            // Any queryType other than 0 or 1, including negative values, lands here and maps rows
            // exactly as case 0 does.
            default:
                int iColumnIndexOrThrow55 = y3_2.c(cursor, "id");
                int iColumnIndexOrThrow56 = y3_2.c(cursor, "seriesNumber");
                int iColumnIndexOrThrow57 = y3_2.c(cursor, "category");
                int iColumnIndexOrThrow58 = y3_2.c(cursor, "subcategory");
                int iColumnIndexOrThrow59 = y3_2.c(cursor, "leaflet");
                int iColumnIndexOrThrow60 = y3_2.c(cursor, "retailPrice");
                int iColumnIndexOrThrow61 = y3_2.c(cursor, "proposedPromotionPrice");
                int iColumnIndexOrThrow62 = y3_2.c(cursor, "discount");
                int iColumnIndexOrThrow63 = y3_2.c(cursor, "quantityDiscountCard");
                int iColumnIndexOrThrow64 = y3_2.c(cursor, "dateFancy");
                int iColumnIndexOrThrow65 = y3_2.c(cursor, "isFavorite");
                int iColumnIndexOrThrow66 = y3_2.c(cursor, "sort_order_index");
                int iColumnIndexOrThrow67 = y3_2.c(cursor, "product_code");
                int iColumnIndexOrThrow68 = y3_2.c(cursor, "product_brand");
                int iColumnIndexOrThrow69 = y3_2.c(cursor, "product_name");
                int iColumnIndexOrThrow70 = y3_2.c(cursor, "product_packing");
                int iColumnIndexOrThrow71 = y3_2.c(cursor, "product_unit");
                int iColumnIndexOrThrow72 = y3_2.c(cursor, "product_image");
                int iColumnIndexOrThrow73 = y3_2.c(cursor, "product_category_primary_id");
                int iColumnIndexOrThrow74 = y3_2.c(cursor, "product_category_primary_name");
                int iColumnIndexOrThrow75 = y3_2.c(cursor, "product_category_primary_image");
                int iColumnIndexOrThrow76 = y3_2.c(cursor, "product_category_secondary_id");
                int iColumnIndexOrThrow77 = y3_2.c(cursor, "product_category_secondary_name");
                int iColumnIndexOrThrow78 = y3_2.c(cursor, "product_category_secondary_image");
                int iColumnIndexOrThrow79 = y3_2.c(cursor, "product_category_tertiary_id");
                int iColumnIndexOrThrow80 = y3_2.c(cursor, "product_category_tertiary_name");
                int iColumnIndexOrThrow81 = y3_2.c(cursor, "product_category_tertiary_image");
                // Sized from getCount() as in the other branches.
                ArrayList arrayList3 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String string39 = cursor.getString(iColumnIndexOrThrow55);
                    String string40 = cursor.getString(iColumnIndexOrThrow56);
                    String string41 = cursor.getString(iColumnIndexOrThrow57);
                    String string42 = cursor.getString(iColumnIndexOrThrow58);
                    String string43 = cursor.getString(iColumnIndexOrThrow59);
                    double d16 = cursor.getDouble(iColumnIndexOrThrow60);
                    double d17 = cursor.getDouble(iColumnIndexOrThrow61);
                    double d18 = cursor.getDouble(iColumnIndexOrThrow62);
                    String string44 = cursor.getString(iColumnIndexOrThrow63);
                    String string45 = cursor.getString(iColumnIndexOrThrow64);
                    // A nonzero stored value is true, as in the other branches.
                    boolean z3 = cursor.getInt(iColumnIndexOrThrow65) != 0;
                    int i27 = cursor.getInt(iColumnIndexOrThrow66);
                    String string46 = cursor.getString(iColumnIndexOrThrow67);
                    String string47 = cursor.getString(iColumnIndexOrThrow68);
                    String string48 = cursor.getString(iColumnIndexOrThrow69);
                    String string49 = cursor.getString(iColumnIndexOrThrow70);
                    String string50 = cursor.getString(iColumnIndexOrThrow71);
                    String string51 = cursor.getString(iColumnIndexOrThrow72);
                    int i28 = cursor.getInt(iColumnIndexOrThrow73);
                    String string52 = cursor.getString(iColumnIndexOrThrow74);
                    String string53 = cursor.getString(iColumnIndexOrThrow75);
                    CategoryLocal categoryLocal16 = new CategoryLocal(i28, string52, string53);
                    int i29 = cursor.getInt(iColumnIndexOrThrow76);
                    String string54 = cursor.getString(iColumnIndexOrThrow77);
                    String string55 = cursor.getString(iColumnIndexOrThrow78);
                    CategoryLocal categoryLocal17 = new CategoryLocal(i29, string54, string55);
                    int i30 = cursor.getInt(iColumnIndexOrThrow79);
                    String string56 = cursor.getString(iColumnIndexOrThrow80);
                    String string57 = cursor.getString(iColumnIndexOrThrow81);
                    CategoryLocal categoryLocal18 = new CategoryLocal(i30, string56, string57);
                    // Built with the same argument order as the other branches, so the three
                    // branches give equal objects for equal rows.
                    ProductLocal productLocal3 = new ProductLocal(string46, string47, string48, categoryLocal16, categoryLocal17, categoryLocal18, string49, string50, string51);
                    // Rows are appended in cursor order, which keeps the query's ordering in the
                    // returned page.
                    arrayList3.add(new PromotionProductLocal(string39, string40, string41, string42, string43, d16, d17, d18, string44, string45, productLocal3, z3, i27));
                }
                // Returned as a mutable ArrayList that is newly built on every call, so the caller
                // owns it and no state is kept between calls.
                return arrayList3;
        }
    }

}
