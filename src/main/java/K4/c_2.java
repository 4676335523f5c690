/*
 * Declares a two-way conversion between a list of strings and one stored text value;
 * implementations decide the text format.
 */
package K4;

import java.util.List;

/**
 * The shared string-list converter (converters.SharedTypeConverters) under the R8 name the shop
 * DAO (app.storage.RoomDaoHolder) looks it up by: encode turns a list of strings into the stored
 * text, parseList turns it back.
 */
public interface c_2 {
    String encode(List<String> values);

    List<String> parseList(String text);
}
