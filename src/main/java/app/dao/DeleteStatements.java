/*
 * Supplies the SQL text for reusable statements, picking one by the integer kind set at
 * construction. Most kinds empty a whole table, while a few delete or update only the rows that
 * match parameters the caller must bind before executing.
 */
package app.dao;

import app.db.transaction.TransactionDatabase;

import app.db.statement.SharedStatement;

public final class DeleteStatements extends SharedStatement {
    /**
     * Chooses the SQL that createQuery returns; it is final, so an instance always yields the same
     * statement.
     */
    public final int kind;

    public DeleteStatements(TransactionDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Kinds 0 to 28 map to the listed statements; any other value, negatives included, falls
        // through to the default workspec update.
        switch (kind) {
            case 0:
                return "DELETE FROM app_info";
            case 1:
                return "DELETE FROM banner";
            case 2:
                return "DELETE FROM constructor_ui";
            case 3:
                // Not a delete: adds 1 to result for every row whose name equals the single bound
                // parameter, so a row holding 4 ends up holding 5; the surrounding whitespace and
                // line breaks do not affect how SQLite parses it.
                return "\n        UPDATE constructor_ui \n        SET result = result + 1 \n        WHERE name = ?\n    ";
            case 4:
                return "DELETE FROM dibs";
            case 5:
                return "DELETE FROM digital_receipt";
            case 6:
                return "DELETE FROM favourite_product";
            case 7:
                return "DELETE FROM favourite_product WHERE id=?";
            case 8:
                return "DELETE FROM favourite_goods";
            case 9:
                return "DELETE FROM Onboarding";
            case 10:
                return "DELETE FROM pet_club_banner_product";
            case 11:
                return "DELETE FROM pet_club_banner";
            case 12:
                return "DELETE FROM pet_club_coupon";
            case 13:
                return "DELETE FROM pet_club_partner";
            case 14:
                return "DELETE FROM pet_club_product";
            case 15:
                return "DELETE FROM pet";
            case 16:
                return "DELETE FROM DallaBexInfo";
            case 17:
                return "DELETE FROM product_filter";
            case 18:
                return "DELETE FROM promotion_product";
            case 19:
                return "DELETE FROM promotion_category_table";
            case 20:
                return "DELETE FROM application_rating";
            case 21:
                return "DELETE FROM shop_filter";
            case 22:
                return "DELETE FROM shop_info";
            case 23:
                return "DELETE FROM user";
            case 24:
                return "DELETE FROM user_policy";
            case 25:
                // Needs two bound values, work_spec_id first and generation second; kind 26 below
                // drops the generation filter and removes every row for that work_spec_id.
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 26:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 27:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 28:
                return "DELETE FROM WorkProgress";
            default:
                // Also not a delete: sets run_attempt_count back to 0 for the workspec whose id is
                // bound as parameter 1.
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
        }
    }
}
