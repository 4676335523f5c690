/*
 * Runs one prepared SqlQuery against the database held by a LocalDaoImpl and turns the cursor rows
 * into local model objects, with queryKind choosing both the row mapping and the shape of the
 * result. Kinds 0 and 2 return lists of ProductFilterLocal, kinds 1, 3 and 4 return lists of
 * PromotionProductLocal, and kind 5 and all other values return one PromotionProductLocal or null.
 * Every query method opens its own cursor and closes it in a finally block. The query is released
 * inside queryFirstProduct for kind 5 and in finalize() for kinds 0 to 4 and 6.
 */
package app.db.products;

import app.db.transaction.SqlQuery;

import android.database.Cursor;

import app.local.CategoryLocal;
import app.local.ProductFilterLocal;
import app.local.ProductLocal;
import app.local.PromotionProductLocal;

import app.util.CursorUtil;
import app.util.YieldUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance binds one database, one query and one kind, all final, so a task always runs the
 * same query with the same mapping. The Object result type lets one class return either a List or
 * a single row object, so the caller has to cast according to the kind it passed in.
 */
public final class ProductQueryTask implements Callable<Object> {
    /**
     * Only its inner database field is used, and every query method passes that field to
     * YieldUtil.query.
     */
    public final LocalDaoImpl database;
    /**
     * The one query every mapper runs; when it is released depends on queryKind, as handled in
     * finalize() and queryFirstProduct.
     */
    public final SqlQuery query;
    /**
     * Selects the mapper in call() and the release branch in finalize(). Values 0 to 5 have their
     * own call() cases, and any other value takes the default path, which reads a single row.
     */
    public final int queryKind;

    /**
     * Stores the arguments without checking them. A null database or query surfaces only later,
     * when a mapper or finalize() dereferences it.
     */
    public ProductQueryTask(LocalDaoImpl database, SqlQuery query, int kind) {
        this.queryKind = kind;
        this.database = database;
        this.query = query;
    }

    // Kind 5 releases its query in call(); the others release it here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 to 4 and 6 fall through to one shared release. Kind 5 takes the default branch,
        // as does any value outside 0 to 6. Because finalize() runs only when the collector
        // reclaims the task, the release for these kinds happens at an unpredictable time after
        // call() has returned.
        switch (queryKind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
                // Runs at most once per object, and it does not depend on whether call() ran. The
                // query is released for these kinds even if the task was never executed.
                query.release();
                break;
            default:
                // Only this branch delegates to the inherited finalizer; the release branch above
                // breaks out without calling it.
                super.finalize();
        }
    }

    @Override
    public final Object call() {
        // Dispatches to one mapper per kind and returns its result unchanged. For example, kind 3
        // returns a List<PromotionProductLocal>, while kind 5 returns one PromotionProductLocal or
        // null, so callers cast according to the kind.
        switch (queryKind) {
            case 0:
                return get_ProductFilterDao_queryPrimaryFilters();
            case 1:
                return get_ProductFilterDao_queryProductsByPrimaryFilters();
            case 2:
                return get_ProductFilterDao_querySecondaryFilters();
            case 3:
                return get_ProductFilterDao_queryProductsByProductCodes();
            case 4:
                return queryProductList();
            case 5:
                return queryFirstProduct();
            // Catches kind 6 and every value not listed above. An unlisted kind therefore runs the
            // single-row product mapper instead of failing.
            default:
                return get_ProductFilterDao_queryProductByProductCode();
        }
    }

    /**
     * Maps every row to a ProductFilterLocal and returns them in cursor order. An empty cursor
     * gives an empty list, never null.
     */
    private List<ProductFilterLocal> get_ProductFilterDao_queryPrimaryFilters() {
        List<ProductFilterLocal> result;
        // The cursor is opened before the try. If this call throws, there is nothing to close, and
        // the exception leaves the method directly.
        Cursor _cursor = YieldUtil.query(this.database.database, this.query, false);
        try {
            // Column positions are looked up by name once, before any row is read, so the loop
            // reads by position instead of searching names on every row.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            int _cursorIndexOfSortOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order_index");
            // The list is sized from getCount(); for example, a 3-row cursor fills a list of
            // capacity 3 without regrowing it.
            result = new ArrayList<>(_cursor.getCount());
            // Loops until moveToNext() reports no further row. The else branch is the only exit
            // other than an exception.
            while (true) {
                if (_cursor.moveToNext()) {
                    // The constructor arguments go in the order id, sort_order_index, name,
                    // imageUrl. This differs from the order the columns were looked up, so the two
                    // ints and the two strings have to keep this order for ProductFilterLocal.
                    result.add(new ProductFilterLocal(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfSortOrderIndex), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfImageUrl)));
                } else {
                    break;
                }
            }
            // Returning inside the try still runs the finally block, so the cursor is closed
            // before the caller receives the list.
            return result;
        } finally {
            // Closing here covers both a normal return and an exception from a lookup or row read.
            // The query is not released here; for this kind that happens in finalize().
            _cursor.close();
        }
    }

    /**
     * Maps each row to a PromotionProductLocal that nests a ProductLocal, which in turn holds
     * three CategoryLocal objects. One flat row thus becomes a three-level object graph, and the
     * result list keeps cursor order.
     */
    private List<PromotionProductLocal> get_ProductFilterDao_queryProductsByPrimaryFilters() {
        List<PromotionProductLocal> result;
        Cursor _cursor = YieldUtil.query(this.database.database, this.query, false);
        try {
            // The first twelve columns feed PromotionProductLocal directly. The product_ prefixed
            // columns further down feed the nested ProductLocal and its three categories.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfSeriesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesNumber");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategory");
            int _cursorIndexOfLeaflet = CursorUtil.getColumnIndexOrThrow(_cursor, "leaflet");
            int _cursorIndexOfRetailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "retailPrice");
            int _cursorIndexOfProposedPromotionPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "proposedPromotionPrice");
            int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            int _cursorIndexOfQuantityDiscountCard = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityDiscountCard");
            int _cursorIndexOfDateFancy = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFancy");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order_index");
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
            int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "product_brand");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            int _cursorIndexOfPacking = CursorUtil.getColumnIndexOrThrow(_cursor, "product_packing");
            int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
            // Each category level comes from three columns that share a prefix (primary,
            // secondary, tertiary) and end in _id, _name and _image. The numeric suffixes on the
            // local names only keep the three sets apart.
            int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_id");
            int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_name");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_image");
            int _cursorIndexOfId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_id");
            int _cursorIndexOfName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_name");
            int _cursorIndexOfImageUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_image");
            int _cursorIndexOfId4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_id");
            int _cursorIndexOfName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_name");
            int _cursorIndexOfImageUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_image");
            // Preallocating to getCount() means the list never grows while rows are added.
            result = new ArrayList<>(_cursor.getCount());
            while (true) {
                if (_cursor.moveToNext()) {
                    // The promotion id is read as a String here, while the category ids further
                    // down are read as ints.
                    String _tmpId = _cursor.getString(_cursorIndexOfId);
                    String _tmpSeriesNumber = _cursor.getString(_cursorIndexOfSeriesNumber);
                    String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                    String _tmpSubcategory = _cursor.getString(_cursorIndexOfSubcategory);
                    String _tmpLeaflet = _cursor.getString(_cursorIndexOfLeaflet);
                    // Prices and the discount are read as doubles. On Android's SQLite cursor a
                    // NULL in these columns reads as 0.0, so a missing price cannot be told apart
                    // from a zero price once mapped.
                    double _tmpRetailPrice = _cursor.getDouble(_cursorIndexOfRetailPrice);
                    double _tmpProposedPromotionPrice = _cursor.getDouble(_cursorIndexOfProposedPromotionPrice);
                    double _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
                    String _tmpQuantityDiscountCard = _cursor.getString(_cursorIndexOfQuantityDiscountCard);
                    String _tmpDateFancy = _cursor.getString(_cursorIndexOfDateFancy);
                    // The flag is stored as an integer. 0 maps to false, and any nonzero value
                    // maps to true; for example, both 1 and 2 give true.
                    boolean _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite) != 0;
                    int _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                    String _tmpCode = _cursor.getString(_cursorIndexOfCode);
                    String _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
                    String _tmpName = _cursor.getString(_cursorIndexOfName);
                    String _tmpPacking = _cursor.getString(_cursorIndexOfPacking);
                    String _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                    String _tmpImage = _cursor.getString(_cursorIndexOfImage);
                    // Category ids use getInt, so a NULL id reads as 0 on Android's SQLite cursor.
                    // The result is a CategoryLocal with id 0 rather than a missing category.
                    int _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
                    String _tmpName2 = _cursor.getString(_cursorIndexOfName2);
                    String _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                    // A CategoryLocal is built even when all three of its columns are NULL, so
                    // this mapper never hands ProductLocal a null category.
                    CategoryLocal _tmpPrimaryCategory = new CategoryLocal(_tmpId2, _tmpName2, _tmpImageUrl);
                    int _tmpId3 = _cursor.getInt(_cursorIndexOfId3);
                    String _tmpName3 = _cursor.getString(_cursorIndexOfName3);
                    String _tmpImageUrl2 = _cursor.getString(_cursorIndexOfImageUrl2);
                    CategoryLocal _tmpSecondaryCategory = new CategoryLocal(_tmpId3, _tmpName3, _tmpImageUrl2);
                    int _tmpId4 = _cursor.getInt(_cursorIndexOfId4);
                    String _tmpName4 = _cursor.getString(_cursorIndexOfName4);
                    String _tmpImageUrl3 = _cursor.getString(_cursorIndexOfImageUrl3);
                    CategoryLocal _tmpTertiaryCategory = new CategoryLocal(_tmpId4, _tmpName4, _tmpImageUrl3);
                    // Argument order matters. The ten promotion fields come first, then the nested
                    // ProductLocal, whose packing, unit and image follow its three categories, and
                    // finally the favorite flag and sort index.
                    result.add(new PromotionProductLocal(_tmpId, _tmpSeriesNumber, _tmpCategory, _tmpSubcategory, _tmpLeaflet, _tmpRetailPrice, _tmpProposedPromotionPrice, _tmpDiscount, _tmpQuantityDiscountCard, _tmpDateFancy, new ProductLocal(_tmpCode, _tmpBrand, _tmpName, _tmpPrimaryCategory, _tmpSecondaryCategory, _tmpTertiaryCategory, _tmpPacking, _tmpUnit, _tmpImage), _tmpIsFavorite, _tmpIndex));
                } else {
                    break;
                }
            }
            // The list is returned inside the try, so the finally block closes the cursor before
            // the list reaches call().
            return result;
        } finally {
            // Only the cursor is closed here; for this kind the query is released in finalize().
            _cursor.close();
        }
    }

    /**
     * Uses the same columns and row mapping as get_ProductFilterDao_queryPrimaryFilters; the two
     * differ only in the query the caller supplies. A change to ProductFilterLocal's constructor
     * has to be made in both places.
     */
    private List<ProductFilterLocal> get_ProductFilterDao_querySecondaryFilters() {
        List<ProductFilterLocal> result;
        Cursor _cursor = YieldUtil.query(this.database.database, this.query, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            int _cursorIndexOfSortOrderIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order_index");
            // The list is sized from the row count; a cursor with no rows gives an empty list of
            // capacity 0, never null.
            result = new ArrayList<>(_cursor.getCount());
            while (true) {
                if (_cursor.moveToNext()) {
                    // Uses the same argument order as the primary-filter mapper: the id and sort
                    // index as ints, then the name and image URL as strings.
                    result.add(new ProductFilterLocal(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfSortOrderIndex), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfImageUrl)));
                } else {
                    break;
                }
            }
            return result;
        } finally {
            // The finally block closes the cursor on every exit; the query stays bound to the task
            // until finalize().
            _cursor.close();
        }
    }

    /**
     * Uses the same row mapping as get_ProductFilterDao_queryProductsByPrimaryFilters, column for
     * column; only the supplied query differs. Adding or renaming a column means changing both
     * mappers together.
     */
    private List<PromotionProductLocal> get_ProductFilterDao_queryProductsByProductCodes() {
        List<PromotionProductLocal> result;
        Cursor _cursor = YieldUtil.query(this.database.database, this.query, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfSeriesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesNumber");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategory");
            int _cursorIndexOfLeaflet = CursorUtil.getColumnIndexOrThrow(_cursor, "leaflet");
            int _cursorIndexOfRetailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "retailPrice");
            int _cursorIndexOfProposedPromotionPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "proposedPromotionPrice");
            int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            int _cursorIndexOfQuantityDiscountCard = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityDiscountCard");
            int _cursorIndexOfDateFancy = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFancy");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order_index");
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
            int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "product_brand");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            int _cursorIndexOfPacking = CursorUtil.getColumnIndexOrThrow(_cursor, "product_packing");
            int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
            int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_id");
            int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_name");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_image");
            int _cursorIndexOfId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_id");
            int _cursorIndexOfName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_name");
            int _cursorIndexOfImageUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_image");
            int _cursorIndexOfId4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_id");
            int _cursorIndexOfName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_name");
            int _cursorIndexOfImageUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_image");
            // One slot is reserved per row; for example, 5 matching codes that each produce one
            // row give a list of 5.
            result = new ArrayList<>(_cursor.getCount());
            while (true) {
                if (_cursor.moveToNext()) {
                    String _tmpId = _cursor.getString(_cursorIndexOfId);
                    String _tmpSeriesNumber = _cursor.getString(_cursorIndexOfSeriesNumber);
                    String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                    String _tmpSubcategory = _cursor.getString(_cursorIndexOfSubcategory);
                    String _tmpLeaflet = _cursor.getString(_cursorIndexOfLeaflet);
                    double _tmpRetailPrice = _cursor.getDouble(_cursorIndexOfRetailPrice);
                    double _tmpProposedPromotionPrice = _cursor.getDouble(_cursorIndexOfProposedPromotionPrice);
                    double _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
                    String _tmpQuantityDiscountCard = _cursor.getString(_cursorIndexOfQuantityDiscountCard);
                    String _tmpDateFancy = _cursor.getString(_cursorIndexOfDateFancy);
                    // Any nonzero stored value counts as a favorite, while 0 or NULL reads as
                    // false.
                    boolean _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite) != 0;
                    int _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                    String _tmpCode = _cursor.getString(_cursorIndexOfCode);
                    String _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
                    String _tmpName = _cursor.getString(_cursorIndexOfName);
                    String _tmpPacking = _cursor.getString(_cursorIndexOfPacking);
                    String _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                    String _tmpImage = _cursor.getString(_cursorIndexOfImage);
                    int _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
                    String _tmpName2 = _cursor.getString(_cursorIndexOfName2);
                    String _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                    CategoryLocal _tmpPrimaryCategory = new CategoryLocal(_tmpId2, _tmpName2, _tmpImageUrl);
                    int _tmpId3 = _cursor.getInt(_cursorIndexOfId3);
                    String _tmpName3 = _cursor.getString(_cursorIndexOfName3);
                    String _tmpImageUrl2 = _cursor.getString(_cursorIndexOfImageUrl2);
                    CategoryLocal _tmpSecondaryCategory = new CategoryLocal(_tmpId3, _tmpName3, _tmpImageUrl2);
                    int _tmpId4 = _cursor.getInt(_cursorIndexOfId4);
                    String _tmpName4 = _cursor.getString(_cursorIndexOfName4);
                    String _tmpImageUrl3 = _cursor.getString(_cursorIndexOfImageUrl3);
                    CategoryLocal _tmpTertiaryCategory = new CategoryLocal(_tmpId4, _tmpName4, _tmpImageUrl3);
                    // Builds the same nested PromotionProductLocal, ProductLocal and CategoryLocal
                    // graph as the primary-filter product mapper, with the same argument order.
                    result.add(new PromotionProductLocal(_tmpId, _tmpSeriesNumber, _tmpCategory, _tmpSubcategory, _tmpLeaflet, _tmpRetailPrice, _tmpProposedPromotionPrice, _tmpDiscount, _tmpQuantityDiscountCard, _tmpDateFancy, new ProductLocal(_tmpCode, _tmpBrand, _tmpName, _tmpPrimaryCategory, _tmpSecondaryCategory, _tmpTertiaryCategory, _tmpPacking, _tmpUnit, _tmpImage), _tmpIsFavorite, _tmpIndex));
                } else {
                    break;
                }
            }
            return result;
        } finally {
            // Closing in finally covers a failed column lookup too, since the lookups sit inside
            // the try.
            _cursor.close();
        }
    }

    /**
     * Produces the same List<PromotionProductLocal> as the two product-list mappers but declares
     * Object, which call() returns as is. Its plain while loop behaves the same as their
     * while(true) and break form.
     */
    private Object queryProductList() {
        Cursor _cursor = YieldUtil.query(this.database.database, this.query, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfSeriesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesNumber");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategory");
            int _cursorIndexOfLeaflet = CursorUtil.getColumnIndexOrThrow(_cursor, "leaflet");
            int _cursorIndexOfRetailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "retailPrice");
            int _cursorIndexOfProposedPromotionPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "proposedPromotionPrice");
            int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            int _cursorIndexOfQuantityDiscountCard = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityDiscountCard");
            int _cursorIndexOfDateFancy = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFancy");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order_index");
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
            int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "product_brand");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            int _cursorIndexOfPacking = CursorUtil.getColumnIndexOrThrow(_cursor, "product_packing");
            int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
            int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_id");
            int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_name");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_image");
            int _cursorIndexOfId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_id");
            int _cursorIndexOfName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_name");
            int _cursorIndexOfImageUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_image");
            int _cursorIndexOfId4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_id");
            int _cursorIndexOfName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_name");
            int _cursorIndexOfImageUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_image");
            // This is the list that is returned, typed as ArrayList, and sized from the cursor's
            // row count.
            ArrayList<PromotionProductLocal> _result = new ArrayList<>(_cursor.getCount());
            // Each call to moveToNext() advances one row; the loop ends when it returns false, so
            // an empty cursor skips the body entirely.
            while (_cursor.moveToNext()) {
                String _tmpId = _cursor.getString(_cursorIndexOfId);
                String _tmpSeriesNumber = _cursor.getString(_cursorIndexOfSeriesNumber);
                String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                String _tmpSubcategory = _cursor.getString(_cursorIndexOfSubcategory);
                String _tmpLeaflet = _cursor.getString(_cursorIndexOfLeaflet);
                double _tmpRetailPrice = _cursor.getDouble(_cursorIndexOfRetailPrice);
                double _tmpProposedPromotionPrice = _cursor.getDouble(_cursorIndexOfProposedPromotionPrice);
                double _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
                String _tmpQuantityDiscountCard = _cursor.getString(_cursorIndexOfQuantityDiscountCard);
                String _tmpDateFancy = _cursor.getString(_cursorIndexOfDateFancy);
                // The favorite flag follows the same rule as the other mappers: nonzero gives
                // true, and 0 gives false.
                boolean _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite) != 0;
                int _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                String _tmpCode = _cursor.getString(_cursorIndexOfCode);
                String _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
                String _tmpName = _cursor.getString(_cursorIndexOfName);
                String _tmpPacking = _cursor.getString(_cursorIndexOfPacking);
                String _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                String _tmpImage = _cursor.getString(_cursorIndexOfImage);
                int _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
                String _tmpName2 = _cursor.getString(_cursorIndexOfName2);
                String _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                CategoryLocal _tmpPrimaryCategory = new CategoryLocal(_tmpId2, _tmpName2, _tmpImageUrl);
                int _tmpId3 = _cursor.getInt(_cursorIndexOfId3);
                String _tmpName3 = _cursor.getString(_cursorIndexOfName3);
                String _tmpImageUrl2 = _cursor.getString(_cursorIndexOfImageUrl2);
                CategoryLocal _tmpSecondaryCategory = new CategoryLocal(_tmpId3, _tmpName3, _tmpImageUrl2);
                int _tmpId4 = _cursor.getInt(_cursorIndexOfId4);
                String _tmpName4 = _cursor.getString(_cursorIndexOfName4);
                String _tmpImageUrl3 = _cursor.getString(_cursorIndexOfImageUrl3);
                CategoryLocal _tmpTertiaryCategory = new CategoryLocal(_tmpId4, _tmpName4, _tmpImageUrl3);
                // Adds rows in cursor order, so any ordering the query applies is kept in the
                // list.
                _result.add(new PromotionProductLocal(_tmpId, _tmpSeriesNumber, _tmpCategory, _tmpSubcategory, _tmpLeaflet, _tmpRetailPrice, _tmpProposedPromotionPrice, _tmpDiscount, _tmpQuantityDiscountCard, _tmpDateFancy, new ProductLocal(_tmpCode, _tmpBrand, _tmpName, _tmpPrimaryCategory, _tmpSecondaryCategory, _tmpTertiaryCategory, _tmpPacking, _tmpUnit, _tmpImage), _tmpIsFavorite, _tmpIndex));
            }
            return _result;
        } finally {
            // Only the cursor is closed; for kind 4 the query waits for finalize().
            _cursor.close();
        }
    }

    /**
     * Reads only the first row. A cursor with 2 rows yields the first row's PromotionProductLocal
     * and ignores the second, and an empty cursor yields null. Unlike the other mappers, it also
     * releases the query when it finishes.
     */
    private Object queryFirstProduct() {
        Cursor _cursor = YieldUtil.query(this.database.database, this.query, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfSeriesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesNumber");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategory");
            int _cursorIndexOfLeaflet = CursorUtil.getColumnIndexOrThrow(_cursor, "leaflet");
            int _cursorIndexOfRetailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "retailPrice");
            int _cursorIndexOfProposedPromotionPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "proposedPromotionPrice");
            int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            int _cursorIndexOfQuantityDiscountCard = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityDiscountCard");
            int _cursorIndexOfDateFancy = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFancy");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order_index");
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
            int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "product_brand");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            int _cursorIndexOfPacking = CursorUtil.getColumnIndexOrThrow(_cursor, "product_packing");
            int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
            int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_id");
            int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_name");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_image");
            int _cursorIndexOfId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_id");
            int _cursorIndexOfName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_name");
            int _cursorIndexOfImageUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_image");
            int _cursorIndexOfId4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_id");
            int _cursorIndexOfName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_name");
            int _cursorIndexOfImageUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_image");
            // Stays null when there is no row, and that null is the caller's only sign that
            // nothing matched.
            PromotionProductLocal _result = null;
            // moveToFirst() returns false on an empty cursor, which skips the whole mapping block.
            if (_cursor.moveToFirst()) {
                String _tmpId = _cursor.getString(_cursorIndexOfId);
                String _tmpSeriesNumber = _cursor.getString(_cursorIndexOfSeriesNumber);
                String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                String _tmpSubcategory = _cursor.getString(_cursorIndexOfSubcategory);
                String _tmpLeaflet = _cursor.getString(_cursorIndexOfLeaflet);
                double _tmpRetailPrice = _cursor.getDouble(_cursorIndexOfRetailPrice);
                double _tmpProposedPromotionPrice = _cursor.getDouble(_cursorIndexOfProposedPromotionPrice);
                double _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
                String _tmpQuantityDiscountCard = _cursor.getString(_cursorIndexOfQuantityDiscountCard);
                String _tmpDateFancy = _cursor.getString(_cursorIndexOfDateFancy);
                boolean _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite) != 0;
                int _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                String _tmpCode = _cursor.getString(_cursorIndexOfCode);
                String _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
                String _tmpName = _cursor.getString(_cursorIndexOfName);
                String _tmpPacking = _cursor.getString(_cursorIndexOfPacking);
                String _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                String _tmpImage = _cursor.getString(_cursorIndexOfImage);
                int _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
                String _tmpName2 = _cursor.getString(_cursorIndexOfName2);
                String _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                CategoryLocal _tmpPrimaryCategory = new CategoryLocal(_tmpId2, _tmpName2, _tmpImageUrl);
                int _tmpId3 = _cursor.getInt(_cursorIndexOfId3);
                String _tmpName3 = _cursor.getString(_cursorIndexOfName3);
                String _tmpImageUrl2 = _cursor.getString(_cursorIndexOfImageUrl2);
                CategoryLocal _tmpSecondaryCategory = new CategoryLocal(_tmpId3, _tmpName3, _tmpImageUrl2);
                int _tmpId4 = _cursor.getInt(_cursorIndexOfId4);
                String _tmpName4 = _cursor.getString(_cursorIndexOfName4);
                String _tmpImageUrl3 = _cursor.getString(_cursorIndexOfImageUrl3);
                CategoryLocal _tmpTertiaryCategory = new CategoryLocal(_tmpId4, _tmpName4, _tmpImageUrl3);
                _result = new PromotionProductLocal(_tmpId, _tmpSeriesNumber, _tmpCategory, _tmpSubcategory, _tmpLeaflet, _tmpRetailPrice, _tmpProposedPromotionPrice, _tmpDiscount, _tmpQuantityDiscountCard, _tmpDateFancy, new ProductLocal(_tmpCode, _tmpBrand, _tmpName, _tmpPrimaryCategory, _tmpSecondaryCategory, _tmpTertiaryCategory, _tmpPacking, _tmpUnit, _tmpImage), _tmpIsFavorite, _tmpIndex);
            }
            // Returns inside the try, so both steps of the finally block run before the caller
            // gets the row.
            return _result;
        } finally {
            // The cursor is closed first, so the query is released only after nothing is reading
            // from it.
            _cursor.close();
            // Kind 5 is the only kind released here, which is why finalize() leaves it out. The
            // release runs on success and on failure alike, so a kind-5 task is run once.
            this.query.release();
        }
    }

    /**
     * Uses the same single-row mapping as queryFirstProduct and is reached for kind 6 and any
     * unlisted kind. Unlike queryFirstProduct, it leaves the query's release to finalize().
     */
    private Object get_ProductFilterDao_queryProductByProductCode() {
        Cursor _cursor = YieldUtil.query(this.database.database, this.query, false);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfSeriesNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "seriesNumber");
            int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
            int _cursorIndexOfSubcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subcategory");
            int _cursorIndexOfLeaflet = CursorUtil.getColumnIndexOrThrow(_cursor, "leaflet");
            int _cursorIndexOfRetailPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "retailPrice");
            int _cursorIndexOfProposedPromotionPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "proposedPromotionPrice");
            int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
            int _cursorIndexOfQuantityDiscountCard = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityDiscountCard");
            int _cursorIndexOfDateFancy = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFancy");
            int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order_index");
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
            int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "product_brand");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            int _cursorIndexOfPacking = CursorUtil.getColumnIndexOrThrow(_cursor, "product_packing");
            int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "product_unit");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "product_image");
            int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_id");
            int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_name");
            int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_primary_image");
            int _cursorIndexOfId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_id");
            int _cursorIndexOfName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_name");
            int _cursorIndexOfImageUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_secondary_image");
            int _cursorIndexOfId4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_id");
            int _cursorIndexOfName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_name");
            int _cursorIndexOfImageUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "product_category_tertiary_image");
            // Null is the result when the query returns no row, so callers must handle an absent
            // product.
            PromotionProductLocal _result = null;
            // Only the first row is mapped; if more than one row matches, the rest are ignored.
            if (_cursor.moveToFirst()) {
                String _tmpId = _cursor.getString(_cursorIndexOfId);
                String _tmpSeriesNumber = _cursor.getString(_cursorIndexOfSeriesNumber);
                String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                String _tmpSubcategory = _cursor.getString(_cursorIndexOfSubcategory);
                String _tmpLeaflet = _cursor.getString(_cursorIndexOfLeaflet);
                double _tmpRetailPrice = _cursor.getDouble(_cursorIndexOfRetailPrice);
                double _tmpProposedPromotionPrice = _cursor.getDouble(_cursorIndexOfProposedPromotionPrice);
                double _tmpDiscount = _cursor.getDouble(_cursorIndexOfDiscount);
                String _tmpQuantityDiscountCard = _cursor.getString(_cursorIndexOfQuantityDiscountCard);
                String _tmpDateFancy = _cursor.getString(_cursorIndexOfDateFancy);
                boolean _tmpIsFavorite = _cursor.getInt(_cursorIndexOfIsFavorite) != 0;
                int _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                String _tmpCode = _cursor.getString(_cursorIndexOfCode);
                String _tmpBrand = _cursor.getString(_cursorIndexOfBrand);
                String _tmpName = _cursor.getString(_cursorIndexOfName);
                String _tmpPacking = _cursor.getString(_cursorIndexOfPacking);
                String _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
                String _tmpImage = _cursor.getString(_cursorIndexOfImage);
                int _tmpId2 = _cursor.getInt(_cursorIndexOfId2);
                String _tmpName2 = _cursor.getString(_cursorIndexOfName2);
                String _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                CategoryLocal _tmpPrimaryCategory = new CategoryLocal(_tmpId2, _tmpName2, _tmpImageUrl);
                int _tmpId3 = _cursor.getInt(_cursorIndexOfId3);
                String _tmpName3 = _cursor.getString(_cursorIndexOfName3);
                String _tmpImageUrl2 = _cursor.getString(_cursorIndexOfImageUrl2);
                CategoryLocal _tmpSecondaryCategory = new CategoryLocal(_tmpId3, _tmpName3, _tmpImageUrl2);
                int _tmpId4 = _cursor.getInt(_cursorIndexOfId4);
                String _tmpName4 = _cursor.getString(_cursorIndexOfName4);
                String _tmpImageUrl3 = _cursor.getString(_cursorIndexOfImageUrl3);
                CategoryLocal _tmpTertiaryCategory = new CategoryLocal(_tmpId4, _tmpName4, _tmpImageUrl3);
                // Builds the same nested object graph as the list mappers, with the same
                // constructor argument order.
                _result = new PromotionProductLocal(_tmpId, _tmpSeriesNumber, _tmpCategory, _tmpSubcategory, _tmpLeaflet, _tmpRetailPrice, _tmpProposedPromotionPrice, _tmpDiscount, _tmpQuantityDiscountCard, _tmpDateFancy, new ProductLocal(_tmpCode, _tmpBrand, _tmpName, _tmpPrimaryCategory, _tmpSecondaryCategory, _tmpTertiaryCategory, _tmpPacking, _tmpUnit, _tmpImage), _tmpIsFavorite, _tmpIndex);
            }
            // The finally block below still runs after this return, closing the cursor.
            return _result;
        } finally {
            // Only the cursor is closed here. For kind 6 the query is released in finalize(), and
            // for any kind outside 0 to 6 it is not released by this class.
            _cursor.close();
        }
    }
}
