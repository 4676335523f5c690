package storage;

/**
 * The shared string-list converter (converters.SharedTypeConverters) under the name the user DAO
 * looks it up by (userdao.UserDaoImpl.getSessionDao): the user's social statuses column.
 */
public interface SessionDao extends K4.c_2 {
}
