package unnamed;

import okhttp3.TlsVersion;

// okhttp3.TlsVersion under a renamed name (adapts OkHttp): each constant carries the real version, so a value
// parsed here reaches OkHttp as its own.
public enum fq3 {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    public final TlsVersion tlsVersion;

    fq3(TlsVersion tlsVersion) {
        this.tlsVersion = tlsVersion;
    }
}
