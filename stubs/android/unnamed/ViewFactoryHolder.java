package unnamed;

import android.content.Context;
import android.view.View;

// Stands in for Compose's ViewFactoryHolder (the real UI toolkit can't be had here): the view an
// AndroidView's layout node holds, with the blocks and values its node setters hand it. Embedding
// Android views in the layout is not rebuilt (see ViewInterop), so it keeps them for the view it wraps.
public final class ViewFactoryHolder extends View {
    public UnaryFunction updateBlock;
    public UnaryFunction releaseBlock;
    public Modifier modifier;
    public Density density;
    public ViewLifecycleOwner lifecycleOwner;
    public SavedStateOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(UnaryFunction block) {
        this.updateBlock = block;
        block.invoke(this);
    }

    public void setReleaseBlock(UnaryFunction block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(ViewLifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}
