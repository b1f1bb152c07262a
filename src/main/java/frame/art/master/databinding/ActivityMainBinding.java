/*
 * Binds the activity_main layout to typed fields; its ScrollView root holds image views and text
 * views. A static table maps resource ids to slots 1 through 19. mapBindings fills a 20-slot array
 * with the ScrollView root in slot 0, and the constructor casts each slot into its field. The
 * factories either inflate the layout or bind an existing view after checking its tag. Because the
 * layout has no variables, rebinding only toggles a dirty flag.
 */
package frame.art.master.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jackandphantom.circularimageview.RoundedImage;

import pixel.lovePhotoFrames.loveFrames.R;

public class ActivityMainBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * mapBindings reads this table to place each id's view. Its slot numbers must agree with the
     * indexes the constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slots run from 1 to 19 with no gaps; slot 0 is left for the root.
        sViewsWithIds.put(R.id.viewNativeAd, 1);
        sViewsWithIds.put(R.id.regionFramesAction, 2);
        sViewsWithIds.put(R.id.ivFrameButton, 3);
        sViewsWithIds.put(R.id.ivFrameCover, 4);
        sViewsWithIds.put(R.id.regionBeautyAction, 5);
        sViewsWithIds.put(R.id.ivBeautyButton, 6);
        sViewsWithIds.put(R.id.ivGalleryButton, 7);
        sViewsWithIds.put(R.id.ivRateButton, 8);
        sViewsWithIds.put(R.id.ivStoreButton, 9);
        sViewsWithIds.put(R.id.customAd, 10);
        sViewsWithIds.put(R.id.topCu, 11);
        sViewsWithIds.put(R.id.ivCoverPhotoCu, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.tvHeadline2, 14);
        sViewsWithIds.put(R.id.tvAdvertiser2, 15);
        sViewsWithIds.put(R.id.tvHeadline, 16);
        sViewsWithIds.put(R.id.tvAdvertiser, 17);
        sViewsWithIds.put(R.id.tvBody, 18);
        // 19 is the highest slot, hence the size of 20 passed to mapBindings.
        sViewsWithIds.put(R.id.viewSquareBanner, 19);
    }

    /**
     * The field names differ from the resource ids, and the slot numbers link them. For example,
     * customAdLayout reads slot 10, which the table assigns to R.id.customAd.
     */
    public final RelativeLayout customAdLayout;
    public final RoundedImage beautyButton;
    public final RoundedImage coverPhotoImage;
    public final RoundedImage frameButton;
    public final RoundedImage frameCover;
    public final ImageView galleryButton;
    public final ImageView logoImage;
    public final RoundedImage rateButton;
    public final RoundedImage storeButton;
    /**
     * The root view is held privately, and the constructor clears its tag.
     */
    private final ScrollView scrollRoot;
    public final RelativeLayout beautyAction;
    public final RelativeLayout framesAction;
    public final RelativeLayout topCustomLayout;
    public final TextView advertiserLabel;
    public final TextView advertiserLabel2;
    public final TextView bodyLabel;
    public final TextView headlineLabel;
    public final TextView headlineLabel2;
    public final RelativeLayout nativeAdView;
    public final LinearLayout squareBannerView;

    // non-zero while a rebind is pending
    private long dirtyFlags = -1;

    public ActivityMainBinding(DataBindingComponent bindingComponent,
                               View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root and returns 20 entries indexed by slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);

        this.customAdLayout = (RelativeLayout) bindings[10];
        this.beautyButton = (RoundedImage) bindings[6];
        this.coverPhotoImage = (RoundedImage) bindings[12];
        // Most of these image views are RoundedImage and two are plain ImageView. If a view's
        // class changes in the layout, the matching cast here must change too, or construction
        // throws ClassCastException.
        this.frameButton = (RoundedImage) bindings[3];
        this.frameCover = (RoundedImage) bindings[4];
        this.galleryButton = (ImageView) bindings[7];
        this.logoImage = (ImageView) bindings[13];
        this.rateButton = (RoundedImage) bindings[8];
        this.storeButton = (RoundedImage) bindings[9];
        this.scrollRoot = (ScrollView) bindings[0];
        // Drops the layout marker tag after bind has checked it, so this class's bind would reject
        // the same root a second time.
        this.scrollRoot.setTag(null);
        this.beautyAction = (RelativeLayout) bindings[5];
        this.framesAction = (RelativeLayout) bindings[2];
        this.topCustomLayout = (RelativeLayout) bindings[11];
        this.advertiserLabel = (TextView) bindings[17];
        this.advertiserLabel2 = (TextView) bindings[15];
        this.bodyLabel = (TextView) bindings[18];
        this.headlineLabel = (TextView) bindings[16];
        this.headlineLabel2 = (TextView) bindings[14];
        this.nativeAdView = (RelativeLayout) bindings[1];
        this.squareBannerView = (LinearLayout) bindings[19];
        setRootTag(root);
        // Schedules the first rebind; hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requests the rebind outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * There are no variables, so every id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Nothing is observed, so no field change leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No views receive values; clearing the flag is the whole rebind.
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
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer) {
        return inflate(inflater, container, attachToContainer, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToContainer is false, the returned root is laid out for container but not added
     * to it.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToContainer,
                                              DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main,
                container, attachToContainer, bindingComponent);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout detached and binds it; the caller must still add the returned root to a
     * parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root whose tag is not exactly this layout's marker throws, including a null tag, and
        // the message includes the tag.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }
}
