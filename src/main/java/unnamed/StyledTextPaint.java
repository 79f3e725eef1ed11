/*
 * Extends the platform TextPaint with the last applied blend mode, color or brush, draw style,
 * shadow and text decoration, so each setter skips work when the new value equals the stored one.
 * A brush becomes either a solid ARGB color or a shader held in a derived state. The two exclude
 * each other: setting one clears the fields of the other. Blend modes, stroke settings and shaders
 * go through a PaintDelegate built on first use.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public PaintDelegate paintDelegate;
    /**
     * Starts at 0, so a first setBlendMode(0) does nothing.
     */
    public int blendMode;
    public ColorValue solidColor;
    public Brush brush;
    public Size2 brushSize;
    public DerivedState shaderState;
    public DrawStyle drawStyle;
    public Shadow shadow;
    public TextDecoration textDecoration;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Built once and then reused; paintDelegate stays null until this is first called, so other
     * code reaches it through here.
     */
    public final PaintDelegate getPaintDelegate() {
        PaintDelegate localPaintDelegate = this.paintDelegate;
        if (localPaintDelegate != null) {
            return localPaintDelegate;
        } else {
            PaintDelegate created = new PaintDelegate(this);
            this.paintDelegate = created;
            return created;
        }
    }

    public final void setBlendMode(int mode) {
        if (mode != this.blendMode) {
            getPaintDelegate().setBlendMode(mode);
            this.blendMode = mode;
        }
    }

    /**
     * alpha applies to both kinds of brush: it is folded into the color for SolidColor and set on
     * the paint for a shader brush.
     */
    public final void setBrush(Brush brush, long size, float alpha) {

        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        } else if (brush instanceof SolidColor) {
            setSolidColor(AlphaUtils.applyAlpha(alpha, ((SolidColor) brush).value));
        } else if (brush instanceof ShaderBrush) {
            Size2 size2 = this.brushSize;
            // The shader state is rebuilt only when the brush or the packed size differs from the
            // stored ones, and never for the size constant 9205357640488583168L. Otherwise the
            // existing shaderState is applied again, or no shader if it was never built.
            boolean shouldUpdate = !(ComposeUtils.areEqual(this.brush, brush) && size2 != null && Size2.equalsPacked(size2.a, size));
            if (shouldUpdate && size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = new Size2(size);
                this.shaderState = ObserverTracker.derivedState(
                        new ShaderLambda(7, size, brush)
                );
            }

            getPaintDelegate().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
            // Clearing solidColor makes the next setSolidColor apply its color, even if it matches
            // the one used before the brush.
            this.solidColor = null;
            TextPaintUtils.setAlpha(this, alpha);
        } else {
            ErrorHandler.unreachable();
        }
    }

    public final void setSolidColor(long color) {
        ColorValue currentColor = this.solidColor;
        boolean shouldUpdate = currentColor == null || !ColorEquality.equals(currentColor.value, color);
        // A color equal to the stored one, or the constant 16L, leaves the paint as it is. A new
        // color drops any brush and shader so the shader does not override it.
        if (shouldUpdate && color != 16L) {
            this.solidColor = new ColorValue(color);
            setColor(ColorConversions.toArgb(color));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        // null leaves the current style in place. FillDefaults sets FILL directly; a StrokeStyle
        // passes width, miter, join and cap and clears any path effect.
        if (drawStyle != null && !ComposeUtils.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(FillDefaults.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof StrokeStyle) {
                getPaintDelegate().setStyle(1);
                StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
                getPaintDelegate().setStrokeWidth(strokeStyle.width);
                ((Paint) getPaintDelegate().paint).setStrokeMiter(strokeStyle.miter);
                getPaintDelegate().setStrokeJoin(strokeStyle.join);
                getPaintDelegate().setStrokeCap(strokeStyle.cap);
                ((Paint) getPaintDelegate().paint).setPathEffect(null);
            } else {
                ErrorHandler.unreachable();
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow != null && !ComposeUtils.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Shadow.DEFAULT)) {
                clearShadowLayer();
            } else {
                // Android removes the shadow layer when the blur radius is 0, so a zero blur is
                // replaced by the smallest positive float to keep a sharp shadow. The offset packs
                // x as float bits in the high 32 bits and y in the low 32.
                setShadowLayer(
                        this.shadow.blurRadius == 0.0F ? 1.4E-45F : this.shadow.blurRadius,
                        Float.intBitsToFloat((int) (this.shadow.offset >> 32)),
                        Float.intBitsToFloat((int) (this.shadow.offset & 0xFFFFFFFFL)),
                        ColorConversions.toArgb(this.shadow.color)
                );
            }
        }
    }

    public final void setTextDecoration(TextDecoration decoration) {
        if (decoration != null && !ComposeUtils.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // Bit 1 of mask is underline and bit 2 is strikethrough, and (flags | b) == flags
            // tests each one. So mask 3 turns both on and mask 0 turns both off, while a null
            // decoration changes nothing.
            int flags = decoration.mask;
            setUnderlineText((flags | 1) == flags);
            flags = this.textDecoration.mask;
            setStrikeThruText((flags | 2) == flags);
        }
    }
}
