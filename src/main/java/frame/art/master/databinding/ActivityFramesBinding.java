/*
 * Binds the activity_frames layout to typed fields. mapBindings fills a four-slot array with the
 * root in slot 0 and the ids in the table in slots 1 to 3, and the constructor casts each slot
 * into its field. The layout has no variables, so the only binding state is a dirty flag:
 * invalidateAll sets it and executeBindings clears it.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import pixel.lovePhotoFrames.loveFrames.R;

public class ActivityFramesBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Holds slots 1 to 3; slot 0 is the root and needs no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.recyclerFrames, 2);
        // The highest slot is 3, so the array size passed to mapBindings is 4.
        sViewsWithIds.put(R.id.adView, 3);
    }

    // views
    public final AdView adView;
    public final LinearLayout linearLayout;
    /**
     * The root is private and kept only so its tag can be cleared; callers reach it through
     * getRoot() from the base class.
     */
    private final RelativeLayout rootLayout;
    public final RecyclerView recyclerFrames;

    // non-zero while a rebind is pending
    private long dirtyFlags = -1;

    public ActivityFramesBinding(DataBindingComponent bindingComponent,
                                 View root) {
        super(bindingComponent, root, 0);
        // A view missing from the layout leaves its slot, and so its field, null.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);

        this.adView = (AdView) bindings[3];
        this.linearLayout = (LinearLayout) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the marker tag that bind has already checked, so a second direct bind on this
        // root throws.
        this.rootLayout.setTag(null);
        this.recyclerFrames = (RecyclerView) bindings[2];
        // Records this binding on the root before invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock so hasPendingBindings reports true, then requests
     * the rebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Always false, because no variable ids exist for this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Returns false because no observable is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to apply; resetting the flag ends the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public static ActivityFramesBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer) {
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates activity_frames into container and returns the binding for its
     * root.
     */
    public static ActivityFramesBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer,
                                                DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_frames,
                container, attachToContainer, bindingComponent);
    }

    public static ActivityFramesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent, so the root is inflated unattached and then passed through bind's tag
     * check.
     */
    public static ActivityFramesBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_frames, null, false), bindingComponent);
    }

    public static ActivityFramesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFramesBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or foreign tag throws before any field is assigned.
        if (!"layout/activity_frames_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFramesBinding(bindingComponent, view);
    }
}
