/*
 * Serves four roles picked by constructor, sharing two Object fields. It can be a WorkDatabase
 * with an a4.b_2 adapter for the Preference table, a Gson plus t4.u_2 adapter that decodes a
 * response body, or a factory plus Constructor for reflective no-argument creation. The
 * no-argument constructor gives two empty LinkedHashMaps. Each method casts the fields to what its
 * own constructor stored, so calling getLongValue on an instance built for body decoding fails
 * with ClassCastException.
 */
package app.work.db;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import e6.l0_2;
import e6.n0_2;
import e6.w_2;

import h3.b0_2;
import h3.h0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;

import t4.u_2;

public final class PreferenceAdapter implements v4.n_2, s6.q_2 {
    public final Object constructor;
    public final Object database;

    @Override
    public final Object a() {
        // Needs a Constructor in database, called with no arguments. IllegalAccessException
        // becomes an AssertionError. InstantiationException, such as for an abstract class, is
        // wrapped in RuntimeException. InvocationTargetException is also wrapped, but with the
        // exception thrown inside the constructor as the cause.
        try {
            return ((Constructor) this.database).newInstance(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + ((Constructor) this.database) + " with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + ((Constructor) this.database) + " with no args", e.getTargetException());
        }
    }

    public final Long getLongValue(String key) {
        // Binds key to placeholder 1. The method returns null both when no row matches and when
        // long_value is NULL, and callers cannot tell the two apart.
        h0_2 query = h0_2.a("SELECT long_value FROM Preference where `key`=?", 1);
        query.L(key, 1);
        ((b0_2) this.database).b();
        Cursor cursor = u2.a_2.W((b0_2) this.database, query);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return Long.valueOf(cursor.getLong(0));
            }
            return null;
        } finally {
            cursor.close();
            query.m();
        }
    }

    public final void insert(Preference preference) {
        b0_2 db = (b0_2) this.database;
        // Calls e(preference) between c() and l(); q() runs only when e returns normally, while
        // l() runs either way.
        db.b();
        db.c();
        try {
            ((h3.j_2) this.constructor).e(preference);
            ((b0_2) this.database).q();
        } finally {
            ((b0_2) this.database).l();
        }
    }

    @Override
    public final Object d(Object obj) {
        Charset charset;
        n0_2 body = (n0_2) obj;
        // A reader cached on body.i is reused, so the charset lookup runs only when none exists
        // yet.
        l0_2 reader = body.i;
        if (reader == null) {
            q6.i_2 source = body.k();
            w_2 contentType = body.b();
            // The charset stays v5.a_2.a when there is no content type or no charset parameter. It
            // also stays v5.a_2.a when Charset.forName rejects the name;
            // UnsupportedCharsetException is an IllegalArgumentException, so it is caught too.
            if (contentType == null) {
                charset = v5.a_2.a;
            } else {
                charset = v5.a_2.a;
                // Parameters are stored as name/value pairs; look up the "charset" value
                String[] parameters = contentType.c;
                // The scan visits indexes 0, 2, 4 and so on, testing names with v5.g_2.s0 and
                // taking the next slot as the value. It stops at the first match or once index
                // equals last; a negative last skips it.
                int last = a4.f_2.d0(0, parameters.length - 1, 2);
                String charsetName = null;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        if (v5.g_2.s0(parameters[index], "charset")) {
                            charsetName = parameters[index + 1];
                            break;
                        }
                        if (index == last) {
                            break;
                        }
                        index += 2;
                    }
                }
                if (charsetName != null) {
                    try {
                        charset = Charset.forName(charsetName);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                if (charset == null) {
                    charset = v5.a_2.a;
                }
            }
            reader = new l0_2(source, charset);
            // Storing the new reader on the body lets later reads share it.
            body.i = reader;
        }
        a5.a_2 jsonReader = new a5.a_2(reader);
        jsonReader.j = false;
        try {
            Object result = ((u_2) this.constructor).b(jsonReader);
            // After the adapter's read, a t4.p_2 is thrown unless m0() returns 10, even though a
            // value was read.
            if (jsonReader.m0() == 10) {
                return result;
            }
            throw new t4.p_2("JSON document was not fully consumed.");
        } finally {
            body.close();
        }
    }

    public PreferenceAdapter(WorkDatabase database) {
        this.database = database;
        // The a4.b_2 tagged 1 is built around this adapter and the database; insert calls it as
        // h3.j_2.
        this.constructor = new a4.b_2(this, database, 1);
    }

    public PreferenceAdapter(com.google.gson.Gson gson, u_2 adapter) {
        // The Gson object ends up in database, and d never reads it; only the adapter in
        // constructor is used.
        this.database = gson;
        this.constructor = adapter;
    }

    public PreferenceAdapter(i4.j_2 constructorFactory, Constructor constructor) {
        this.constructor = constructorFactory;
        this.database = constructor;
    }

    public PreferenceAdapter() {
        // Both fields start as empty LinkedHashMaps, and no method of this class reads them as
        // maps.
        this.database = new LinkedHashMap();
        this.constructor = new LinkedHashMap();
    }
}
