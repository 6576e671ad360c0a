// Stand-in for okhttp3.TlsVersion (okhttp is not on the class path): the versions by Java name.
package T8;

public enum B_2 {
    TLS_1_3("TLSv1.3"),
    TLS_1_2("TLSv1.2"),
    TLS_1_1("TLSv1.1"),
    TLS_1_0("TLSv1"),
    SSL_3_0("SSLv3");

    public final String javaName;

    B_2(String javaName) {
        this.javaName = javaName;
    }
}
