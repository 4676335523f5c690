// Stand-in (stubs/): moshi.JsonWriter, an invented name of com.squareup.moshi.JsonWriter; wraps the
// real writer and hands each call on to it. It extends Zc.JsonWriter (the same stand-in under
// another name), whose members it shares.
package moshi;

public class JsonWriter extends Zc.JsonWriter {
    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        super(real);
    }
}
