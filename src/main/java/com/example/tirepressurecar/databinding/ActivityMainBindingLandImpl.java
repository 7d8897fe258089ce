/*
 * Keeps the views of an inflated layout in step with a MainViewMode object by writing text, text
 * colors, visibility values and image values taken from its ObservableFields. The constructor maps
 * the view tree into a 45-slot array, passes most views to ActivityMainBinding, keeps thirteen in
 * private fields and then marks everything dirty. Each ObservableField is watched under a local id
 * from 0 to 48. A change reaches onFieldChange, which sets that id's bit in mDirtyFlags and lets
 * the base class schedule a rebind. executeBindings then takes and clears the bits under a lock,
 * re-reads only the dirty fields and writes their values to the matching views.
 */
package com.example.tirepressurecar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.tirepressurecar.BR;
import com.example.tirepressurecar.R;

/**
 * For every i from 0 to 48, four things refer to the same ObservableField: bit i of mDirtyFlags,
 * case i of onFieldChange, the handler that sets 1L << i, and the updateRegistration(i, ...) call
 * in executeBindings. Bit 49 stands for the MainViewMode variable as a whole and bit 50 for a full
 * invalidation. Renumbering any one of these without the others would send a change to the wrong
 * view or drop it without a rebind.
 */
public class ActivityMainBindingLandImpl extends ActivityMainBinding  {

    /**
     * No included layouts are bound, so mapBindings gets null for the include table. As a result,
     * hasPendingBindings only has to look at this binding's own dirty bits and has no child
     * bindings to ask.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to the slot of the bindings array where mapBindings stores that view. It
     * covers the views the binding captures by id alone, which fill slots 30 to 44. These come
     * after the views found through their binding tags in slots 0 to 29.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once in the static initializer and shared by every instance. mapBindings only
        // reads it, so all ActivityMainBindingLandImpl objects map the same ids to the same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // None of the views listed here is written by executeBindings. They reach
        // ActivityMainBinding only through the super call, which receives slots 30 to 44 so that
        // callers can reach them as fields.
        sViewsWithIds.put(R.id.viewTopLine, 30);
        // Keys written as plain integers are matched against view ids exactly as written, the same
        // way as the R.id keys. A slot whose key matches no view in the tree is left null in the
        // array.
        sViewsWithIds.put(2131231017, 31);
        sViewsWithIds.put(R.id.layoutLeftFrontTps, 32);
        sViewsWithIds.put(2131231024, 33);
        sViewsWithIds.put(R.id.layoutRightFrontTps, 34);
        sViewsWithIds.put(R.id.viewBotLine, 35);
        sViewsWithIds.put(2131231019, 36);
        sViewsWithIds.put(R.id.layoutLeftRearTps, 37);
        sViewsWithIds.put(2131231026, 38);
        sViewsWithIds.put(R.id.layoutRightRearTps, 39);
        sViewsWithIds.put(R.id.ivCar, 40);
        sViewsWithIds.put(2131231397, 41);
        sViewsWithIds.put(2131230827, 42);
        sViewsWithIds.put(2131230839, 43);
        sViewsWithIds.put(2131231286, 44);
    }

    /**
     * The root ConstraintLayout arrives in slot 0. It is held here only so that its binding tag
     * can be cleared; no value in executeBindings is written to it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The fields tvTime1 through ivRightFrontBg are bound views that the super call does not
     * receive, so this class keeps them itself. executeBindings writes text and visibility to the
     * time and label TextViews, and image values and visibility to the ImageViews.
     */
    private final android.widget.TextView tvTime1;
    private final android.widget.TextView tvRightFrontMacLabel;
    private final android.widget.TextView tvTime3;
    private final android.widget.ImageView ivLeftRearBg;
    private final android.widget.TextView tvLeftRearMacLabel;
    private final android.widget.ImageView ivLeftFrontBg;
    private final android.widget.TextView tvTime4;
    private final android.widget.ImageView ivRightRearBg;
    private final android.widget.TextView tvRightRearMacLabel;
    private final android.widget.TextView tvLeftFrontMacLabel;
    private final android.widget.TextView tvTime2;
    private final android.widget.ImageView ivRightFrontBg;

    /**
     * mapBindings walks the tree under root once and returns an Object[45]. Each found view sits
     * at its slot, and every slot it could not fill keeps Java's default of null. bindingComponent
     * may be null and is only passed on.
     */
    public ActivityMainBindingLandImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has to be computed inline as an argument because Java requires the this(...)
        // call to come first. That is why mapBindings runs before the private constructor body can
        // touch any field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array, casts each needed slot to its view type and stores it. A
     * layout that puts a different view class in a slot makes the matching cast throw
     * ClassCastException while the binding is being built.
     */
    private ActivityMainBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 49 as the number of local observable fields, so the base class has listener room
        // for ids 0 to 48, matching the cases in onFieldChange. The view arguments must follow
        // ActivityMainBinding's parameter order exactly. One parameter gets null because this
        // layout supplies no view for it, so the matching base field stays null in this binding.
        super(bindingComponent, root, 49
            , (android.widget.Button) bindings[42]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.Button) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , null
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[41]
            );
        // Clears the tags that mapBindings used to locate bound views, which leaves each view's
        // tag free for other use. Every slot cleared here or below must have been filled by the
        // layout, because calling setTag on a null slot throws NullPointerException during
        // construction.
        this.btSetting.setTag(null);
        this.ivLeftFrontBattery.setTag(null);
        this.ivLeftRearBattery.setTag(null);
        this.ivRightFrontBattery.setTag(null);
        this.ivRightRearBattery.setTag(null);
        // Slot 0 always holds the root of the mapped tree. The cast requires the layout's
        // outermost element to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime1 = (android.widget.TextView) bindings[1];
        this.tvTime1.setTag(null);
        this.tvRightFrontMacLabel = (android.widget.TextView) bindings[12];
        this.tvRightFrontMacLabel.setTag(null);
        this.tvTime3 = (android.widget.TextView) bindings[15];
        this.tvTime3.setTag(null);
        this.ivLeftRearBg = (android.widget.ImageView) bindings[16];
        this.ivLeftRearBg.setTag(null);
        this.tvLeftRearMacLabel = (android.widget.TextView) bindings[19];
        this.tvLeftRearMacLabel.setTag(null);
        this.ivLeftFrontBg = (android.widget.ImageView) bindings[2];
        this.ivLeftFrontBg.setTag(null);
        this.tvTime4 = (android.widget.TextView) bindings[22];
        this.tvTime4.setTag(null);
        this.ivRightRearBg = (android.widget.ImageView) bindings[23];
        this.ivRightRearBg.setTag(null);
        this.tvRightRearMacLabel = (android.widget.TextView) bindings[26];
        this.tvRightRearMacLabel.setTag(null);
        this.tvLeftFrontMacLabel = (android.widget.TextView) bindings[5];
        this.tvLeftFrontMacLabel.setTag(null);
        this.tvTime2 = (android.widget.TextView) bindings[8];
        this.tvTime2.setTag(null);
        this.ivRightFrontBg = (android.widget.ImageView) bindings[9];
        this.ivRightFrontBg.setTag(null);
        // These views were stored by the super call, so the base fields are already assigned when
        // their tags are cleared here. executeBindings later writes text and text colors to the
        // tvLeftFront, tvLeftRear, tvRightFront and tvRightRear Bar, Battery and Tem views.
        this.tvLeftFrontBar.setTag(null);
        this.tvLeftFrontBattery.setTag(null);
        this.tvLeftFrontTem.setTag(null);
        this.tvLeftRearBar.setTag(null);
        this.tvLeftRearBattery.setTag(null);
        this.tvLeftRearTem.setTag(null);
        this.tvRightFrontBar.setTag(null);
        this.tvRightFrontBattery.setTag(null);
        this.tvRightFrontTem.setTag(null);
        this.tvRightRearBar.setTag(null);
        this.tvRightRearBattery.setTag(null);
        this.tvRightRearTem.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then sets bit 50 and requests
        // the first rebind. Without that call the views would keep whatever the layout gave them
        // until some field changed.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits instead of ORing into them, leaving exactly bit 50
     * (0x4000000000000L) set. Every read block and every view write in executeBindings tests bit
     * 50, so the next pass re-reads and rewrites all 49 fields.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this). The field handlers set
        // bits from whichever thread changed an ObservableField, while executeBindings clears them
        // on the binding's own pass.
        synchronized(this) {
            // When called from the constructor, this assignment also discards the all-ones start
            // value of mDirtyFlags, which was set by the field initializer just after the super
            // call returned.
            mDirtyFlags = 0x4000000000000L;
        }
        // requestRebind schedules executeBindings rather than running it now. Several changes made
        // before the next pass are therefore applied together in one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, and false only after executeBindings has taken and
     * cleared the bits. Directly after construction it returns true because invalidateAll left bit
     * 50 set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts a variable only for the id BR.mainViewMode. Any other id leaves the binding
     * untouched and returns false. A non-null value of another class passed with BR.mainViewMode
     * fails the cast with ClassCastException, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainViewMode == variableId) {
            setMainViewMode((com.example.tirepressurecar.MainViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 49 (0x2000000000000L). Every read block tests bit 49, so
     * the next pass calls all 49 getters again and moves each listener to the new fields. It then
     * notifies this binding's own observers that BR.mainViewMode changed and schedules a rebind.
     * Passing the same instance again still causes a full re-read.
     */
    @Override
    public void setMainViewMode(@androidx.annotation.Nullable com.example.tirepressurecar.MainViewMode MainViewMode) {
        // With a null model, the next pass unregisters all 49 listeners. It then writes null text,
        // passes 0 to the text colors and setVisibility, and hands 0 to ViewAdapter.loadUrl for
        // every image view.
        this.mMainViewMode = MainViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.mainViewMode);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered ObservableField reports a change. localFieldId
     * is the id given to updateRegistration, and it selects the handler that sets that id's bit.
     * Returning true makes the base class request a rebind. Any id outside 0 to 48 falls through
     * and returns false. Each cast matches the type the id was registered with: for example, id 7
     * is an ObservableField<String> and id 5 an ObservableField<SpannableStringBuilder>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModeTvLeftFrontTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainViewModeTvRightFrontBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainViewModeTvRightFrontTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainViewModeTvRightRearMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMainViewModeTvRightRearBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMainViewModeTvLeftRearBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeMainViewModeTime1View((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMainViewModeTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMainViewModeIvRightRearBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMainViewModeTvRightRearTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMainViewModeTime3View((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMainViewModeTvLeftRearMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMainViewModeTvRightRearBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 13 :
                return onChangeMainViewModeIvLeftFrontView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeMainViewModeTvLeftFrontBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMainViewModeIvLeftRearBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeMainViewModeTvRightFrontBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMainViewModeIvLeftFrontBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeMainViewModeIvRightFrontBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeMainViewModeIvRightFrontBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeMainViewModeIvRightRearBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeMainViewModeTvLeftRearTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeMainViewModeTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeMainViewModeTime4View((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeMainViewModeTvLeftFrontBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeMainViewModeTvLeftRearTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeMainViewModeIvSettingBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeMainViewModeTvLeftRearMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeMainViewModeIvRightRearView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeMainViewModeTvLeftFrontMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeMainViewModeTvLeftFrontMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeMainViewModeTime2View((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeMainViewModeTime3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeMainViewModeTvLeftFrontTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeMainViewModeIvRightFrontView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeMainViewModeIvLeftFrontBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeMainViewModeTvLeftRearBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeMainViewModeTvRightRearMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeMainViewModeTvRightFrontBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 39 :
                return onChangeMainViewModeTvLeftRearBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeMainViewModeIvLeftRearView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeMainViewModeTime4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeMainViewModeTvRightRearBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangeMainViewModeTvRightFrontMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 44 :
                return onChangeMainViewModeTvLeftFrontBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 45 :
                return onChangeMainViewModeIvLeftRearBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 46 :
                return onChangeMainViewModeTvRightFrontTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeMainViewModeTvRightFrontMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeMainViewModeTvRightRearTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1L) and returns true when the tvLeftFrontTemColor field reports a whole-object
     * change; any other fieldId changes nothing and returns false. On the next pass 0x1 &
     * 0x6000000000001 is non-zero, so the color is read again and only tvLeftFrontTem's text color
     * is rewritten. That view's text, on bit 33, stays as it was.
     */
    private boolean onChangeMainViewModeTvLeftFrontTemColor(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftFrontTemColor, int fieldId) {
        // ObservableField.set reports its change under BR._all, so this branch is the path an
        // ordinary value update takes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2L) for tvRightFrontBarColor. Only tvRightFrontBar's text color is rewritten
     * on the next pass; its text depends on bit 38 and is not touched by this change.
     */
    private boolean onChangeMainViewModeTvRightFrontBarColor(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightFrontBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightFrontTemColor(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightFrontTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8L) for tvRightRearMacView. The next pass only calls setVisibility on
     * tvRightRearMacLabel; the label's text comes from tvRightRearMac on bit 37 and is left as it
     * is.
     */
    private boolean onChangeMainViewModeTvRightRearMacView(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightRearMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightRearBattery(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20L) for tvLeftRearBar. Only set() on the ObservableField reaches this
     * handler. Editing the SpannableStringBuilder it holds in place raises no change, so such
     * edits do not set bit 5 and are not pushed to tvLeftRearBar by this binding.
     */
    private boolean onChangeMainViewModeTvLeftRearBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MainViewModeTvLeftRearBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40L) for time1View. For example, if the field is set to 8 (View.GONE), the
     * next pass has 0x40 & 0x6000000000040 non-zero and hides tvTime1, while tvTime1's text,
     * guarded by bit 7, is not rewritten.
     */
    private boolean onChangeMainViewModeTime1View(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTime1View, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80L) for time1. With dirtyFlags equal to 0x80, only the read block with mask
     * 0x6000000000080 runs, and only tvTime1's text is set. All other 48 fields are skipped on
     * that pass.
     */
    private boolean onChangeMainViewModeTime1(androidx.databinding.ObservableField<java.lang.String> MainViewModeTime1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100L) for ivRightRearBG. That value is handed to ViewAdapter.loadUrl for
     * ivRightRearBg. The same view's visibility is driven separately by ivRightRearView on bit 28.
     */
    private boolean onChangeMainViewModeIvRightRearBG(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightRearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightRearTemColor(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightRearTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTime3View(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTime3View, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftRearMacView(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftRearMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightRearBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MainViewModeTvRightRearBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000L) for ivLeftFrontView. Its value becomes the visibility of
     * ivLeftFrontBg, whose image comes from ivLeftFrontBG on bit 35.
     */
    private boolean onChangeMainViewModeIvLeftFrontView(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftFrontView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000L) for tvLeftFrontBarColor. The next pass calls setTextColor on
     * tvLeftFrontBar with the unboxed value, or with 0 if the field holds null.
     */
    private boolean onChangeMainViewModeTvLeftFrontBarColor(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftFrontBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeIvLeftRearBattery(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightFrontBattery(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeIvLeftFrontBattery(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeIvRightFrontBattery(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeIvRightFrontBG(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightFrontBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000L) for ivRightRearBattery. Its value goes to ViewAdapter.loadUrl for
     * ivRightRearBattery and to no other view.
     */
    private boolean onChangeMainViewModeIvRightRearBattery(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftRearTemColor(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftRearTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTime2(androidx.databinding.ObservableField<java.lang.String> MainViewModeTime2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000L) for time4View, which drives the visibility of tvTime4. tvTime4's
     * text is handled separately under bit 41.
     */
    private boolean onChangeMainViewModeTime4View(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTime4View, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftFrontBattery(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftRearTem(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftRearTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000L) for ivSettingBG. The value is passed to ViewAdapter.loadUrl
     * together with btSetting, the view that the base class exposes as a field.
     */
    private boolean onChangeMainViewModeIvSettingBG(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvSettingBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftRearMac(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftRearMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeIvRightRearView(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightRearView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftFrontMacView(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftFrontMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000L) for tvLeftFrontMac. That string becomes the text of
     * tvLeftFrontMacLabel, whose visibility is driven by bit 29.
     */
    private boolean onChangeMainViewModeTvLeftFrontMac(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftFrontMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 with 0x80000000L. The L suffix makes it the positive long 2147483648. Written
     * without the suffix, the int literal would be negative, and widening it to long would also
     * set bits 32 to 63, marking unrelated fields dirty.
     */
    private boolean onChangeMainViewModeTime2View(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTime2View, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000L) for time3. This is the first bit beyond a 32-bit int, which is
     * why mDirtyFlags is a long; 51 bits are in use in total.
     */
    private boolean onChangeMainViewModeTime3(androidx.databinding.ObservableField<java.lang.String> MainViewModeTime3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftFrontTem(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftFrontTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeIvRightFrontView(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightFrontView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeIvLeftFrontBG(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftFrontBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftRearBarColor(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftRearBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightRearMac(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightRearMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 (0x4000000000L) for tvRightFrontBar. Only tvRightFrontBar's text is rewritten;
     * its color is on bit 1.
     */
    private boolean onChangeMainViewModeTvRightFrontBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MainViewModeTvRightFrontBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftRearBattery(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeIvLeftRearView(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftRearView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTime4(androidx.databinding.ObservableField<java.lang.String> MainViewModeTime4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightRearBarColor(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightRearBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightFrontMacView(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightFrontMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvLeftFrontBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MainViewModeTvLeftFrontBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 45 (0x200000000000L) for ivLeftRearBG. Its value goes to ViewAdapter.loadUrl for
     * ivLeftRearBg, whose visibility is driven by bit 40.
     */
    private boolean onChangeMainViewModeIvLeftRearBG(androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftRearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightFrontTem(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightFrontTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModeTvRightFrontMac(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightFrontMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 48 (0x1000000000000L), the highest bit tied to a single field. The next two bits,
     * 49 and 50, belong to setMainViewMode and invalidateAll, so a new field would need bit 51 and
     * a raised local field count.
     */
    private boolean onChangeMainViewModeTvRightRearTem(androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightRearTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty field it reads the ObservableField from the model,
     * registers a listener on it and reads its value. Then it writes each value that was re-read
     * to its view. A field changed during the pass sets its bit again after the snapshot, so it is
     * applied on the next scheduled pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step ensures that a bit set just
            // after the snapshot survives for the next pass, and that a bit is never both applied
            // and kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mMainViewMode once, so the whole pass works from one model even if setMainViewMode
        // runs while it is in progress.
        com.example.tirepressurecar.MainViewMode MainViewMode = mMainViewMode;
        // Each ObservableField local starts as null, each String or SpannableStringBuilder value
        // as null, and each Integer value as 0. A null model or a null field therefore leads to
        // null text and to 0 for colors, visibility and loadUrl.
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftFrontTemColor = null;
        // These Integer locals hold the result of get() and then the result of safeUnbox, so each
        // ends up as a non-null number before it is unboxed again for the view calls below.
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightFrontBarColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightFrontTemColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightRearMacView = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearMacViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightRearBattery = null;
        java.lang.String MainViewModeTvRightRearBatteryGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MainViewModeTvLeftRearBar = null;
        android.text.SpannableStringBuilder MainViewModeTvLeftRearBarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTime1View = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime1ViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTime1 = null;
        java.lang.String MainViewModeTime1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightRearBG = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBGGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightRearTemColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTime3View = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime3ViewGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftRearMacView = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearMacViewGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MainViewModeTvRightRearBar = null;
        android.text.SpannableStringBuilder MainViewModeTvRightRearBarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftFrontView = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontViewGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftFrontBarColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftRearBattery = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightFrontBattery = null;
        java.lang.String MainViewModeTvRightFrontBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftFrontBattery = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightFrontBattery = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightFrontBG = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBGGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightRearBattery = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftRearTemColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTime2 = null;
        java.lang.String MainViewModeTime2Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTime4View = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime4ViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftFrontBattery = null;
        java.lang.String MainViewModeTvLeftFrontBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftRearTem = null;
        java.lang.String MainViewModeTvLeftRearTemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvSettingBG = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvSettingBGGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftRearMac = null;
        java.lang.String MainViewModeTvLeftRearMacGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightRearView = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearViewGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftFrontMacView = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontMacViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftFrontMac = null;
        java.lang.String MainViewModeTvLeftFrontMacGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTime2View = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime2ViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTime3 = null;
        java.lang.String MainViewModeTime3Get = null;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftFrontTem = null;
        java.lang.String MainViewModeTvLeftFrontTemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvRightFrontView = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontViewGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftFrontBG = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBGGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvLeftRearBarColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightRearMac = null;
        java.lang.String MainViewModeTvRightRearMacGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MainViewModeTvRightFrontBar = null;
        android.text.SpannableStringBuilder MainViewModeTvRightFrontBarGet = null;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvLeftRearBattery = null;
        java.lang.String MainViewModeTvLeftRearBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftRearView = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTime4 = null;
        java.lang.String MainViewModeTime4Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightRearBarColor = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeTvRightFrontMacView = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontMacViewGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MainViewModeTvLeftFrontBar = null;
        android.text.SpannableStringBuilder MainViewModeTvLeftFrontBarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MainViewModeIvLeftRearBG = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBGGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightFrontTem = null;
        java.lang.String MainViewModeTvRightFrontTemGet = null;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightFrontMac = null;
        java.lang.String MainViewModeTvRightFrontMacGet = null;
        androidx.databinding.ObservableField<java.lang.String> MainViewModeTvRightRearTem = null;
        java.lang.String MainViewModeTvRightRearTemGet = null;

        // Masks bits 0 to 50 (0x7ffffffffffffL, 51 bits). If none of them is set, every read is
        // skipped. The writes below test the same bits, so they are skipped as well.
        if ((dirtyFlags & 0x7ffffffffffffL) != 0) {


            // Each read block runs when its own bit, bit 49 (new model) or bit 50 (invalidateAll)
            // is set. Here 0x6000000000001 is bit 0 plus 0x2000000000000 plus 0x4000000000000. For
            // example, when only time1 changed, dirtyFlags is 0x80, and 0x80 & 0x6000000000001 is
            // 0, so this block is skipped.
            if ((dirtyFlags & 0x6000000000001L) != 0) {

                    // The getter is called only when this block runs. If the model replaces the
                    // object behind getTvLeftFrontTemColor without any change being reported, the
                    // listener stays on the old object until bit 0, 49 or 50 is set again.
                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftFrontTemColor
                        MainViewModeTvLeftFrontTemColor = MainViewMode.getTvLeftFrontTemColor();
                    }
                    // Moves the listener for id 0 onto the object just read, dropping it from any
                    // object previously held under that id; a null argument only removes it. This
                    // call is what makes a later set() on the field reach case 0 of onFieldChange.
                    updateRegistration(0, MainViewModeTvLeftFrontTemColor);


                    // get() may return null. safeUnbox turns a null Integer into 0, so a null
                    // color becomes 0, which is fully transparent text. A value such as 0xFF00FF00
                    // passes through and gives opaque green.
                    if (MainViewModeTvLeftFrontTemColor != null) {
                        // read MainViewMode.tvLeftFrontTemColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontTemColorGet = MainViewModeTvLeftFrontTemColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvLeftFrontTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontTemColorGet);
            }
            // Same pattern as above for id 1 and bit 1 (mask 0x6000000000002): the value read here
            // is only used as tvRightFrontBar's text color.
            if ((dirtyFlags & 0x6000000000002L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightFrontBarColor
                        MainViewModeTvRightFrontBarColor = MainViewMode.getTvRightFrontBarColor();
                    }
                    updateRegistration(1, MainViewModeTvRightFrontBarColor);


                    if (MainViewModeTvRightFrontBarColor != null) {
                        // read MainViewMode.tvRightFrontBarColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontBarColorGet = MainViewModeTvRightFrontBarColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvRightFrontBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontBarColorGet);
            }
            if ((dirtyFlags & 0x6000000000004L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightFrontTemColor
                        MainViewModeTvRightFrontTemColor = MainViewMode.getTvRightFrontTemColor();
                    }
                    updateRegistration(2, MainViewModeTvRightFrontTemColor);


                    if (MainViewModeTvRightFrontTemColor != null) {
                        // read MainViewMode.tvRightFrontTemColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontTemColorGet = MainViewModeTvRightFrontTemColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvRightFrontTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontTemColorGet);
            }
            if ((dirtyFlags & 0x6000000000008L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightRearMacView
                        MainViewModeTvRightRearMacView = MainViewMode.getTvRightRearMacView();
                    }
                    updateRegistration(3, MainViewModeTvRightRearMacView);


                    if (MainViewModeTvRightRearMacView != null) {
                        // read MainViewMode.tvRightRearMacView.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearMacViewGet = MainViewModeTvRightRearMacView.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvRightRearMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearMacViewGet);
            }
            // String fields are not unboxed. When the model or the field is null, the string stays
            // null and tvRightRearBattery receives null text.
            if ((dirtyFlags & 0x6000000000010L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightRearBattery
                        MainViewModeTvRightRearBattery = MainViewMode.getTvRightRearBattery();
                    }
                    updateRegistration(4, MainViewModeTvRightRearBattery);


                    // get() is called only on a non-null field. Otherwise the value keeps its null
                    // start value rather than keeping a stale string from an earlier pass.
                    if (MainViewModeTvRightRearBattery != null) {
                        // read MainViewMode.tvRightRearBattery.get()
                        MainViewModeTvRightRearBatteryGet = MainViewModeTvRightRearBattery.get();
                    }
            }
            // The SpannableStringBuilder read here is handed to setText as the same object. Any
            // spans it carries travel with it to tvLeftRearBar.
            if ((dirtyFlags & 0x6000000000020L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftRearBar
                        MainViewModeTvLeftRearBar = MainViewMode.getTvLeftRearBar();
                    }
                    updateRegistration(5, MainViewModeTvLeftRearBar);


                    if (MainViewModeTvLeftRearBar != null) {
                        // read MainViewMode.tvLeftRearBar.get()
                        MainViewModeTvLeftRearBarGet = MainViewModeTvLeftRearBar.get();
                    }
            }
            // The unboxed value of time1View is passed directly to setVisibility, so it should be
            // one of View.VISIBLE (0), View.INVISIBLE (4) or View.GONE (8). A null field yields 0
            // and shows tvTime1.
            if ((dirtyFlags & 0x6000000000040L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.time1View
                        MainViewModeTime1View = MainViewMode.getTime1View();
                    }
                    updateRegistration(6, MainViewModeTime1View);


                    if (MainViewModeTime1View != null) {
                        // read MainViewMode.time1View.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime1ViewGet = MainViewModeTime1View.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.time1View.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime1ViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime1ViewGet);
            }
            if ((dirtyFlags & 0x6000000000080L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.time1
                        MainViewModeTime1 = MainViewMode.getTime1();
                    }
                    updateRegistration(7, MainViewModeTime1);


                    if (MainViewModeTime1 != null) {
                        // read MainViewMode.time1.get()
                        MainViewModeTime1Get = MainViewModeTime1.get();
                    }
            }
            // ivRightRearBG is unboxed to an int because ViewAdapter.loadUrl receives it together
            // with ivRightRearBg. A null field gives 0.
            if ((dirtyFlags & 0x6000000000100L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivRightRearBG
                        MainViewModeIvRightRearBG = MainViewMode.getIvRightRearBG();
                    }
                    updateRegistration(8, MainViewModeIvRightRearBG);


                    if (MainViewModeIvRightRearBG != null) {
                        // read MainViewMode.ivRightRearBG.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBGGet = MainViewModeIvRightRearBG.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivRightRearBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBGGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBGGet);
            }
            if ((dirtyFlags & 0x6000000000200L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightRearTemColor
                        MainViewModeTvRightRearTemColor = MainViewMode.getTvRightRearTemColor();
                    }
                    updateRegistration(9, MainViewModeTvRightRearTemColor);


                    if (MainViewModeTvRightRearTemColor != null) {
                        // read MainViewMode.tvRightRearTemColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearTemColorGet = MainViewModeTvRightRearTemColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvRightRearTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearTemColorGet);
            }
            if ((dirtyFlags & 0x6000000000400L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.time3View
                        MainViewModeTime3View = MainViewMode.getTime3View();
                    }
                    updateRegistration(10, MainViewModeTime3View);


                    if (MainViewModeTime3View != null) {
                        // read MainViewMode.time3View.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime3ViewGet = MainViewModeTime3View.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.time3View.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime3ViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime3ViewGet);
            }
            if ((dirtyFlags & 0x6000000000800L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftRearMacView
                        MainViewModeTvLeftRearMacView = MainViewMode.getTvLeftRearMacView();
                    }
                    updateRegistration(11, MainViewModeTvLeftRearMacView);


                    if (MainViewModeTvLeftRearMacView != null) {
                        // read MainViewMode.tvLeftRearMacView.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearMacViewGet = MainViewModeTvLeftRearMacView.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvLeftRearMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearMacViewGet);
            }
            // Registration under id 12 ties this field to case 12 and bit 12 (0x1000L). Only
            // tvRightRearBar's text depends on it.
            if ((dirtyFlags & 0x6000000001000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightRearBar
                        MainViewModeTvRightRearBar = MainViewMode.getTvRightRearBar();
                    }
                    updateRegistration(12, MainViewModeTvRightRearBar);


                    if (MainViewModeTvRightRearBar != null) {
                        // read MainViewMode.tvRightRearBar.get()
                        MainViewModeTvRightRearBarGet = MainViewModeTvRightRearBar.get();
                    }
            }
            if ((dirtyFlags & 0x6000000002000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivLeftFrontView
                        MainViewModeIvLeftFrontView = MainViewMode.getIvLeftFrontView();
                    }
                    updateRegistration(13, MainViewModeIvLeftFrontView);


                    if (MainViewModeIvLeftFrontView != null) {
                        // read MainViewMode.ivLeftFrontView.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontViewGet = MainViewModeIvLeftFrontView.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivLeftFrontView.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontViewGet);
            }
            if ((dirtyFlags & 0x6000000004000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftFrontBarColor
                        MainViewModeTvLeftFrontBarColor = MainViewMode.getTvLeftFrontBarColor();
                    }
                    updateRegistration(14, MainViewModeTvLeftFrontBarColor);


                    if (MainViewModeTvLeftFrontBarColor != null) {
                        // read MainViewMode.tvLeftFrontBarColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontBarColorGet = MainViewModeTvLeftFrontBarColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvLeftFrontBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontBarColorGet);
            }
            if ((dirtyFlags & 0x6000000008000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivLeftRearBattery
                        MainViewModeIvLeftRearBattery = MainViewMode.getIvLeftRearBattery();
                    }
                    updateRegistration(15, MainViewModeIvLeftRearBattery);


                    if (MainViewModeIvLeftRearBattery != null) {
                        // read MainViewMode.ivLeftRearBattery.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBatteryGet = MainViewModeIvLeftRearBattery.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivLeftRearBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBatteryGet);
            }
            if ((dirtyFlags & 0x6000000010000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightFrontBattery
                        MainViewModeTvRightFrontBattery = MainViewMode.getTvRightFrontBattery();
                    }
                    updateRegistration(16, MainViewModeTvRightFrontBattery);


                    if (MainViewModeTvRightFrontBattery != null) {
                        // read MainViewMode.tvRightFrontBattery.get()
                        MainViewModeTvRightFrontBatteryGet = MainViewModeTvRightFrontBattery.get();
                    }
            }
            if ((dirtyFlags & 0x6000000020000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivLeftFrontBattery
                        MainViewModeIvLeftFrontBattery = MainViewMode.getIvLeftFrontBattery();
                    }
                    updateRegistration(17, MainViewModeIvLeftFrontBattery);


                    if (MainViewModeIvLeftFrontBattery != null) {
                        // read MainViewMode.ivLeftFrontBattery.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBatteryGet = MainViewModeIvLeftFrontBattery.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivLeftFrontBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBatteryGet);
            }
            if ((dirtyFlags & 0x6000000040000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivRightFrontBattery
                        MainViewModeIvRightFrontBattery = MainViewMode.getIvRightFrontBattery();
                    }
                    updateRegistration(18, MainViewModeIvRightFrontBattery);


                    if (MainViewModeIvRightFrontBattery != null) {
                        // read MainViewMode.ivRightFrontBattery.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBatteryGet = MainViewModeIvRightFrontBattery.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivRightFrontBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBatteryGet);
            }
            if ((dirtyFlags & 0x6000000080000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivRightFrontBG
                        MainViewModeIvRightFrontBG = MainViewMode.getIvRightFrontBG();
                    }
                    updateRegistration(19, MainViewModeIvRightFrontBG);


                    if (MainViewModeIvRightFrontBG != null) {
                        // read MainViewMode.ivRightFrontBG.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBGGet = MainViewModeIvRightFrontBG.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivRightFrontBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBGGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBGGet);
            }
            if ((dirtyFlags & 0x6000000100000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivRightRearBattery
                        MainViewModeIvRightRearBattery = MainViewMode.getIvRightRearBattery();
                    }
                    updateRegistration(20, MainViewModeIvRightRearBattery);


                    if (MainViewModeIvRightRearBattery != null) {
                        // read MainViewMode.ivRightRearBattery.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBatteryGet = MainViewModeIvRightRearBattery.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivRightRearBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBatteryGet);
            }
            if ((dirtyFlags & 0x6000000200000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftRearTemColor
                        MainViewModeTvLeftRearTemColor = MainViewMode.getTvLeftRearTemColor();
                    }
                    updateRegistration(21, MainViewModeTvLeftRearTemColor);


                    if (MainViewModeTvLeftRearTemColor != null) {
                        // read MainViewMode.tvLeftRearTemColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearTemColorGet = MainViewModeTvLeftRearTemColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvLeftRearTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearTemColorGet);
            }
            if ((dirtyFlags & 0x6000000400000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.time2
                        MainViewModeTime2 = MainViewMode.getTime2();
                    }
                    updateRegistration(22, MainViewModeTime2);


                    if (MainViewModeTime2 != null) {
                        // read MainViewMode.time2.get()
                        MainViewModeTime2Get = MainViewModeTime2.get();
                    }
            }
            if ((dirtyFlags & 0x6000000800000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.time4View
                        MainViewModeTime4View = MainViewMode.getTime4View();
                    }
                    updateRegistration(23, MainViewModeTime4View);


                    if (MainViewModeTime4View != null) {
                        // read MainViewMode.time4View.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime4ViewGet = MainViewModeTime4View.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.time4View.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime4ViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime4ViewGet);
            }
            if ((dirtyFlags & 0x6000001000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftFrontBattery
                        MainViewModeTvLeftFrontBattery = MainViewMode.getTvLeftFrontBattery();
                    }
                    updateRegistration(24, MainViewModeTvLeftFrontBattery);


                    if (MainViewModeTvLeftFrontBattery != null) {
                        // read MainViewMode.tvLeftFrontBattery.get()
                        MainViewModeTvLeftFrontBatteryGet = MainViewModeTvLeftFrontBattery.get();
                    }
            }
            if ((dirtyFlags & 0x6000002000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftRearTem
                        MainViewModeTvLeftRearTem = MainViewMode.getTvLeftRearTem();
                    }
                    updateRegistration(25, MainViewModeTvLeftRearTem);


                    if (MainViewModeTvLeftRearTem != null) {
                        // read MainViewMode.tvLeftRearTem.get()
                        MainViewModeTvLeftRearTemGet = MainViewModeTvLeftRearTem.get();
                    }
            }
            // The value of ivSettingBG goes to btSetting rather than to an ImageView. The read is
            // guarded by mask 0x6000004000000, which is bit 26 with bits 49 and 50.
            if ((dirtyFlags & 0x6000004000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivSettingBG
                        MainViewModeIvSettingBG = MainViewMode.getIvSettingBG();
                    }
                    updateRegistration(26, MainViewModeIvSettingBG);


                    if (MainViewModeIvSettingBG != null) {
                        // read MainViewMode.ivSettingBG.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvSettingBGGet = MainViewModeIvSettingBG.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivSettingBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvSettingBGGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvSettingBGGet);
            }
            if ((dirtyFlags & 0x6000008000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftRearMac
                        MainViewModeTvLeftRearMac = MainViewMode.getTvLeftRearMac();
                    }
                    updateRegistration(27, MainViewModeTvLeftRearMac);


                    if (MainViewModeTvLeftRearMac != null) {
                        // read MainViewMode.tvLeftRearMac.get()
                        MainViewModeTvLeftRearMacGet = MainViewModeTvLeftRearMac.get();
                    }
            }
            if ((dirtyFlags & 0x6000010000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivRightRearView
                        MainViewModeIvRightRearView = MainViewMode.getIvRightRearView();
                    }
                    updateRegistration(28, MainViewModeIvRightRearView);


                    if (MainViewModeIvRightRearView != null) {
                        // read MainViewMode.ivRightRearView.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearViewGet = MainViewModeIvRightRearView.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivRightRearView.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearViewGet);
            }
            if ((dirtyFlags & 0x6000020000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftFrontMacView
                        MainViewModeTvLeftFrontMacView = MainViewMode.getTvLeftFrontMacView();
                    }
                    updateRegistration(29, MainViewModeTvLeftFrontMacView);


                    if (MainViewModeTvLeftFrontMacView != null) {
                        // read MainViewMode.tvLeftFrontMacView.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontMacViewGet = MainViewModeTvLeftFrontMacView.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvLeftFrontMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontMacViewGet);
            }
            if ((dirtyFlags & 0x6000040000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftFrontMac
                        MainViewModeTvLeftFrontMac = MainViewMode.getTvLeftFrontMac();
                    }
                    updateRegistration(30, MainViewModeTvLeftFrontMac);


                    if (MainViewModeTvLeftFrontMac != null) {
                        // read MainViewMode.tvLeftFrontMac.get()
                        MainViewModeTvLeftFrontMacGet = MainViewModeTvLeftFrontMac.get();
                    }
            }
            // The mask 0x6000080000000 combines bit 31 with bits 49 and 50. If the L suffix were
            // missing on the bit-31 literal in its handler, this test would no longer line up with
            // the bit that handler sets.
            if ((dirtyFlags & 0x6000080000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.time2View
                        MainViewModeTime2View = MainViewMode.getTime2View();
                    }
                    updateRegistration(31, MainViewModeTime2View);


                    if (MainViewModeTime2View != null) {
                        // read MainViewMode.time2View.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime2ViewGet = MainViewModeTime2View.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.time2View.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime2ViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime2ViewGet);
            }
            // time3 is the first field on bit 32 (mask 0x6000100000000). Its string becomes the
            // text of tvTime3, whose visibility is read separately under bit 10.
            if ((dirtyFlags & 0x6000100000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.time3
                        MainViewModeTime3 = MainViewMode.getTime3();
                    }
                    updateRegistration(32, MainViewModeTime3);


                    if (MainViewModeTime3 != null) {
                        // read MainViewMode.time3.get()
                        MainViewModeTime3Get = MainViewModeTime3.get();
                    }
            }
            if ((dirtyFlags & 0x6000200000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftFrontTem
                        MainViewModeTvLeftFrontTem = MainViewMode.getTvLeftFrontTem();
                    }
                    updateRegistration(33, MainViewModeTvLeftFrontTem);


                    if (MainViewModeTvLeftFrontTem != null) {
                        // read MainViewMode.tvLeftFrontTem.get()
                        MainViewModeTvLeftFrontTemGet = MainViewModeTvLeftFrontTem.get();
                    }
            }
            if ((dirtyFlags & 0x6000400000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivRightFrontView
                        MainViewModeIvRightFrontView = MainViewMode.getIvRightFrontView();
                    }
                    updateRegistration(34, MainViewModeIvRightFrontView);


                    if (MainViewModeIvRightFrontView != null) {
                        // read MainViewMode.ivRightFrontView.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontViewGet = MainViewModeIvRightFrontView.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivRightFrontView.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontViewGet);
            }
            if ((dirtyFlags & 0x6000800000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivLeftFrontBG
                        MainViewModeIvLeftFrontBG = MainViewMode.getIvLeftFrontBG();
                    }
                    updateRegistration(35, MainViewModeIvLeftFrontBG);


                    if (MainViewModeIvLeftFrontBG != null) {
                        // read MainViewMode.ivLeftFrontBG.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBGGet = MainViewModeIvLeftFrontBG.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivLeftFrontBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBGGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBGGet);
            }
            if ((dirtyFlags & 0x6001000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftRearBarColor
                        MainViewModeTvLeftRearBarColor = MainViewMode.getTvLeftRearBarColor();
                    }
                    updateRegistration(36, MainViewModeTvLeftRearBarColor);


                    if (MainViewModeTvLeftRearBarColor != null) {
                        // read MainViewMode.tvLeftRearBarColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearBarColorGet = MainViewModeTvLeftRearBarColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvLeftRearBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearBarColorGet);
            }
            if ((dirtyFlags & 0x6002000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightRearMac
                        MainViewModeTvRightRearMac = MainViewMode.getTvRightRearMac();
                    }
                    updateRegistration(37, MainViewModeTvRightRearMac);


                    if (MainViewModeTvRightRearMac != null) {
                        // read MainViewMode.tvRightRearMac.get()
                        MainViewModeTvRightRearMacGet = MainViewModeTvRightRearMac.get();
                    }
            }
            if ((dirtyFlags & 0x6004000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightFrontBar
                        MainViewModeTvRightFrontBar = MainViewMode.getTvRightFrontBar();
                    }
                    updateRegistration(38, MainViewModeTvRightFrontBar);


                    if (MainViewModeTvRightFrontBar != null) {
                        // read MainViewMode.tvRightFrontBar.get()
                        MainViewModeTvRightFrontBarGet = MainViewModeTvRightFrontBar.get();
                    }
            }
            if ((dirtyFlags & 0x6008000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftRearBattery
                        MainViewModeTvLeftRearBattery = MainViewMode.getTvLeftRearBattery();
                    }
                    updateRegistration(39, MainViewModeTvLeftRearBattery);


                    if (MainViewModeTvLeftRearBattery != null) {
                        // read MainViewMode.tvLeftRearBattery.get()
                        MainViewModeTvLeftRearBatteryGet = MainViewModeTvLeftRearBattery.get();
                    }
            }
            if ((dirtyFlags & 0x6010000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivLeftRearView
                        MainViewModeIvLeftRearView = MainViewMode.getIvLeftRearView();
                    }
                    updateRegistration(40, MainViewModeIvLeftRearView);


                    if (MainViewModeIvLeftRearView != null) {
                        // read MainViewMode.ivLeftRearView.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearViewGet = MainViewModeIvLeftRearView.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivLeftRearView.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearViewGet);
            }
            if ((dirtyFlags & 0x6020000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.time4
                        MainViewModeTime4 = MainViewMode.getTime4();
                    }
                    updateRegistration(41, MainViewModeTime4);


                    if (MainViewModeTime4 != null) {
                        // read MainViewMode.time4.get()
                        MainViewModeTime4Get = MainViewModeTime4.get();
                    }
            }
            if ((dirtyFlags & 0x6040000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightRearBarColor
                        MainViewModeTvRightRearBarColor = MainViewMode.getTvRightRearBarColor();
                    }
                    updateRegistration(42, MainViewModeTvRightRearBarColor);


                    if (MainViewModeTvRightRearBarColor != null) {
                        // read MainViewMode.tvRightRearBarColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearBarColorGet = MainViewModeTvRightRearBarColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvRightRearBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearBarColorGet);
            }
            if ((dirtyFlags & 0x6080000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightFrontMacView
                        MainViewModeTvRightFrontMacView = MainViewMode.getTvRightFrontMacView();
                    }
                    updateRegistration(43, MainViewModeTvRightFrontMacView);


                    if (MainViewModeTvRightFrontMacView != null) {
                        // read MainViewMode.tvRightFrontMacView.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontMacViewGet = MainViewModeTvRightFrontMacView.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.tvRightFrontMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontMacViewGet);
            }
            if ((dirtyFlags & 0x6100000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvLeftFrontBar
                        MainViewModeTvLeftFrontBar = MainViewMode.getTvLeftFrontBar();
                    }
                    updateRegistration(44, MainViewModeTvLeftFrontBar);


                    if (MainViewModeTvLeftFrontBar != null) {
                        // read MainViewMode.tvLeftFrontBar.get()
                        MainViewModeTvLeftFrontBarGet = MainViewModeTvLeftFrontBar.get();
                    }
            }
            if ((dirtyFlags & 0x6200000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.ivLeftRearBG
                        MainViewModeIvLeftRearBG = MainViewMode.getIvLeftRearBG();
                    }
                    updateRegistration(45, MainViewModeIvLeftRearBG);


                    if (MainViewModeIvLeftRearBG != null) {
                        // read MainViewMode.ivLeftRearBG.get()
                        androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBGGet = MainViewModeIvLeftRearBG.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MainViewMode.ivLeftRearBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBGGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBGGet);
            }
            if ((dirtyFlags & 0x6400000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightFrontTem
                        MainViewModeTvRightFrontTem = MainViewMode.getTvRightFrontTem();
                    }
                    updateRegistration(46, MainViewModeTvRightFrontTem);


                    if (MainViewModeTvRightFrontTem != null) {
                        // read MainViewMode.tvRightFrontTem.get()
                        MainViewModeTvRightFrontTemGet = MainViewModeTvRightFrontTem.get();
                    }
            }
            if ((dirtyFlags & 0x6800000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightFrontMac
                        MainViewModeTvRightFrontMac = MainViewMode.getTvRightFrontMac();
                    }
                    updateRegistration(47, MainViewModeTvRightFrontMac);


                    if (MainViewModeTvRightFrontMac != null) {
                        // read MainViewMode.tvRightFrontMac.get()
                        MainViewModeTvRightFrontMacGet = MainViewModeTvRightFrontMac.get();
                    }
            }
            // The mask for the last field, 0x7000000000000, is bits 48, 49 and 50 together; its
            // top digit is 7 rather than 6 because bit 48 falls in the same hex digit as bits 49
            // and 50.
            if ((dirtyFlags & 0x7000000000000L) != 0) {

                    if (MainViewMode != null) {
                        // read MainViewMode.tvRightRearTem
                        MainViewModeTvRightRearTem = MainViewMode.getTvRightRearTem();
                    }
                    // Id 48 is the highest listener id. It matches the 49 fields declared to the
                    // base class in the super call.
                    updateRegistration(48, MainViewModeTvRightRearTem);


                    if (MainViewModeTvRightRearTem != null) {
                        // read MainViewMode.tvRightRearTem.get()
                        MainViewModeTvRightRearTemGet = MainViewModeTvRightRearTem.get();
                    }
            }
        }
        // The writes start only after every read is done. Each test uses the same mask as the
        // matching read block, so a view is updated only when its value was just re-read. For
        // example, dirtyFlags of 0x4000000 updates btSetting alone.
        if ((dirtyFlags & 0x6000004000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.btSetting, androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvSettingBGGet);
        }
        // Bit 17 with bits 49 and 50: the value of ivLeftFrontBattery read above is passed to
        // ViewAdapter.loadUrl for ivLeftFrontBattery.
        if ((dirtyFlags & 0x6000000020000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivLeftFrontBattery, androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBatteryGet);
        }
        if ((dirtyFlags & 0x6000000008000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivLeftRearBattery, androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBatteryGet);
        }
        if ((dirtyFlags & 0x6000000040000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivRightFrontBattery, androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBatteryGet);
        }
        if ((dirtyFlags & 0x6000000100000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivRightRearBattery, androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBatteryGet);
        }
        // tvTime1 has two independent updates, text on bit 7 and visibility on bit 6. For example,
        // with dirtyFlags 0x40 only setVisibility runs and the text stays as it was.
        if ((dirtyFlags & 0x6000000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, MainViewModeTime1Get);
        }
        // The value was unboxed in the read phase, so a null time1View arrives here as 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x6000000000040L) != 0) {
            this.tvTime1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime1ViewGet);
        }
        // Text of tvRightFrontMacLabel comes from tvRightFrontMac (bit 47). Its visibility, just
        // below, comes from tvRightFrontMacView (bit 43).
        if ((dirtyFlags & 0x6800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFrontMacLabel, MainViewModeTvRightFrontMacGet);
        }
        if ((dirtyFlags & 0x6080000000000L) != 0) {
            this.tvRightFrontMacLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontMacViewGet);
        }
        if ((dirtyFlags & 0x6000100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime3, MainViewModeTime3Get);
        }
        if ((dirtyFlags & 0x6000000000400L) != 0) {
            this.tvTime3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime3ViewGet);
        }
        // ivLeftRearBg takes its image value from bit 45 and its visibility from bit 40, so hiding
        // it does not reload the image, and a new image does not change visibility.
        if ((dirtyFlags & 0x6200000000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivLeftRearBg, androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearBGGet);
        }
        // A null ivLeftRearView field makes this 0 and shows ivLeftRearBg.
        if ((dirtyFlags & 0x6010000000000L) != 0) {
            this.ivLeftRearBg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftRearViewGet);
        }
        if ((dirtyFlags & 0x6000008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearMacLabel, MainViewModeTvLeftRearMacGet);
        }
        if ((dirtyFlags & 0x6000000000800L) != 0) {
            this.tvLeftRearMacLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearMacViewGet);
        }
        if ((dirtyFlags & 0x6000800000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivLeftFrontBg, androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontBGGet);
        }
        if ((dirtyFlags & 0x6000000002000L) != 0) {
            // ivLeftFrontBg's visibility follows ivLeftFrontView on bit 13. Its image value was
            // applied just above under bit 35.
            this.ivLeftFrontBg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvLeftFrontViewGet);
        }
        if ((dirtyFlags & 0x6020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime4, MainViewModeTime4Get);
        }
        if ((dirtyFlags & 0x6000000800000L) != 0) {
            this.tvTime4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime4ViewGet);
        }
        if ((dirtyFlags & 0x6000000000100L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivRightRearBg, androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearBGGet);
        }
        if ((dirtyFlags & 0x6000010000000L) != 0) {
            this.ivRightRearBg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightRearViewGet);
        }
        if ((dirtyFlags & 0x6002000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearMacLabel, MainViewModeTvRightRearMacGet);
        }
        if ((dirtyFlags & 0x6000000000008L) != 0) {
            this.tvRightRearMacLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearMacViewGet);
        }
        if ((dirtyFlags & 0x6000040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontMacLabel, MainViewModeTvLeftFrontMacGet);
        }
        if ((dirtyFlags & 0x6000020000000L) != 0) {
            this.tvLeftFrontMacLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontMacViewGet);
        }
        if ((dirtyFlags & 0x6000000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, MainViewModeTime2Get);
        }
        if ((dirtyFlags & 0x6000080000000L) != 0) {
            this.tvTime2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTime2ViewGet);
        }
        if ((dirtyFlags & 0x6000000080000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivRightFrontBg, androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontBGGet);
        }
        if ((dirtyFlags & 0x6000400000000L) != 0) {
            this.ivRightFrontBg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainViewModeIvRightFrontViewGet);
        }
        // tvLeftFrontBar's text (bit 44) and color (bit 14) come from separate fields. A new
        // SpannableStringBuilder does not reset the color, and a new color does not re-set the
        // text.
        if ((dirtyFlags & 0x6100000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontBar, MainViewModeTvLeftFrontBarGet);
        }
        // setTextColor takes an ARGB int. The 0 produced for a null field makes the text fully
        // transparent rather than restoring the layout's color.
        if ((dirtyFlags & 0x6000000004000L) != 0) {
            this.tvLeftFrontBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontBarColorGet);
        }
        if ((dirtyFlags & 0x6000001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontBattery, MainViewModeTvLeftFrontBatteryGet);
        }
        if ((dirtyFlags & 0x6000200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontTem, MainViewModeTvLeftFrontTemGet);
        }
        // tvLeftFrontTem's color is guarded by bit 0, the lowest dirty bit. Its text just above is
        // guarded by bit 33.
        if ((dirtyFlags & 0x6000000000001L) != 0) {
            this.tvLeftFrontTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftFrontTemColorGet);
        }
        if ((dirtyFlags & 0x6000000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearBar, MainViewModeTvLeftRearBarGet);
        }
        if ((dirtyFlags & 0x6001000000000L) != 0) {
            this.tvLeftRearBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearBarColorGet);
        }
        if ((dirtyFlags & 0x6008000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearBattery, MainViewModeTvLeftRearBatteryGet);
        }
        if ((dirtyFlags & 0x6000002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearTem, MainViewModeTvLeftRearTemGet);
        }
        if ((dirtyFlags & 0x6000000200000L) != 0) {
            this.tvLeftRearTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvLeftRearTemColorGet);
        }
        if ((dirtyFlags & 0x6004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFrontBar, MainViewModeTvRightFrontBarGet);
        }
        if ((dirtyFlags & 0x6000000000002L) != 0) {
            this.tvRightFrontBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontBarColorGet);
        }
        if ((dirtyFlags & 0x6000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFrontBattery, MainViewModeTvRightFrontBatteryGet);
        }
        if ((dirtyFlags & 0x6400000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFrontTem, MainViewModeTvRightFrontTemGet);
        }
        if ((dirtyFlags & 0x6000000000004L) != 0) {
            this.tvRightFrontTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightFrontTemColorGet);
        }
        if ((dirtyFlags & 0x6000000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBar, MainViewModeTvRightRearBarGet);
        }
        if ((dirtyFlags & 0x6040000000000L) != 0) {
            this.tvRightRearBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearBarColorGet);
        }
        if ((dirtyFlags & 0x6000000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBattery, MainViewModeTvRightRearBatteryGet);
        }
        // Uses the 0x7000000000000 mask from the last read block, so tvRightRearTem's text is
        // rewritten for bit 48, a new model or invalidateAll.
        if ((dirtyFlags & 0x7000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearTem, MainViewModeTvRightRearTemGet);
        }
        // The last write, on bit 9, sets tvRightRearTem's text color. After it, every bit taken in
        // the snapshot has been applied, and mDirtyFlags holds only bits set since then.
        if ((dirtyFlags & 0x6000000000200L) != 0) {
            this.tvRightRearTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMainViewModeTvRightRearTemColorGet);
        }
    }
    /**
     * The all-ones start value lives only until the constructor's invalidateAll replaces it with
     * bit 50. After that, bits 0 to 48 track single fields, bit 49 is set by setMainViewMode, and
     * bits 51 to 63 are never set by this class.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MainViewMode.tvLeftFrontTemColor
        flag 1 (0x2L): MainViewMode.tvRightFrontBarColor
        flag 2 (0x4L): MainViewMode.tvRightFrontTemColor
        flag 3 (0x8L): MainViewMode.tvRightRearMacView
        flag 4 (0x10L): MainViewMode.tvRightRearBattery
        flag 5 (0x20L): MainViewMode.tvLeftRearBar
        flag 6 (0x40L): MainViewMode.time1View
        flag 7 (0x80L): MainViewMode.time1
        flag 8 (0x100L): MainViewMode.ivRightRearBG
        flag 9 (0x200L): MainViewMode.tvRightRearTemColor
        flag 10 (0x400L): MainViewMode.time3View
        flag 11 (0x800L): MainViewMode.tvLeftRearMacView
        flag 12 (0x1000L): MainViewMode.tvRightRearBar
        flag 13 (0x2000L): MainViewMode.ivLeftFrontView
        flag 14 (0x4000L): MainViewMode.tvLeftFrontBarColor
        flag 15 (0x8000L): MainViewMode.ivLeftRearBattery
        flag 16 (0x10000L): MainViewMode.tvRightFrontBattery
        flag 17 (0x20000L): MainViewMode.ivLeftFrontBattery
        flag 18 (0x40000L): MainViewMode.ivRightFrontBattery
        flag 19 (0x80000L): MainViewMode.ivRightFrontBG
        flag 20 (0x100000L): MainViewMode.ivRightRearBattery
        flag 21 (0x200000L): MainViewMode.tvLeftRearTemColor
        flag 22 (0x400000L): MainViewMode.time2
        flag 23 (0x800000L): MainViewMode.time4View
        flag 24 (0x1000000L): MainViewMode.tvLeftFrontBattery
        flag 25 (0x2000000L): MainViewMode.tvLeftRearTem
        flag 26 (0x4000000L): MainViewMode.ivSettingBG
        flag 27 (0x8000000L): MainViewMode.tvLeftRearMac
        flag 28 (0x10000000L): MainViewMode.ivRightRearView
        flag 29 (0x20000000L): MainViewMode.tvLeftFrontMacView
        flag 30 (0x40000000L): MainViewMode.tvLeftFrontMac
        flag 31 (0x80000000L): MainViewMode.time2View
        flag 32 (0x100000000L): MainViewMode.time3
        flag 33 (0x200000000L): MainViewMode.tvLeftFrontTem
        flag 34 (0x400000000L): MainViewMode.ivRightFrontView
        flag 35 (0x800000000L): MainViewMode.ivLeftFrontBG
        flag 36 (0x1000000000L): MainViewMode.tvLeftRearBarColor
        flag 37 (0x2000000000L): MainViewMode.tvRightRearMac
        flag 38 (0x4000000000L): MainViewMode.tvRightFrontBar
        flag 39 (0x8000000000L): MainViewMode.tvLeftRearBattery
        flag 40 (0x10000000000L): MainViewMode.ivLeftRearView
        flag 41 (0x20000000000L): MainViewMode.time4
        flag 42 (0x40000000000L): MainViewMode.tvRightRearBarColor
        flag 43 (0x80000000000L): MainViewMode.tvRightFrontMacView
        flag 44 (0x100000000000L): MainViewMode.tvLeftFrontBar
        flag 45 (0x200000000000L): MainViewMode.ivLeftRearBG
        flag 46 (0x400000000000L): MainViewMode.tvRightFrontTem
        flag 47 (0x800000000000L): MainViewMode.tvRightFrontMac
        flag 48 (0x1000000000000L): MainViewMode.tvRightRearTem
        flag 49 (0x2000000000000L): MainViewMode
        flag 50 (0x4000000000000L): null
    flag mapping end*/
}
