// Stands for okhttp3.internal.connection.RealConnection (its R8 name): e = its handshake, as the nested
// Handshake adapter whose a = peerCertificates; both hand on to the real connection and handshake.
package i6

import java.security.cert.Certificate
import okhttp3.internal.connection.RealConnection

class l_2(@JvmField val connection: RealConnection) {
    val e: Handshake? get() = connection.handshake()?.let { Handshake(it) }

    class Handshake(@JvmField val handshake: okhttp3.Handshake) {
        fun a(): List<Certificate> = handshake.peerCertificates
    }
}
