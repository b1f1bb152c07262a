/*
 * Binds the activity_photo_cut layout to typed fields; the layout holds a toolbar, a CutImageView,
 * a seek bar, a check box and an ad view. A static table puts resource ids into slots 1 to 21.
 * mapBindings fills a 22-slot array with the CoordinatorLayout root in slot 0, and the constructor
 * casts each slot into its field. Instances come from the inflate or bind factories, and bind
 * accepts only a view tagged for this layout. With no layout variables, the binding cycle is just
 * a dirty flag that invalidateAll raises and executeBindings clears.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.adobe.android.ui.view.AdobeButton;
import com.adobe.creativesdk.aviary.widget.AdobeImageToolBar;
import com.google.android.gms.ads.AdView;

import frame.art.master.views.CutImageView;

import pixel.lovePhotoFrames.loveFrames.R;

public class ActivityPhotoCutBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Shared by all instances and filled once in the static block. An id listed here that the
     * inflated tree lacks leaves its field null.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Every slot from 1 to 21 comes from an id; only slot 0, the root, is filled without an
        // entry here.
        sViewsWithIds.put(R.id.regionToolBox, 1);
        sViewsWithIds.put(R.id.activity_main_app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_switcher, 4);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonDone, 5);
        sViewsWithIds.put(R.id.llSubToolCrop, 6);
        sViewsWithIds.put(R.id.toolChangePhoto, 7);
        sViewsWithIds.put(R.id.tvChangePhoto, 8);
        sViewsWithIds.put(R.id.toolReset, 9);
        sViewsWithIds.put(R.id.tvReset, 10);
        sViewsWithIds.put(R.id.checkBoxNoneCrop, 11);
        sViewsWithIds.put(R.id.viewToolFeather, 12);
        sViewsWithIds.put(R.id.seekBarAlpha, 13);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_text_switcher, 14);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_progress, 15);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonApply, 16);
        sViewsWithIds.put(R.id.regionScreen, 17);
        sViewsWithIds.put(R.id.ivImageModifier, 18);
        sViewsWithIds.put(R.id.llRootCrop, 19);
        sViewsWithIds.put(R.id.viewAd, 20);
        // The highest slot is 21, so mapBindings is asked for 22 entries.
        sViewsWithIds.put(R.id.adView, 21);
    }

    // views
    public final ImageButton applyButton;
    public final AdobeButton doneButton;
    public final AppBarLayout appBar;
    public final AdView adView;
    public final CheckBox noneCropCheckBox;
    public final ProgressBar toolbarProgress;
    public final ViewSwitcher toolbarSwitcher;
    public final TextSwitcher toolbarTextSwitcher;
    public final CoordinatorLayout rootLayout;
    /**
     * CutImageView comes from this program's views package. The cast requires the view placed in
     * slot 18 to be a CutImageView or a subclass of it.
     */
    public final CutImageView imageModifier;
    public final LinearLayout rootCropLayout;
    public final LinearLayout subToolCropLayout;
    public final RelativeLayout screenRegion;
    public final RelativeLayout toolBoxRegion;
    public final SeekBar alphaSeekBar;
    public final RelativeLayout changePhotoTool;
    public final RelativeLayout resetTool;
    public final AdobeImageToolBar toolbar;
    public final TextView changePhotoLabel;
    public final TextView resetLabel;
    public final RelativeLayout adContainer;
    public final RelativeLayout featherToolView;

    // non-zero while a rebind is pending
    private long dirtyFlags = -1;

    public ActivityPhotoCutBinding(DataBindingComponent bindingComponent,
                                   View root) {
        super(bindingComponent, root, 0);
        // Returns the views indexed by slot; a slot whose id is not in the inflated tree stays
        // null.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);

        this.applyButton = (ImageButton) bindings[16];
        this.doneButton = (AdobeButton) bindings[5];
        this.appBar = (AppBarLayout) bindings[2];
        this.adView = (AdView) bindings[21];
        this.noneCropCheckBox = (CheckBox) bindings[11];
        this.toolbarProgress = (ProgressBar) bindings[15];
        this.toolbarSwitcher = (ViewSwitcher) bindings[4];
        this.toolbarTextSwitcher = (TextSwitcher) bindings[14];
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Only the root's tag is cleared here, since no other view is mapped by tag.
        this.rootLayout.setTag(null);
        this.imageModifier = (CutImageView) bindings[18];
        this.rootCropLayout = (LinearLayout) bindings[19];
        this.subToolCropLayout = (LinearLayout) bindings[6];
        this.screenRegion = (RelativeLayout) bindings[17];
        this.toolBoxRegion = (RelativeLayout) bindings[1];
        this.alphaSeekBar = (SeekBar) bindings[13];
        this.changePhotoTool = (RelativeLayout) bindings[7];
        this.resetTool = (RelativeLayout) bindings[9];
        this.toolbar = (AdobeImageToolBar) bindings[3];
        this.changePhotoLabel = (TextView) bindings[8];
        this.resetLabel = (TextView) bindings[10];
        this.adContainer = (RelativeLayout) bindings[20];
        this.featherToolView = (RelativeLayout) bindings[12];
        // Attaches this binding to the root before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets dirtyFlags to its single bit under the lock so hasPendingBindings reports true, then
     * asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, and true again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Returns false for every id, since the layout defines no variables to set.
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
     * No views receive values; clearing the flag under the lock is the whole rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public static ActivityPhotoCutBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer) {
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes attachToContainer through; when it is false, the caller still gets the binding but
     * must add getRoot() to a parent itself.
     */
    public static ActivityPhotoCutBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer,
                                                  DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_photo_cut,
                container, attachToContainer, bindingComponent);
    }

    public static ActivityPhotoCutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, then relies on bind's tag check to confirm the layout.
     */
    public static ActivityPhotoCutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_photo_cut, null, false), bindingComponent);
    }

    public static ActivityPhotoCutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPhotoCutBinding bind(View view, DataBindingComponent bindingComponent) {
        // For example, a view from activity_main carries layout/activity_main_0 and fails this
        // check with a RuntimeException.
        if (!"layout/activity_photo_cut_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPhotoCutBinding(bindingComponent, view);
    }
}
