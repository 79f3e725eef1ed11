/*
 * Immutable value holding the settings for one image load: target bitmap config and color space,
 * size and scale, three conversion flags, a disk cache key, transformations, headers, parameters,
 * and memory, disk and network cache policies. equals compares the fields in declaration order,
 * and hashCode folds them into one int with the multiply-by-31 chain, so instances can serve as
 * map keys.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

public final class ImageLoadOptions {

    public final Context context;
    public final Bitmap.Config config;
    /**
     * May be null; on SDK levels below 26 it plays no part in equality.
     */
    public final ColorSpace colorSpace;
    public final Size3 sizeSpec;
    public final ScaleMode scale;
    public final boolean allowConversion;
    public final boolean allowMipmaps;
    public final boolean allowRgb565;
    /**
     * May be null, like colorSpace; both contribute 0 to the hash when null.
     */
    public final String diskCacheKey;
    public final TransformationList transformations;
    public final Tags headers;
    public final ParameterSet parameters;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;

    public ImageLoadOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size3 sizeSpec, ScaleMode scale, boolean allowConversion, boolean allowMipmaps, boolean allowRgb565, String diskCacheKey, TransformationList transformations, Tags headers, ParameterSet parameters, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.sizeSpec = sizeSpec;
        this.scale = scale;
        this.allowConversion = allowConversion;
        this.allowMipmaps = allowMipmaps;
        this.allowRgb565 = allowRgb565;
        this.diskCacheKey = diskCacheKey;
        this.transformations = transformations;
        this.headers = headers;
        this.parameters = parameters;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields compared with != are compared by reference: config, scale and the three policies.
        // The rest go through Intrinsics.areEqual, which accepts nulls on either side.
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageLoadOptions)) {
            return false;
        } else {
            ImageLoadOptions that = (ImageLoadOptions) other;
            if (!Intrinsics.areEqual(this.context, that.context)) {
                return false;
            } else if (this.config != that.config) {
                return false;
            } else if (26 <= Build.VERSION.SDK_INT && !Intrinsics.areEqual(this.colorSpace, that.colorSpace)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sizeSpec, that.sizeSpec)) {
                return false;
            } else if (this.scale != that.scale) {
                return false;
            } else if (this.allowConversion != that.allowConversion) {
                return false;
            } else if (this.allowMipmaps != that.allowMipmaps) {
                return false;
            } else if (this.allowRgb565 != that.allowRgb565) {
                return false;
            } else if (!Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transformations, that.transformations)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headers, that.headers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parameters, that.parameters)) {
                return false;
            } else if (this.memoryPolicy != that.memoryPolicy) {
                return false;
            } else if (this.diskPolicy != that.diskPolicy) {
                return false;
            } else {
                return this.networkPolicy == that.networkPolicy;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31. context, config, sizeSpec, scale,
        // transformations, headers, parameters and the policies are dereferenced directly, so a
        // null in any of them throws NullPointerException here.
        int hash = this.context.hashCode() * 31;
        hash = (this.config.hashCode() + hash) * 31;
        ColorSpace colorSpace = this.colorSpace;
        hash = (hash + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        hash = (this.sizeSpec.hashCode() + hash) * 31;
        // The three booleans are folded in through nested FunctionUtils.hashBoolInt calls, each
        // with multiplier 31, allowConversion first and allowRgb565 last.
        hash = FunctionUtils.hashBoolInt(FunctionUtils.hashBoolInt(FunctionUtils.hashBoolInt((this.scale.hashCode() + hash) * 31, 31, this.allowConversion), 31, this.allowMipmaps), 31, this.allowRgb565);
        String diskCacheKey = this.diskCacheKey;
        // transformations, headers and parameters hash through their inner c or tags members. The
        // c array is hashed by content with Arrays.hashCode, so equal arrays give equal hashes.
        hash = ((hash + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31 + Arrays.hashCode(this.transformations.c)) * 31;
        hash = (this.headers.tags.hashCode() + hash) * 31;
        hash = (this.parameters.c.hashCode() + hash) * 31;
        hash = (this.memoryPolicy.hashCode() + hash) * 31;
        hash = (this.diskPolicy.hashCode() + hash) * 31;
        return this.networkPolicy.hashCode() + hash;
    }
}
