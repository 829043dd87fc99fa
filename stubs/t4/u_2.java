// Stands for com.google.gson.TypeAdapter (its R8 name): b = read, from the a5.a_2 readers that the converter makes.
package t4;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public abstract class u_2 extends TypeAdapter<Object> {
    public abstract Object b(a5.a_2 reader);

    @Override
    public Object read(JsonReader reader) throws IOException {
        return b((a5.a_2) reader);
    }
}
