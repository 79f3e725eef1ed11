/*
 * Holds the inputs for building a Pipeline and caches the last one built. updateRequest keeps the
 * cached pipeline unless there is none, the direction differs from lastRequest, or the pipeline
 * reports itself stale; otherwise it rebuilds it from executor, decoder, config, the merged text
 * style and items. The asset-based constructor also picks a byte table by platform API level.
 * openAssetInput reads assets through the AssetManager, and postResult hands results to the
 * executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageSourceHolder {
    public final Object executor;

    public final Object source;
    public Object pipeline;
    public final Object items;
    public Serializable lastRequest;
    public final Object decoder;
    public boolean enabled;
    public Object config;

    public ImageSourceHolder(AssetManager assetManager, Executor executor, ImageSource source, String pipeline, File file) {
        this.enabled = false;
        this.executor = executor;
        this.source = source;
        this.pipeline = pipeline;
        items = file;

        // Version-specific byte table; null on unsupported API levels.
        int i = Build.VERSION.SDK_INT;
        byte[] table;
        // API 31 and above share one table; levels 24 to 30 map onto four tables, with 24–25 and
        // 28–30 each sharing one.
        if (i >= 31) {
            table = ByteTables.latest;
        } else {
            switch (i) {
                case 24:
                case 25:
                    table = ByteTables.forApi24;
                    break;
                case 26:
                    table = ByteTables.forApi26;
                    break;
                case 27:
                    table = ByteTables.forApi27;
                    break;
                case 28:
                case 29:
                case 30:
                    table = ByteTables.forApi28;
                    break;
                default:
                    table = null;
                    break;
            }
        }
        decoder = table;
    }

    public void updateRequest(UiDirection direction) {
        Pipeline modifiedRequest = (Pipeline) pipeline;
        // The direction is compared by reference, so an equal but distinct object still triggers a
        // rebuild.
        if (modifiedRequest == null || direction != (UiDirection) lastRequest || modifiedRequest.isStale()) {
            // Recorded before building, so the next call compares against this direction.
            lastRequest = direction;

            Worker worker = (Worker) executor;
            // The source text style is merged with the direction before it goes into the new
            // pipeline.
            TextColorValue mergedStyle = StatusComponents.mergeTextStyle((TextColorValue) source, direction);
            modifiedRequest = new Pipeline(worker, (ScreenDensity) decoder, (FontResolver) config, mergedStyle, (List) items, enabled);
        }
        // Assigned on both paths; when nothing changed this stores the same object again.
        pipeline = modifiedRequest;
    }

    public FileInputStream openAssetInput(AssetManager assets, String fileName) throws IOException {
        try {
            // Opening through a file descriptor works only for assets stored uncompressed.
            return assets.openFd(fileName).createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            // Compressed assets cannot be opened as file descriptors.
            if (msg != null && msg.contains("compressed")) {
                ((ImageSource) source).onCompressedAsset();
            }
            // Every FileNotFoundException ends in null rather than propagating; other IOExceptions
            // still reach the caller.
            return null;
        }
    }

    /**
     * The code and data are wrapped in a ResultTask and run on the executor, so delivery happens
     * on whatever thread that executor uses.
     */
    public void postResult(int code, Serializable data) {
        ((Executor) executor).execute(new ResultTask(code, 6, this, data));
    }

    /**
     * Leaves pipeline and lastRequest null, so the first updateRequest always builds a pipeline.
     */
    public ImageSourceHolder(Worker executor, ScreenDensity decoder, FontResolver config, TextColorValue source, List list, boolean enabled) {
        this.executor = executor;
        this.source = source;
        this.enabled = enabled;
        this.decoder = decoder;
        this.config = config;
        this.items = list;
    }
}
