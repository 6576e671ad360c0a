/*
 * Indexes CA certificates by subject name and finds which one signed a given certificate. The
 * constructor groups certificates into insertion-ordered sets keyed by subject principal.
 * findIssuerCertificate looks up the certificate's issuer principal, then tries each candidate's
 * public key until a signature check passes. Two finders are equal when their maps are equal.
 */
package security.trust;

import m8.k;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateFinder implements CertificateIssuerIndex {
    public final LinkedHashMap certificatesByIssuer;

    public IssuerCertificateFinder(final X509Certificate... caCerts) {
        k.e("caCerts", caCerts);
        final LinkedHashMap map = new LinkedHashMap();
        for (final X509Certificate element : caCerts) {
            final X500Principal subjectX500Principal = element.getSubjectX500Principal();
            k.d("caCert.subjectX500Principal", subjectX500Principal);
            final Object value = map.get((Object)subjectX500Principal);
            Object value2;
            if ((value2 = value) == null) {
                // Certificates that share a subject, such as an old and a renewed CA key, land in
                // one set. An identical certificate passed twice is stored once.
                final LinkedHashSet<Object> value3 = new LinkedHashSet<Object>();
                map.put((Object)subjectX500Principal, (Object)value3);
                value2 = value3;
            }
            ((Set<X509Certificate>)value2).add(element);
        }
        this.certificatesByIssuer = map;
    }

    @Override
    public final X509Certificate findIssuerCertificate(final X509Certificate x509Certificate) {
        final Set set = (Set) this.certificatesByIssuer.get(x509Certificate.getIssuerX500Principal());
        Object issuer = null;
        if (set == null) {
            return null;
        }
        for (final Object next : set) {
            final Certificate candidate = (X509Certificate) next;
            try {
                // verify throws when this key did not produce the signature, so a failing
                // candidate is skipped and the first one that passes is returned. null is returned
                // when no candidate passes.
                x509Certificate.verify(candidate.getPublicKey());
                issuer = next;
            }
            catch (final Exception ex) {
                continue;
            }
            break;
        }
        return (X509Certificate) issuer;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof IssuerCertificateFinder && k.a(((IssuerCertificateFinder)o).certificatesByIssuer, this.certificatesByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
