/*
 * Reads one asset file whole and decodes it as UTF-8. It uses the context that App stores, so
 * App.onCreate must have run first.
 */
package tai.mengzhu.circle.quitsmoking;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import tai.mengzhu.circle.App;

public class TipLoader {
    /**
     * The text of the file at this path under the app's assets.
     */
    public static String load(String path) {
        try (InputStream in = App.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the file 4096 bytes at a time until read returns -1.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoding only after the whole copy keeps a multi-byte character that spans two
            // chunks intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing asset reaches callers as an unchecked exception.
            throw new UncheckedIOException(e);
        }
    }
}
