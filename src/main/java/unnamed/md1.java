/*
 * Turns a Uri into a pd1 fetcher only when the scheme is http or https, and otherwise returns
 * null.
 */
package unnamed;

import android.net.Uri;

public final class md1 implements xw0 {
    public final wh3 b;
    public final wh3 a;

    /**
     * The field letters do not follow parameter order: a holds callFactory and b holds
     * cacheProvider, and they reach pd1 as a, then b.
     */
    public md1(wh3 callFactory, wh3 cacheProvider) {
        this.a = callFactory;
        this.b = cacheProvider;
    }

    @Override
    public final yw0 a(Object data, zf2 imageLoadOptions) {
        Uri uri = (Uri) data;
        if (!ck1.a(uri.getScheme(), "http") && !ck1.a(uri.getScheme(), "https")) {
            return null;
        }
        return new pd1(uri.toString(), imageLoadOptions, this.a, this.b);
    }
}
