// Stands for com.google.gson.stream.JsonReader (its R8 name): j = lenient, m0 = peek as R8 numbers the JsonToken
// constants (ordinal + 1, so END_DOCUMENT is 10).
package a5;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    public boolean j;

    public a_2(Reader reader) {
        super(reader);
    }

    public int m0() {
        setLenient(j);
        try {
            return peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
