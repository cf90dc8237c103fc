// Stand-in for the shrunk animation library's JSON reader; hands on to android.util.JsonReader over a String.
package l2;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;

public final class c_2 {
    private final JsonReader reader;

    /** Lenient, so json may be bare values such as "1 0.5 0 1". */
    public c_2(String json) {
        reader = new JsonReader(new StringReader(json));
        reader.setLenient(true);
    }

    /** The next token's kind: its android.util.JsonToken ordinal plus one, so 1 is BEGIN_ARRAY. */
    public int N() throws b_2 {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new b_2(e);
        }
    }

    /** Begins an array. */
    public void a() throws b_2 {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new b_2(e);
        }
    }

    /** Reads a number as a double. */
    public double C() throws b_2 {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new b_2(e);
        }
    }

    /** Ends an array. */
    public void s() throws b_2 {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new b_2(e);
        }
    }
}
