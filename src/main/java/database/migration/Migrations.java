/*
 * Holds fixed migration instances, each pairing a schema version range with the
 * DatabaseSchemaMigration selector that performs that upgrade.
 */
package database.migration;

public abstract class Migrations {

    /**
     * The selector does not follow the version numbers: 5 to 6 uses case 5, which adds
     * isElvoTecShown.
     */
    public static final DatabaseSchemaMigration MIGRATION_5_6 = new DatabaseSchemaMigration(5, 6, 5);

    public static final DatabaseSchemaMigration MIGRATION_8_9 = new DatabaseSchemaMigration(8, 9, 6);

    /**
     * Selectors 0 to 4 map onto schema steps 10 to 15 in order, one step each.
     */
    public static final DatabaseSchemaMigration MIGRATION_10_11 = new DatabaseSchemaMigration(10, 11, 0);

    public static final DatabaseSchemaMigration MIGRATION_11_12 = new DatabaseSchemaMigration(11, 12, 1);

    public static final DatabaseSchemaMigration MIGRATION_12_13 = new DatabaseSchemaMigration(12, 13, 2);

    public static final DatabaseSchemaMigration MIGRATION_13_14 = new DatabaseSchemaMigration(13, 14, 3);

    public static final DatabaseSchemaMigration MIGRATION_14_15 = new DatabaseSchemaMigration(14, 15, 4);

}
