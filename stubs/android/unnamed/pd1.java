package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.ByteString;

// Stands in for coil.fetch.NetworkFetcher (Coil can't be had here): GETs the URL with the OkHttp call
// factory from its first lazy, keeps the bytes in the disk-cache directory from its second (when
// there is one) so a later fetch of the URL reads them back, and decodes them with BitmapFactory.
public final class pd1 implements yw0 {
    private final String url;
    private final wh3 callFactory;
    private final wh3 diskCache;

    public pd1(String url, zf2 options, wh3 callFactory, wh3 diskCache) {
        this.url = url;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
    }

    @Override
    public Bitmap fetch() throws IOException {
        File dir = (File) diskCache.getValue();
        File cached = dir == null ? null : new File(dir, ByteString.encodeUtf8(url).sha256().hex());
        byte[] bytes;
        if (cached != null && cached.isFile()) {
            bytes = Files.readAllBytes(cached.toPath());
        } else {
            Request request = new Request.Builder().url(url).build();
            try (Response response = ((Call.Factory) callFactory.getValue()).newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + ": " + response.message());
                }
                bytes = body.bytes();
            }
            if (cached != null) {
                dir.mkdirs();
                Files.write(cached.toPath(), bytes);
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Not an image: " + url);
        }
        return bitmap;
    }
}
