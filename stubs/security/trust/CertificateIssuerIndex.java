// Stand-in for okhttp3.internal.tls.TrustRootIndex (findByIssuerAndSignature under the code's name
// findIssuerCertificate): finds the trusted CA certificate that issued the given certificate, or
// null. Its one implementation is IssuerCertificateFinder.
package security.trust;

import java.security.cert.X509Certificate;

public interface CertificateIssuerIndex {

    X509Certificate findIssuerCertificate(X509Certificate certificate);
}
