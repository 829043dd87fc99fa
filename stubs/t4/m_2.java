package t4;

/** Stands for com.google.gson.Gson: b reads an object of the given class from JSON. */
public final class m_2 {
    public final com.google.gson.Gson real = new com.google.gson.Gson();

    public Object b(Class<?> type, String json) {
        return real.fromJson(json, type);
    }
}
