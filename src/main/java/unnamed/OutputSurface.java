/*
 * Immutable value that pairs an EGLSurface with its width and height, with equality, hashing and a
 * readable string built from all three fields.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface
{
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;
    
    public OutputSurface(final EGLSurface eglSurface, final int width, final int height) {
        // A null surface is rejected: Checks.nullPointer gets the message, and throw null raises a
        // NullPointerException if that call returns.
        if (eglSurface == null) {
            Checks.nullPointer("Null eglSurface");
            throw null;
        }
        this.eglSurface = eglSurface;
        this.width = width;
        this.height = height;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OutputSurface) {
            final OutputSurface other = (OutputSurface) o;
            // The surface is compared with equals and the sizes by value, so two instances with
            // the same surface and dimensions are equal.
            if (this.eglSurface.equals(other.eglSurface) && this.width == other.width && this.height == other.height) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the surface hash XOR 1000003 (0xf4243), multiplies by 1000003, XORs in
        // width, multiplies by 1000003 again and then XORs in height.
        final int h = ((this.eglSurface.hashCode() ^ 0xf4243) * 1000003 ^ this.width) * 1000003;
        return this.height ^ h;
    }
    
    @Override
    public final String toString() {
        // Gives text such as OutputSurface{eglSurface=..., width=1920, height=1080}.
        return StringBuilderUtil.appendEnd(new StringBuilder("OutputSurface{eglSurface=").append(this.eglSurface).append(", width=").append(this.width)
                .append(", height="), this.height, "}");
    }
}
