/*
 * Runs one of several zero-argument bodies, chosen by the integer tag given at construction, and
 * casts the single source object to the type that body expects. invoke is the only entry point;
 * tag 16 and every unmatched tag go to getCertificates. A tag paired with the wrong kind of source
 * fails with a ClassCastException at that branch's first cast. Branches return a computed value,
 * the source itself, or Unit after a side effect.
 */
package app.platform.bridge

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.text.Layout
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.security.cert.X509Certificate
import java.util.Locale
import kotlin.jvm.internal.Lambda

// Several no-argument lambdas merged into one class; `$tag` selects which body runs.
class DispatchLambda(val `$tag`: Int, val source: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Tag 16 expects the source to already be a certificate list and returns it as is; any other
     * tag takes the else branch, where each element is cast on its own, so a non-certificate
     * element throws there.
     */
    fun getCertificates(): List<X509Certificate> {
        return when (`$tag`) {
            16 -> source as List<X509Certificate>
            else -> (source as i6.l_2).e!!.a().map { it as X509Certificate }
        }
    }

    /**
     * Each branch casts source before using it, so the tag must match the object passed to the
     * constructor.
     */
    override fun invoke(): Any? {
        when (`$tag`) {
            0 -> {
                (source as k1.a1_2).b = null
                return Unit
            }
            1 -> {
                val paragraph = source as q1.a_2
                val textLocale: Locale = paragraph.a.g.textLocale
                val text: CharSequence = paragraph.d.d.text
                return s1.a_2(textLocale, text)
            }
            2 -> {
                val layout: Layout = (source as r1.s_2).d
                return r1.g_2(layout)
            }
            3 -> {
                val inputMethodManager =
                    (source as w1.q_2).a.context.getSystemService("input_method")
                return inputMethodManager as InputMethodManager
            }
            4 -> {
                val view: View = (source as w1.d0_2).a
                // fullEditor is false, so this is not a full-editor connection.
                return BaseInputConnection(view, false)
            }
            5 -> {
                val span = source as a2.b_2
                var shader: Shader? = null
                // No shader while the size is unspecified or empty
                if ((span.c.value as u0.f_2).a != u0.f_2.c && !u0.f_2.e((span.c.value as u0.f_2).a)) {
                    shader = span.a.c
                }
                return shader
            }
            6 -> {
                val popup = source as e2.q_2
                // True only when both lookups return non-null.
                return e2.q_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            7 -> {
                val file = (source as v2.j0_2).a.invoke() as File
                val absolutePath = file.absolutePath
                // The check and the add run under one shared lock, so two concurrent calls for the
                // same absolute path cannot both pass the contains test; the second one throws.
                synchronized(v2.j0_2.k) {
                    val activePaths = v2.j0_2.j
                    if (activePaths.contains(absolutePath)) {
                        throw IllegalStateException("There are multiple DataStores active for the " +
                            "same file: $file. You should either maintain your DataStore as " +
                            "a singleton or confirm that there is no two DataStore's active on " +
                            "the same file (by confirming that the scope is cancelled).")
                    }
                    activePaths.add(absolutePath)
                }
                return file
            }
            8 -> {
                val owner = source as androidx.lifecycle.k1_2
                return y1.k_2(owner, androidx.lifecycle.v0_2())
                    .d(androidx.lifecycle.x0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as androidx.lifecycle.x0_2
            }
            9 -> {
                source as e3.n_2
                // The cast only checks the source's type; the returned object is built without it.
                return e3.a0_2()
            }
            10 -> {
                return r3.k(source as Context)
            }
            11 -> {
                (source as e3.z_2).k()
                return Unit
            }
            12 -> {
                val statement = source as h3.j0_2
                val key = statement.b()
                return statement.a.e(key)
            }
            13 -> {
                val openHelper = source as m3.f_2
                // If the name is null or the flag l is false, the name is passed through
                // unchanged; otherwise it is resolved under noBackupFilesDir, so a name like
                // tasks.db becomes that directory's absolute path plus /tasks.db.
                val helper: SQLiteOpenHelper = if (openHelper.j == null || !openHelper.l) {
                    m3.e_2(openHelper.i, openHelper.j, j.b_2(null), openHelper.k, openHelper.m)
                } else {
                    val context = openHelper.i
                    val file = File(context.noBackupFilesDir, openHelper.j)
                    m3.e_2(openHelper.i, file.absolutePath, j.b_2(null), openHelper.k, openHelper.m)
                }
                // The write-ahead logging flag is set on the helper before it is returned.
                helper.setWriteAheadLoggingEnabled(openHelper.o)
                return helper
            }
            14 -> {
                // Builds an all-null array of the same length, so a 3-element source gives [null,
                // null, null].
                return arrayOfNulls<w3.c_2>((source as Array<z5.f_2>).size)
            }
            // Returns the source unchanged.
            15 -> return source
            // Tags 16 and above both end here, but only 16 takes the list branch inside
            // getCertificates.
            16 -> return getCertificates()
            else -> return getCertificates()
        }
    }
}
