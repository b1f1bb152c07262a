/*
 * Binds the activity_editor layout to typed view fields, so callers reach each view without
 * looking it up by id. A static table maps resource ids to slots 3 through 41. The constructor
 * asks mapBindings to walk the inflated tree into a 42-slot array, then casts each slot into its
 * field. Instances come from the inflate or bind factories, and bind rejects any root whose tag is
 * not this layout's marker. The layout declares no variables, so the rebind cycle only raises and
 * clears a dirty flag: invalidateAll sets it and executeBindings clears it.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.adobe.android.ui.view.AdobeButton;
import com.adobe.creativesdk.aviary.widget.AdobeImageToolBar;
import com.google.android.gms.ads.AdView;

import pixel.lovePhotoFrames.loveFrames.R;

public class ActivityEditorBinding extends ViewDataBinding {

    /**
     * No other layouts are included, so mapBindings is given null for includes.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to its array slot. It is filled once in the static block before any
     * instance is built and is read by every constructor call.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0, 1 and 2 have no entry here. They hold the root and two inner layouts, which
        // mapBindings finds by their layout tags rather than by id. These numbers must match the
        // indexes the constructor casts, because a slot whose view has a different class throws
        // ClassCastException there.
        sViewsWithIds.put(R.id.viewHeader, 3);
        sViewsWithIds.put(R.id.activity_main_app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_switcher, 6);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonDone, 7);
        sViewsWithIds.put(R.id.rlTools, 8);
        sViewsWithIds.put(R.id.toolSize, 9);
        sViewsWithIds.put(R.id.ivSize, 10);
        sViewsWithIds.put(R.id.tvSize, 11);
        sViewsWithIds.put(R.id.toolFrame, 12);
        sViewsWithIds.put(R.id.tvPhotoFrame, 13);
        sViewsWithIds.put(R.id.tooSticker, 14);
        sViewsWithIds.put(R.id.tvSticker, 15);
        sViewsWithIds.put(R.id.toolText, 16);
        sViewsWithIds.put(R.id.tvText, 17);
        sViewsWithIds.put(R.id.toolPhoto, 18);
        sViewsWithIds.put(R.id.tvPhotoV, 19);
        sViewsWithIds.put(R.id.toolBackground, 20);
        sViewsWithIds.put(R.id.tvBackground, 21);
        sViewsWithIds.put(R.id.toolCutPaste, 22);
        sViewsWithIds.put(R.id.tvCutPaste, 23);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_text_switcher, 24);
        sViewsWithIds.put(R.id.com_adobe_image_toolbar_progress, 25);
        sViewsWithIds.put(R.id.AviaryAppCompatButtonApply, 26);
        sViewsWithIds.put(R.id.viewFooter, 27);
        sViewsWithIds.put(R.id.adView, 28);
        sViewsWithIds.put(R.id.background_contain, 29);
        sViewsWithIds.put(R.id.recycler_view_backgrounds, 30);
        sViewsWithIds.put(R.id.containerToolsView, 31);
        sViewsWithIds.put(R.id.rlToolsAll, 32);
        sViewsWithIds.put(R.id.viewContent, 33);
        sViewsWithIds.put(R.id.main_content, 34);
        sViewsWithIds.put(R.id.regionNoneEditor, 35);
        sViewsWithIds.put(R.id.regionScreen, 36);
        sViewsWithIds.put(R.id.regionEditor, 37);
        sViewsWithIds.put(R.id.viewLoading, 38);
        sViewsWithIds.put(R.id.main_image_progress, 39);
        sViewsWithIds.put(R.id.viewLoading2, 40);
        // 41 is the highest slot, which is why the constructor asks mapBindings for 42 entries.
        sViewsWithIds.put(R.id.main_image_progress2, 41);
    }

    // views
    public final ImageButton applyButton;
    public final AdobeButton doneButton;
    public final AppBarLayout appBar;
    public final AdView adView;
    public final RelativeLayout backgroundContainer;
    public final ProgressBar toolbarProgress;
    public final ViewSwitcher toolbarSwitcher;
    public final TextSwitcher toolbarTextSwitcher;
    public final AppBarLayout toolsContainer;
    public final CoordinatorLayout rootLayout;
    public final ImageView sizeIcon;
    public final RelativeLayout mainContent;
    public final ProgressBar mainImageProgress;
    public final ProgressBar mainImageProgress2;
    /**
     * Held privately; the constructor only clears their tags and nothing else reads them.
     */
    private final RelativeLayout innerRelativeLayout;
    private final LinearLayout innerLinearLayout;
    public final RecyclerView backgroundRecycler;
    public final RelativeLayout editorRegion;
    public final RelativeLayout noneEditorRegion;
    public final RelativeLayout screenRegion;
    public final RelativeLayout toolsLayout;
    public final RelativeLayout allToolsLayout;
    public final RelativeLayout stickerTool;
    public final RelativeLayout backgroundTool;
    public final RelativeLayout cutPasteTool;
    public final RelativeLayout frameTool;
    public final RelativeLayout photoTool;
    public final RelativeLayout sizeTool;
    public final RelativeLayout textTool;
    public final AdobeImageToolBar toolbar;
    public final TextView backgroundLabel;
    public final TextView cutPasteLabel;
    public final TextView frameLabel;
    public final TextView photoLabel;
    public final TextView sizeLabel;
    public final TextView stickerLabel;
    public final TextView textLabel;
    public final RelativeLayout contentView;
    public final RelativeLayout footerView;
    public final RelativeLayout headerView;
    public final RelativeLayout loadingView;
    public final RelativeLayout loadingView2;

    // non-zero while a rebind is pending
    private long dirtyFlags = -1;

    /**
     * Normally reached through bind, which checks the root tag first; calling the constructor
     * directly skips that check.
     */
    public ActivityEditorBinding(DataBindingComponent bindingComponent,
                                 View root) {
        // The 0 means no observable fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        // Returns one entry per slot. An id missing from the inflated tree leaves its slot null,
        // and the cast below then stores null in that field.
        final Object[] bindings = mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds);

        this.applyButton = (ImageButton) bindings[26];
        this.doneButton = (AdobeButton) bindings[7];
        this.appBar = (AppBarLayout) bindings[4];
        this.adView = (AdView) bindings[28];
        this.backgroundContainer = (RelativeLayout) bindings[29];
        this.toolbarProgress = (ProgressBar) bindings[25];
        this.toolbarSwitcher = (ViewSwitcher) bindings[6];
        this.toolbarTextSwitcher = (TextSwitcher) bindings[24];
        this.toolsContainer = (AppBarLayout) bindings[31];
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Removes the layout marker tag from the root after bind has read it. As a result, calling
        // this class's bind again on the same root fails the tag check.
        this.rootLayout.setTag(null);
        this.sizeIcon = (ImageView) bindings[10];
        this.mainContent = (RelativeLayout) bindings[34];
        this.mainImageProgress = (ProgressBar) bindings[39];
        this.mainImageProgress2 = (ProgressBar) bindings[41];
        this.innerRelativeLayout = (RelativeLayout) bindings[1];
        // The two inner layouts were found by tag, so their tags are cleared the same way.
        this.innerRelativeLayout.setTag(null);
        this.innerLinearLayout = (LinearLayout) bindings[2];
        this.innerLinearLayout.setTag(null);
        this.backgroundRecycler = (RecyclerView) bindings[30];
        this.editorRegion = (RelativeLayout) bindings[37];
        this.noneEditorRegion = (RelativeLayout) bindings[35];
        this.screenRegion = (RelativeLayout) bindings[36];
        this.toolsLayout = (RelativeLayout) bindings[8];
        this.allToolsLayout = (RelativeLayout) bindings[32];
        this.stickerTool = (RelativeLayout) bindings[14];
        this.backgroundTool = (RelativeLayout) bindings[20];
        this.cutPasteTool = (RelativeLayout) bindings[22];
        this.frameTool = (RelativeLayout) bindings[12];
        this.photoTool = (RelativeLayout) bindings[18];
        this.sizeTool = (RelativeLayout) bindings[9];
        this.textTool = (RelativeLayout) bindings[16];
        this.toolbar = (AdobeImageToolBar) bindings[5];
        this.backgroundLabel = (TextView) bindings[21];
        this.cutPasteLabel = (TextView) bindings[23];
        this.frameLabel = (TextView) bindings[13];
        this.photoLabel = (TextView) bindings[19];
        this.sizeLabel = (TextView) bindings[11];
        this.stickerLabel = (TextView) bindings[15];
        this.textLabel = (TextView) bindings[17];
        this.contentView = (RelativeLayout) bindings[33];
        this.footerView = (RelativeLayout) bindings[27];
        this.headerView = (RelativeLayout) bindings[3];
        this.loadingView = (RelativeLayout) bindings[38];
        this.loadingView2 = (RelativeLayout) bindings[40];
        // Attaches this binding to the root view before the first rebind is requested.
        setRootTag(root);
        // Raises the dirty flag and schedules the first rebind. Since executeBindings sets nothing
        // on views, this only runs the flag cycle.
        invalidateAll();
    }

    /**
     * The lock guards dirtyFlags against hasPendingBindings and executeBindings on other threads.
     * requestRebind is called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and true again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Always false: the layout declares no variables, so every id is reported as unknown.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Nothing is observed, so no field change ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag under the lock; no view properties are set here.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    public static ActivityEditorBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer) {
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a container, DataBindingUtil inflates and binds in one step, and it attaches the root
     * when attachToContainer is true.
     */
    public static ActivityEditorBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer,
                                                DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_editor,
                container, attachToContainer, bindingComponent);
    }

    public static ActivityEditorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so the root's layout_ attributes are not resolved against any
     * parent. The view is then passed through bind's tag check.
     */
    public static ActivityEditorBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_editor, null, false), bindingComponent);
    }

    public static ActivityEditorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityEditorBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws when the tag is absent or different. For example, a view tagged
        // layout/activity_frames_0 is rejected, and a null tag produces the message ending in
        // view:null.
        if (!"layout/activity_editor_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEditorBinding(bindingComponent, view);
    }
}
