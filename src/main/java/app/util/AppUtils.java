/*
 * Builds two kinds of strings: a backquoted trigger name from a table name and trigger type, and a
 * certificate pin made of "sha256/" followed by the standard Base64 text of the SHA-256 digest of
 * the certificate's encoded public key. Both methods are static and share no state.
 */
package app.util;

import arrays.ArrayUtils;
import bounds.Ranges;
import bytes.Base64Alphabet;
import bytes.Bytes;
import checks.NullChecks;
import java.security.cert.X509Certificate;
import text.CharsetConstants;

public abstract class AppUtils {
    /**
     * Null arguments fail the checks; for example "users" and "UPDATE" give
     * `room_table_modification_trigger_users_UPDATE` with the backquotes included.
     */
    public static String triggerName(String tableName, String triggerType) {
        NullChecks.checkNotNullParameter(tableName, "tableName");
        NullChecks.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        Bytes empty = Bytes.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        // The encoded key can be null for keys with no encoding, so it is checked before use.
        NullChecks.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long count = length;
        // Offset 0 with the full length always passes, so the copy below takes the whole key.
        Ranges.checkOffsetAndCount(count, 0, length);
        Bytes keyBytes = new Bytes(ArrayUtils.copyOfRange(encoded, 0, length));
        Bytes digest = keyBytes.digest("SHA-256");
        byte[] hash = digest.data;
        byte[] map = Base64Alphabet.STANDARD;
        NullChecks.checkNotNullParameter(hash, "<this>");
        NullChecks.checkNotNullParameter(map, "map");
        // Base64-encode the digest, padding with '=' (61).
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // The output length rounds up to whole 4-character groups, and end is the largest multiple
        // of 3 not above the length; for a 32-byte digest that gives 44 characters and end 30.
        int end = hash.length - hash.length % 3;
        int index = 0;
        int outIndex = 0;
        // Each 3 bytes become four 6-bit indexes; masking with 0xff stops negative bytes from
        // sign-extending into the shifts.
        while (index < end) {
            byte b0 = hash[index++];
            byte b1 = hash[index++];
            byte b2 = hash[index++];
            out[outIndex++] = map[(b0 & 0xff) >> 2];
            out[outIndex++] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outIndex++] = map[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[outIndex++] = map[b2 & 0x3f];
        }
        int remainder = hash.length - end;
        // One leftover byte yields two characters and two '=' pads.
        if (remainder == 1) {
            byte b0 = hash[index];
            out[outIndex++] = map[(b0 & 0xff) >> 2];
            out[outIndex++] = map[(b0 & 3) << 4];
            out[outIndex++] = 61;
            out[outIndex] = 61;
        } else if (remainder == 2) {
            // A SHA-256 digest always lands here, since 32 % 3 is 2, giving three characters and
            // one pad.
            byte b0 = hash[index];
            byte b1 = hash[index + 1];
            out[outIndex++] = map[(b0 & 0xff) >> 2];
            out[outIndex++] = map[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outIndex++] = map[(b1 & 0xf) << 2];
            out[outIndex] = 61;
        }
        return builder.append(new String(out, CharsetConstants.DEFAULT)).toString();
    }
}
