/*
 * One class serving three roles, picked by constructor and sharing two Object fields. It can hold
 * a ContentCaptureSession and a View to build AutofillIds from virtual ids, or a database with
 * either an a4.b_2 built around this object or an identity set. It can also hold a constructor
 * factory and a Type, from which a() makes an empty EnumSet. The methods cast the fields without
 * checking which constructor ran: a() needs a Type in contentCaptureSession, and getAutofillId
 * needs a session plus a View.
 */
package app.work.db;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import h3.b0_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public final class AutofillHelper implements v4.n_2 {
    public final Object contentCaptureSession;
    public final Object view;

    public AutofillHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.contentCaptureSession = contentCaptureSession;
        this.view = view;
    }

    public AutofillHelper(b0_2 database, int kind) {
        // Every kind except 2, including 0 and negative values, stores an a4.b_2 made from this
        // helper, the database and 3.
        if (kind != 2) {
            this.contentCaptureSession = database;
            this.view = new a4.b_2(this, database, 3);
            return;
        }
        // Kind 2 tracks objects by identity instead of holding an adapter
        this.contentCaptureSession = database;
        // Two distinct objects that are equal by equals are both kept, because membership compares
        // references.
        Set set = Collections.newSetFromMap(new IdentityHashMap<>());
        this.view = set;
    }

    /**
     * The factory lands in view and the Type in contentCaptureSession; a() reads only the Type.
     */
    public AutofillHelper(i4.j_2 constructorFactory, Type type) {
        this.view = constructorFactory;
        this.contentCaptureSession = type;
    }

    @Override
    public final Object a() {
        Type type = (Type) this.contentCaptureSession;
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
            throw new t4.p_2("Invalid EnumSet type: " + ((Type) this.contentCaptureSession).toString());
        }
        throw new t4.p_2("Invalid EnumSet type: " + ((Type) this.contentCaptureSession).toString());
    }

    public final AutofillId getAutofillId(long virtualId) {
        AutofillId autofillId = null;
        // Below API 29 this returns null without reading either field. Otherwise the result of
        // p0.a_2.E for the view must be non-null, or requireNonNull throws; its a field is cast to
        // AutofillId and passed with virtualId to m1.b_2.a.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.contentCaptureSession;
            f.a_2 viewAutofillId = p0.a_2.E((View) this.view);
            Objects.requireNonNull(viewAutofillId);
            autofillId = m1.b_2.a(contentCaptureSession, (AutofillId) viewAutofillId.a, virtualId);
        }
        return autofillId;
    }
}
