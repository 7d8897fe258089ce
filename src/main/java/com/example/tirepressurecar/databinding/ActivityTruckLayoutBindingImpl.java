/*
 * Keeps the views of a truck tire screen in step with one TruckViewMode object. It finds the
 * layout's views once, then copies the values of 58 observable fields into view texts, text
 * colors, visibilities, and the ViewAdapter image and background adapters. One long, mDirtyFlags,
 * holds one bit per field (bits 0 to 57), bit 58 for the view model reference and bit 59 for a
 * full refresh. setTruckViewMode and the onChange handlers only set bits. executeBindings later
 * takes and clears them under the lock, rereads each flagged field, re-registers its listener and
 * writes only the views those bits feed. Because every mask also contains bits 58 and 59, either
 * of those two bits refreshes everything.
 */
package com.example.tirepressurecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.tirepressurecar.BR;
import com.example.tirepressurecar.R;
import com.example.tirepressurecar.TruckViewMode;

/**
 * Binds a single variable, truckViewMode, into a 59-slot view array. Slots 0 to 40 hold views
 * written by the bindings, and slots 41 to 58 hold views found only by id. The subclass owns the
 * dirty-bit bookkeeping; the superclass receives the views in the order its constructor lists
 * them.
 */
public class ActivityTruckLayoutBindingImpl extends ActivityTruckLayoutBinding {

    /**
     * Stays null, so mapBindings is given no included layouts and there are no child bindings to
     * manage or to poll in hasPendingBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the array slot mapBindings must store that view in; it covers only views
     * that executeBindings never writes, so none of them appears in the dirty-flag logic.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads with 18 entries, slots 41 to 58, which follow directly
        // after the highest slot 40 used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must match the index cast in the private constructor; viewTopLine at 41
        // is the last View handed to the superclass, so moving it means editing both places.
        sViewsWithIds.put(R.id.viewTopLine, 41);
        sViewsWithIds.put(R.id.iv_left_front_bg, 42);
        sViewsWithIds.put(R.id.layoutLeftFrontTps, 43);
        sViewsWithIds.put(R.id.iv_right_front_bg, 44);
        sViewsWithIds.put(R.id.layoutRightFrontTps, 45);
        sViewsWithIds.put(R.id.viewBotLine, 46);
        // viewRearWheel at slot 47 is one of the plain View arguments passed to the superclass,
        // like the line views at 46 and 52.
        sViewsWithIds.put(R.id.viewRearWheel, 47);
        sViewsWithIds.put(R.id.iv_left_rear_bg, 48);
        sViewsWithIds.put(R.id.layoutLeftRearTps, 49);
        sViewsWithIds.put(R.id.iv_right_rear_bg, 50);
        sViewsWithIds.put(R.id.layoutRightRearTps, 51);
        sViewsWithIds.put(R.id.viewBotTwoLine, 52);
        sViewsWithIds.put(R.id.iv_left_rear_bg_two, 53);
        sViewsWithIds.put(R.id.layoutLeftRearTwoTps, 54);
        sViewsWithIds.put(R.id.iv_right_rear_bg_two, 55);
        sViewsWithIds.put(R.id.layoutRightRearTpsTwo, 56);
        // ivCar at slot 57 and the back button at slot 58 are the first two arguments of the
        // superclass constructor, cast as ImageView and Button, so the layout must use those
        // widget types there.
        sViewsWithIds.put(R.id.ivCar, 57);
        // Slot 58 is the highest index used anywhere, which is why the public constructor asks
        // mapBindings for exactly 59 slots; adding a view beyond it means raising that count too.
        sViewsWithIds.put(R.id.btn_title_back, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image at slot 1 that receives the unboxed ivLeftFrontBG value through ViewAdapter.loadUrl
     * whenever bit 1, 58 or 59 is pending.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text at slot 10: its text comes from tvRightFrontMac (bit 5) and its visibility from
     * tvRightFrontMacView (bit 53), each updated independently.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Plain View at slot 13 whose background is set through ViewAdapter.background from
     * viewLeftRearBG, bit 31.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Plain View at slot 14 whose background follows viewRightRearBG, bit 57, the highest
     * per-field bit, which is why its mask reads 0xe00000000000000L.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Image at slot 15 fed from ivLeftRearBG, bit 26, through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Text at slot 18 showing tvLeftRearMac (bit 37), with visibility driven by tvLeftRearMacView
     * (bit 40).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Image at slot 21 fed from ivRightRearBG, bit 11, through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Text at slot 24 showing tvRightRearMac (bit 44), with visibility from tvRightRearMacView
     * (bit 29).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Image at slot 27 fed from ivLeftRearTwoBG, bit 46, through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Text at slot 30 showing tvLeftRearTwoMac (bit 9), with visibility from tvLeftRearTwoMacView
     * (bit 21).
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Image at slot 33 fed from ivRightRearTwoBG, bit 7, through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Text at slot 36 showing tvRightRearTwoMac (bit 4), with visibility from
     * tvRightRearTwoMacView (bit 42).
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Text at slot 4 showing tvLeftFrontMac (bit 39), with visibility from tvLeftFrontMacView (bit
     * 30).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Image at slot 7 fed from ivRightFrontBG, bit 25, through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks the given root once and returns the 59-slot view array, placing views
     * named in sViewsWithIds at their listed slots. The root must come from the matching layout;
     * otherwise slots would be null or of another type and the casts or setTag calls in the
     * private constructor would fail.
     */
    public ActivityTruckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the 59 mapped views: 44 go to the superclass as constructor arguments in its
     * parameter order, and the remaining 15 become the private mboundView fields. Tags are then
     * cleared, the binding is attached to the root, and a first full pass is requested.
     */
    private ActivityTruckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 58 passed here is the number of observable fields this binding can register, ids 0
        // to 57, which must agree with the onFieldChange switch and every updateRegistration call;
        // adding a field means raising it.
        super(bindingComponent, root, 58
            , (android.widget.Button) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            );
        // After mapBindings has located them, each view that executeBindings writes has its tag
        // set to null, so View.getTag on these views returns null from here on.
        this.ivLeftFrontBattery.setTag(null);
        this.ivLeftRearBattery.setTag(null);
        this.ivLeftRearBatteryTwo.setTag(null);
        this.ivRightFrontBattery.setTag(null);
        this.ivRightRearBattery.setTag(null);
        this.ivRightRearBatteryTwo.setTag(null);
        // The root sits at slot 0; its own tag is cleared first and then replaced by setRootTag
        // below, which attaches this binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLeftFrontBar.setTag(null);
        this.tvLeftFrontBattery.setTag(null);
        this.tvLeftFrontTem.setTag(null);
        this.tvLeftRearBar.setTag(null);
        this.tvLeftRearBattery.setTag(null);
        this.tvLeftRearBatteryTwo.setTag(null);
        this.tvLeftRearTem.setTag(null);
        this.tvLeftRearTwoBar.setTag(null);
        this.tvLeftRearTwoTem.setTag(null);
        this.tvRightFrontBar.setTag(null);
        this.tvRightFrontBattery.setTag(null);
        this.tvRightFrontTem.setTag(null);
        this.tvRightRearBar.setTag(null);
        this.tvRightRearBarTwo.setTag(null);
        this.tvRightRearBattery.setTag(null);
        this.tvRightRearBatteryTwo.setTag(null);
        this.tvRightRearTem.setTag(null);
        this.tvRightRearTemTwo.setTag(null);
        this.viewLeftWheelIn.setTag(null);
        this.viewRightWheelIn.setTag(null);
        // Done after all fields are assigned so that anything reading the binding back from the
        // root sees a fully built object.
        setRootTag(root);
        // Schedules the first pass with bit 59 set even though no view model exists yet; with a
        // null TruckViewMode every Integer value unboxes to 0 and every text is null, so all views
        // start from those defaults.
        invalidateAll();
    }

    /**
     * Forces the next pass to reread every field and rewrite every bound view, whatever bits were
     * pending.
     */
    @Override
    public void invalidateAll() {
        // Same lock as every other reader and writer of mDirtyFlags, so this assignment and a
        // concurrent handler's OR cannot interleave.
        synchronized(this) {
                // Assigns rather than ORs: earlier bits, including the all-ones starting value of
                // the field, are dropped, because bit 59 alone already selects every read and
                // every write (each mask contains 0xc00000000000000L, bits 58 and 59).
                mDirtyFlags = 0x800000000000000L;
        }
        // Only requests a pass; bits set before that pass runs simply accumulate in mDirtyFlags
        // and are consumed together.
        requestRebind();
    }

    /**
     * True while any bit is waiting for executeBindings; since that method zeroes mDirtyFlags as
     * its first step, this turns false as soon as a pass begins, before the views are written.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Tests the whole long rather than a mask, so a single pending field bit, bit 58 or
            // bit 59 is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags is 0; with sIncludes null there are no child bindings
        // whose pending state could also count.
        return false;
    }

    /**
     * Generic setter for callers that only know the variable id at run time; it returns whether
     * the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.truckViewMode is accepted; a matching id with an object that is not a
        // TruckViewMode fails on the cast with ClassCastException.
        if (BR.truckViewMode == variableId) {
            setTruckViewMode((com.example.tirepressurecar.TruckViewMode) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false, letting a caller try
            // the value elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 58, which is part of every read mask, so the next pass
     * rereads all 58 fields from the new object and moves each registration to its ObservableField
     * instances. A null argument is allowed: the pass then unregisters every field and writes 0 or
     * null into each bound view.
     */
    @Override
    public void setTruckViewMode(@Nullable TruckViewMode TruckViewMode) {
        // Assigned before the bit is set inside the lock, so the pass that takes bit 58 under the
        // same lock also sees this reference.
        this.mTruckViewMode = TruckViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        // Reports the property change to observers of this binding, separate from the view refresh
        // that the bit and the rebind request drive.
        notifyPropertyChanged(BR.truckViewMode);
        // Schedules the pass that consumes bit 58; calling setTruckViewMode repeatedly before it
        // runs only leaves the last object in place.
        super.requestRebind();
    }

    /**
     * Called with the local id that updateRegistration used when the registered ObservableField
     * reports a change. The switch routes ids 0 to 57 to the handler that owns the bit with the
     * same number; for example id 10, tvRightRearBar, reaches the handler that ORs in 0x400L,
     * which is 1 << 10. Returning true asks the caller for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // For every field the case number, the handler's bit position and the
            // updateRegistration id are the same number; here all three are 0 for
            // viewRightRearTwoBG.
            case 0 :
                return onChangeTruckViewModeViewRightRearTwoBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTruckViewModeIvLeftFrontBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTruckViewModeTvLeftFrontBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTruckViewModeIvLeftRearBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTruckViewModeTvRightRearTwoMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTruckViewModeTvRightFrontMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTruckViewModeTvLeftRearTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeTruckViewModeIvRightRearTwoBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTruckViewModeTvLeftRearTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTruckViewModeTvLeftRearTwoMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTruckViewModeTvRightRearBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 11 :
                return onChangeTruckViewModeIvRightRearBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeTruckViewModeIvRightRearBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeTruckViewModeTvLeftRearTwoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeTruckViewModeTvRightRearTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeTruckViewModeTvRightRearBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeTruckViewModeTvRightRearTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeTruckViewModeTvRightRearTwoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeTruckViewModeTvRightFrontTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeTruckViewModeTvRightRearTwoBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeTruckViewModeIvLeftRearTwoBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeTruckViewModeTvLeftRearTwoMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeTruckViewModeTvRightFrontBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 23 :
                return onChangeTruckViewModeTvLeftRearTwoBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 24 :
                return onChangeTruckViewModeTvLeftFrontTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeTruckViewModeIvRightFrontBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeTruckViewModeIvLeftRearBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeTruckViewModeViewLeftRearTwoBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeTruckViewModeTvRightRearTwoTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeTruckViewModeTvRightRearMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeTruckViewModeTvLeftFrontMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeTruckViewModeViewLeftRearBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeTruckViewModeTvLeftFrontTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeTruckViewModeIvRightRearTwoBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeTruckViewModeTvLeftRearBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeTruckViewModeTvRightFrontBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeTruckViewModeIvRightFrontBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeTruckViewModeTvLeftRearMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeTruckViewModeTvRightRearBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeTruckViewModeTvLeftFrontMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeTruckViewModeTvLeftRearMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeTruckViewModeTvLeftFrontBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeTruckViewModeTvRightRearTwoMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangeTruckViewModeTvLeftRearTwoTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeTruckViewModeTvRightRearMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeTruckViewModeIvLeftFrontBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 46 :
                return onChangeTruckViewModeIvLeftRearTwoBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeTruckViewModeTvLeftRearTwoBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeTruckViewModeTvLeftFrontBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 49 :
                return onChangeTruckViewModeTvRightFrontBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 50 :
                return onChangeTruckViewModeTvLeftRearBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 51 :
                return onChangeTruckViewModeTvRightRearTwoTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 52 :
                return onChangeTruckViewModeTvRightRearTwoBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 53 :
                return onChangeTruckViewModeTvRightFrontMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 54 :
                return onChangeTruckViewModeTvLeftRearTwoTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 55 :
                return onChangeTruckViewModeTvLeftRearBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 56 :
                return onChangeTruckViewModeTvRightFrontTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeTruckViewModeViewRightRearBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached for ids outside 0 to 57, which this binding never registers, so no bit is set
        // and no rebind follows.
        return false;
    }
    /**
     * Sets bit 0 (0x1L) so the next pass rereads viewRightRearTwoBG and rewrites the background of
     * viewRightWheelIn. Only a whole-object change counts: a fieldId other than BR._all returns
     * false and leaves the flags untouched.
     */
    private boolean onChangeTruckViewModeViewRightRearTwoBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeViewRightRearTwoBG, int fieldId) {
        // BR._all is the id an ObservableField reports when its value is replaced by set, so every
        // value change of this field passes this test.
        if (fieldId == BR._all) {
            // Locked like every other write to mDirtyFlags, so bits from different fields ORed at
            // the same time are all kept.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // true tells the caller this binding now has work pending and should schedule a pass.
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2L) so ivLeftFrontBG is reread and handed to loadUrl for the image at slot 1.
     */
    private boolean onChangeTruckViewModeIvLeftFrontBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvLeftFrontBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4L), which refreshes only the text color of tvLeftFrontBar; its text has its
     * own bit 48.
     */
    private boolean onChangeTruckViewModeTvLeftFrontBarColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvLeftFrontBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8L) so ivLeftRearBattery is reread and passed to loadUrl for the
     * ivLeftRearBattery image.
     */
    private boolean onChangeTruckViewModeIvLeftRearBattery(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvLeftRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10L); the next pass rewrites the text of the view at slot 36 from
     * tvRightRearTwoMac.
     */
    private boolean onChangeTruckViewModeTvRightRearTwoMac(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearTwoMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20L); the next pass rewrites the text of the view at slot 10 from
     * tvRightFrontMac.
     */
    private boolean onChangeTruckViewModeTvRightFrontMac(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightFrontMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40L), which refreshes only the text color of tvLeftRearTem.
     */
    private boolean onChangeTruckViewModeTvLeftRearTemColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvLeftRearTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80L) so ivRightRearTwoBG is reread and passed to loadUrl for the image at slot
     * 33.
     */
    private boolean onChangeTruckViewModeIvRightRearTwoBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightRearTwoBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100L), which refreshes the text of tvLeftRearTem without touching its color
     * bit 6.
     */
    private boolean onChangeTruckViewModeTvLeftRearTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftRearTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200L); the view at slot 30 gets new text from tvLeftRearTwoMac.
     */
    private boolean onChangeTruckViewModeTvLeftRearTwoMac(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftRearTwoMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400L); tvRightRearBar receives the field's SpannableStringBuilder as its new
     * text.
     */
    private boolean onChangeTruckViewModeTvRightRearBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvRightRearBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800L) so ivRightRearBG is reread and passed to loadUrl for the image at slot
     * 21.
     */
    private boolean onChangeTruckViewModeIvRightRearBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightRearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000L) so ivRightRearBattery is reread and passed to loadUrl for the
     * ivRightRearBattery image.
     */
    private boolean onChangeTruckViewModeIvRightRearBattery(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000L), refreshing the text color of tvLeftRearTwoBar only.
     */
    private boolean onChangeTruckViewModeTvLeftRearTwoBarColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvLeftRearTwoBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000L), refreshing the text color of tvRightRearTem only.
     */
    private boolean onChangeTruckViewModeTvRightRearTemColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000L); tvRightRearBattery gets the field's String as its text.
     */
    private boolean onChangeTruckViewModeTvRightRearBattery(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000L); tvRightRearTem gets the field's String as its text.
     */
    private boolean onChangeTruckViewModeTvRightRearTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000L), refreshing the text color of tvRightRearBarTwo, the view fed by the
     * tvRightRearTwo fields.
     */
    private boolean onChangeTruckViewModeTvRightRearTwoBarColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearTwoBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000L), refreshing the text color of tvRightFrontTem only.
     */
    private boolean onChangeTruckViewModeTvRightFrontTemColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightFrontTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000L); the text of tvRightRearBatteryTwo is rewritten from
     * tvRightRearTwoBattery.
     */
    private boolean onChangeTruckViewModeTvRightRearTwoBattery(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearTwoBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000L) so ivLeftRearTwoBattery is reread and passed to loadUrl for
     * ivLeftRearBatteryTwo.
     */
    private boolean onChangeTruckViewModeIvLeftRearTwoBattery(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvLeftRearTwoBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000L); the visibility of the view at slot 30 is reapplied from
     * tvLeftRearTwoMacView.
     */
    private boolean onChangeTruckViewModeTvLeftRearTwoMacView(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvLeftRearTwoMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000L); tvRightFrontBar receives the new SpannableStringBuilder as its
     * text.
     */
    private boolean onChangeTruckViewModeTvRightFrontBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvRightFrontBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000L); tvLeftRearTwoBar receives the new SpannableStringBuilder as its
     * text.
     */
    private boolean onChangeTruckViewModeTvLeftRearTwoBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvLeftRearTwoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000L); tvLeftFrontTem gets the field's String as its text, leaving its
     * color bit 32 alone.
     */
    private boolean onChangeTruckViewModeTvLeftFrontTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftFrontTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000L) so ivRightFrontBG is reread and passed to loadUrl for the image at
     * slot 7.
     */
    private boolean onChangeTruckViewModeIvRightFrontBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightFrontBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000L) so ivLeftRearBG is reread and passed to loadUrl for the image at
     * slot 15.
     */
    private boolean onChangeTruckViewModeIvLeftRearBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvLeftRearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000L); the background of viewLeftWheelIn is reapplied from
     * viewLeftRearTwoBG.
     */
    private boolean onChangeTruckViewModeViewLeftRearTwoBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeViewLeftRearTwoBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000L); tvRightRearTemTwo gets new text from tvRightRearTwoTem.
     */
    private boolean onChangeTruckViewModeTvRightRearTwoTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearTwoTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000L); the visibility of the view at slot 24 is reapplied from
     * tvRightRearMacView.
     */
    private boolean onChangeTruckViewModeTvRightRearMacView(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000L); the visibility of the view at slot 4 is reapplied from
     * tvLeftFrontMacView.
     */
    private boolean onChangeTruckViewModeTvLeftFrontMacView(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvLeftFrontMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000L), the last bit that still fits in the low 32 bits; the view at slot
     * 13 gets its background from viewLeftRearBG.
     */
    private boolean onChangeTruckViewModeViewLeftRearBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeViewLeftRearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 32 (0x100000000L), the first bit needing the upper half of the long; it refreshes
     * the text color of tvLeftFrontTem.
     */
    private boolean onChangeTruckViewModeTvLeftFrontTemColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvLeftFrontTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000L) so ivRightRearTwoBattery is reread and passed to loadUrl for
     * ivRightRearBatteryTwo.
     */
    private boolean onChangeTruckViewModeIvRightRearTwoBattery(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightRearTwoBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000L); tvLeftRearBattery gets the field's String as its text.
     */
    private boolean onChangeTruckViewModeTvLeftRearBattery(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 (0x800000000L); tvRightFrontBattery gets the field's String as its text.
     */
    private boolean onChangeTruckViewModeTvRightFrontBattery(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000L) so ivRightFrontBattery is reread and passed to loadUrl for the
     * ivRightFrontBattery image.
     */
    private boolean onChangeTruckViewModeIvRightFrontBattery(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37 (0x2000000000L); the view at slot 18 gets new text from tvLeftRearMac.
     */
    private boolean onChangeTruckViewModeTvLeftRearMac(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftRearMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 (0x4000000000L), refreshing the text color of tvRightRearBar without touching
     * its text bit 10.
     */
    private boolean onChangeTruckViewModeTvRightRearBarColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 39 (0x8000000000L); the view at slot 4 gets new text from tvLeftFrontMac.
     */
    private boolean onChangeTruckViewModeTvLeftFrontMac(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftFrontMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 40 (0x10000000000L); the visibility of the view at slot 18 is reapplied from
     * tvLeftRearMacView.
     */
    private boolean onChangeTruckViewModeTvLeftRearMacView(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvLeftRearMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 41 (0x20000000000L); tvLeftFrontBattery gets the field's String as its text.
     */
    private boolean onChangeTruckViewModeTvLeftFrontBattery(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 42 (0x40000000000L); the visibility of the view at slot 36 is reapplied from
     * tvRightRearTwoMacView.
     */
    private boolean onChangeTruckViewModeTvRightRearTwoMacView(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearTwoMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 43 (0x80000000000L); tvLeftRearTwoTem gets new text from tvLeftRearTwoTem.
     */
    private boolean onChangeTruckViewModeTvLeftRearTwoTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftRearTwoTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 44 (0x100000000000L); the view at slot 24 gets new text from tvRightRearMac.
     */
    private boolean onChangeTruckViewModeTvRightRearMac(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 45 (0x200000000000L) so ivLeftFrontBattery is reread and passed to loadUrl for the
     * ivLeftFrontBattery image.
     */
    private boolean onChangeTruckViewModeIvLeftFrontBattery(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvLeftFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 46 (0x400000000000L) so ivLeftRearTwoBG is reread and passed to loadUrl for the
     * image at slot 27.
     */
    private boolean onChangeTruckViewModeIvLeftRearTwoBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvLeftRearTwoBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 47 (0x800000000000L); tvLeftRearBatteryTwo gets new text from tvLeftRearTwoBattery.
     */
    private boolean onChangeTruckViewModeTvLeftRearTwoBattery(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftRearTwoBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 48 (0x1000000000000L); tvLeftFrontBar receives the new SpannableStringBuilder as
     * its text.
     */
    private boolean onChangeTruckViewModeTvLeftFrontBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvLeftFrontBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 49 (0x2000000000000L), refreshing the text color of tvRightFrontBar only.
     */
    private boolean onChangeTruckViewModeTvRightFrontBarColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightFrontBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 50 (0x4000000000000L); tvLeftRearBar receives the new SpannableStringBuilder as its
     * text.
     */
    private boolean onChangeTruckViewModeTvLeftRearBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvLeftRearBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 51 (0x8000000000000L), refreshing the text color of tvRightRearTemTwo only.
     */
    private boolean onChangeTruckViewModeTvRightRearTwoTemColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearTwoTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 52 (0x10000000000000L); tvRightRearBarTwo receives the new SpannableStringBuilder
     * from tvRightRearTwoBar.
     */
    private boolean onChangeTruckViewModeTvRightRearTwoBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvRightRearTwoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 53 (0x20000000000000L); the visibility of the view at slot 10 is reapplied from
     * tvRightFrontMacView.
     */
    private boolean onChangeTruckViewModeTvRightFrontMacView(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightFrontMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 54 (0x40000000000000L), refreshing the text color of tvLeftRearTwoTem only.
     */
    private boolean onChangeTruckViewModeTvLeftRearTwoTemColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvLeftRearTwoTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 55 (0x80000000000000L), refreshing the text color of tvLeftRearBar only.
     */
    private boolean onChangeTruckViewModeTvLeftRearBarColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvLeftRearBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 56 (0x100000000000000L); tvRightFrontTem gets new text, and its read mask becomes
     * 0xd00000000000000L, which is bit 56 plus bits 58 and 59.
     */
    private boolean onChangeTruckViewModeTvRightFrontTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightFrontTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 57 (0x200000000000000L), the highest per-field bit, directly below bit 58 for the
     * view model and bit 59 for a full refresh; the view at slot 14 gets its background from
     * viewRightRearBG.
     */
    private boolean onChangeTruckViewModeViewRightRearBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeViewRightRearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh in two phases: first it reads every field whose bit is pending and
     * re-registers its listener, then it writes only the views those bits feed. Each mask is the
     * field's own bit ORed with 0xc00000000000000L. For example, tvRightRearBar uses
     * 0xc00000000000400L, so it runs for bit 10, for a new view model (bit 58) or after
     * invalidateAll (bit 59).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a field change that lands
        // during the writes below sets a fresh bit and gets its own later pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass uses the same view model; a
        // setTruckViewMode call meanwhile sets bit 58 again for the next pass.
        com.example.tirepressurecar.TruckViewMode truckViewMode = mTruckViewMode;
        // Each field gets a holder, its raw value and, for Integer fields, an int from safeUnbox.
        // They keep their null or 0 start values when a block is skipped, but every view write
        // below uses the same mask as its read, so such a default is never written.
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeViewRightRearTwoBG = null;
        java.lang.Integer truckViewModeViewRightRearTwoBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewRightRearTwoBGGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvLeftFrontBG = null;
        java.lang.Integer truckViewModeIvLeftFrontBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftFrontBGGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvLeftFrontBarColor = null;
        java.lang.Integer truckViewModeTvLeftFrontBarColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftFrontBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvLeftRearBattery = null;
        java.lang.Integer truckViewModeIvLeftRearBatteryGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvRightRearTwoMac = null;
        java.lang.String truckViewModeTvRightRearTwoMacGet = null;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvRightFrontMac = null;
        java.lang.String truckViewModeTvRightFrontMacGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvLeftRearTemColor = null;
        java.lang.Integer truckViewModeTvLeftRearTemColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvRightRearTwoBG = null;
        java.lang.Integer truckViewModeIvRightRearTwoBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearTwoBGGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvLeftRearTem = null;
        java.lang.String truckViewModeTvLeftRearTemGet = null;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvLeftRearTwoMac = null;
        java.lang.String truckViewModeTvLeftRearTwoMacGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> truckViewModeTvRightRearBar = null;
        android.text.SpannableStringBuilder truckViewModeTvRightRearBarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvRightRearBG = null;
        java.lang.Integer truckViewModeIvRightRearBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearBGGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvRightRearBattery = null;
        java.lang.Integer truckViewModeIvRightRearBatteryGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvLeftRearTwoBarColor = null;
        java.lang.Integer truckViewModeTvLeftRearTwoBarColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTwoBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvRightRearTemColor = null;
        java.lang.Integer truckViewModeTvRightRearTemColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvRightRearBattery = null;
        java.lang.String truckViewModeTvRightRearBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvRightRearTem = null;
        java.lang.String truckViewModeTvRightRearTemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvRightRearTwoBarColor = null;
        java.lang.Integer truckViewModeTvRightRearTwoBarColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTwoBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvRightFrontTemColor = null;
        java.lang.Integer truckViewModeTvRightFrontTemColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightFrontTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvRightRearTwoBattery = null;
        java.lang.String truckViewModeTvRightRearTwoBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvLeftRearTwoBattery = null;
        java.lang.Integer truckViewModeIvLeftRearTwoBatteryGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearTwoBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvLeftRearTwoMacView = null;
        java.lang.Integer truckViewModeTvLeftRearTwoMacViewGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTwoMacViewGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> truckViewModeTvRightFrontBar = null;
        android.text.SpannableStringBuilder truckViewModeTvRightFrontBarGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> truckViewModeTvLeftRearTwoBar = null;
        android.text.SpannableStringBuilder truckViewModeTvLeftRearTwoBarGet = null;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvLeftFrontTem = null;
        java.lang.String truckViewModeTvLeftFrontTemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvRightFrontBG = null;
        java.lang.Integer truckViewModeIvRightFrontBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightFrontBGGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvLeftRearBG = null;
        java.lang.Integer truckViewModeIvLeftRearBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearBGGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeViewLeftRearTwoBG = null;
        java.lang.Integer truckViewModeViewLeftRearTwoBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewLeftRearTwoBGGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvRightRearTwoTem = null;
        java.lang.String truckViewModeTvRightRearTwoTemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvRightRearMacView = null;
        java.lang.Integer truckViewModeTvRightRearMacViewGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearMacViewGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvLeftFrontMacView = null;
        java.lang.Integer truckViewModeTvLeftFrontMacViewGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftFrontMacViewGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeViewLeftRearBG = null;
        java.lang.Integer truckViewModeViewLeftRearBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewLeftRearBGGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvLeftFrontTemColor = null;
        java.lang.Integer truckViewModeTvLeftFrontTemColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftFrontTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvRightRearTwoBattery = null;
        java.lang.Integer truckViewModeIvRightRearTwoBatteryGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearTwoBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvLeftRearBattery = null;
        java.lang.String truckViewModeTvLeftRearBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvRightFrontBattery = null;
        java.lang.String truckViewModeTvRightFrontBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvRightFrontBattery = null;
        java.lang.Integer truckViewModeIvRightFrontBatteryGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightFrontBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvLeftRearMac = null;
        java.lang.String truckViewModeTvLeftRearMacGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvRightRearBarColor = null;
        java.lang.Integer truckViewModeTvRightRearBarColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvLeftFrontMac = null;
        java.lang.String truckViewModeTvLeftFrontMacGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvLeftRearMacView = null;
        java.lang.Integer truckViewModeTvLeftRearMacViewGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearMacViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvLeftFrontBattery = null;
        java.lang.String truckViewModeTvLeftFrontBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvRightRearTwoMacView = null;
        java.lang.Integer truckViewModeTvRightRearTwoMacViewGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTwoMacViewGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvLeftRearTwoTem = null;
        java.lang.String truckViewModeTvLeftRearTwoTemGet = null;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvRightRearMac = null;
        java.lang.String truckViewModeTvRightRearMacGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvLeftFrontBattery = null;
        java.lang.Integer truckViewModeIvLeftFrontBatteryGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftFrontBatteryGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeIvLeftRearTwoBG = null;
        java.lang.Integer truckViewModeIvLeftRearTwoBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearTwoBGGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvLeftRearTwoBattery = null;
        java.lang.String truckViewModeTvLeftRearTwoBatteryGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> truckViewModeTvLeftFrontBar = null;
        android.text.SpannableStringBuilder truckViewModeTvLeftFrontBarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvRightFrontBarColor = null;
        java.lang.Integer truckViewModeTvRightFrontBarColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightFrontBarColorGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> truckViewModeTvLeftRearBar = null;
        android.text.SpannableStringBuilder truckViewModeTvLeftRearBarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvRightRearTwoTemColor = null;
        java.lang.Integer truckViewModeTvRightRearTwoTemColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTwoTemColorGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> truckViewModeTvRightRearTwoBar = null;
        android.text.SpannableStringBuilder truckViewModeTvRightRearTwoBarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvRightFrontMacView = null;
        java.lang.Integer truckViewModeTvRightFrontMacViewGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightFrontMacViewGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvLeftRearTwoTemColor = null;
        java.lang.Integer truckViewModeTvLeftRearTwoTemColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTwoTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeTvLeftRearBarColor = null;
        java.lang.Integer truckViewModeTvLeftRearBarColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> truckViewModeTvRightFrontTem = null;
        java.lang.String truckViewModeTvRightFrontTemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> truckViewModeViewRightRearBG = null;
        java.lang.Integer truckViewModeViewRightRearBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewRightRearBGGet = 0;

        // 0xfffffffffffffffL covers bits 0 to 59, every bit this class uses, so the read phase is
        // skipped only when nothing is pending. The write phase after it tests the same bits on
        // its own.
        if ((dirtyFlags & 0xfffffffffffffffL) != 0) {


            // Bit 0, 58 or 59: rereads viewRightRearTwoBG, whose unboxed int ends up as the
            // background of viewRightWheelIn.
            if ((dirtyFlags & 0xc00000000000001L) != 0) {

                    // With no view model the holder stays null, which the next lines turn into an
                    // unregistration and a value of 0.
                    if (truckViewMode != null) {
                        // read TruckViewMode.viewRightRearTwoBG
                        truckViewModeViewRightRearTwoBG = truckViewMode.getViewRightRearTwoBG();
                    }
                    // Points local id 0 at this holder, replacing whatever holder it watched
                    // before; passing null drops the old listener, so a replaced or cleared view
                    // model stops setting bit 0.
                    updateRegistration(0, truckViewModeViewRightRearTwoBG);


                    // get() follows the registration, so a change that arrives after registering
                    // still sets bit 0 and causes another pass, while one before it is already
                    // seen here.
                    if (truckViewModeViewRightRearTwoBG != null) {
                        // read TruckViewMode.viewRightRearTwoBG.get()
                        truckViewModeViewRightRearTwoBGGet = truckViewModeViewRightRearTwoBG.get();
                    }
                    else {
                        // A null holder yields a null value, which safeUnbox below turns into 0,
                        // the number then passed to ViewAdapter.background.
                        truckViewModeViewRightRearTwoBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.viewRightRearTwoBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewRightRearTwoBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeViewRightRearTwoBGGet);
            }
            // Bit 1 with bits 58/59: rereads ivLeftFrontBG under local id 1; a null holder or null
            // value unboxes to 0 before loadUrl sees it.
            if ((dirtyFlags & 0xc00000000000002L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivLeftFrontBG
                        truckViewModeIvLeftFrontBG = truckViewMode.getIvLeftFrontBG();
                    }
                    // Keeps exactly one listener per id: the holder from the previous view model,
                    // if any, is replaced by this one.
                    updateRegistration(1, truckViewModeIvLeftFrontBG);


                    if (truckViewModeIvLeftFrontBG != null) {
                        // read TruckViewMode.ivLeftFrontBG.get()
                        truckViewModeIvLeftFrontBGGet = truckViewModeIvLeftFrontBG.get();
                    }
                    else {
                        truckViewModeIvLeftFrontBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivLeftFrontBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftFrontBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvLeftFrontBGGet);
            }
            // Bit 2 with bits 58/59: rereads tvLeftFrontBarColor; because it is an Integer, a
            // missing value becomes color 0 after safeUnbox.
            if ((dirtyFlags & 0xc00000000000004L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftFrontBarColor
                        truckViewModeTvLeftFrontBarColor = truckViewMode.getTvLeftFrontBarColor();
                    }
                    updateRegistration(2, truckViewModeTvLeftFrontBarColor);


                    if (truckViewModeTvLeftFrontBarColor != null) {
                        // read TruckViewMode.tvLeftFrontBarColor.get()
                        truckViewModeTvLeftFrontBarColorGet = truckViewModeTvLeftFrontBarColor.get();
                    }
                    else {
                        truckViewModeTvLeftFrontBarColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvLeftFrontBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftFrontBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvLeftFrontBarColorGet);
            }
            // Bit 3 with bits 58/59: rereads ivLeftRearBattery, registered under id 3 and unboxed
            // for loadUrl.
            if ((dirtyFlags & 0xc00000000000008L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivLeftRearBattery
                        truckViewModeIvLeftRearBattery = truckViewMode.getIvLeftRearBattery();
                    }
                    updateRegistration(3, truckViewModeIvLeftRearBattery);


                    if (truckViewModeIvLeftRearBattery != null) {
                        // read TruckViewMode.ivLeftRearBattery.get()
                        truckViewModeIvLeftRearBatteryGet = truckViewModeIvLeftRearBattery.get();
                    }
                    else {
                        truckViewModeIvLeftRearBatteryGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivLeftRearBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvLeftRearBatteryGet);
            }
            // Bit 4 with bits 58/59: tvRightRearTwoMac is a String field, so nothing is unboxed
            // and there is no else branch; a null holder leaves the value null for setText.
            if ((dirtyFlags & 0xc00000000000010L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearTwoMac
                        truckViewModeTvRightRearTwoMac = truckViewMode.getTvRightRearTwoMac();
                    }
                    // Re-registers id 4 even when the view model is null, which removes any
                    // listener left on the previous holder.
                    updateRegistration(4, truckViewModeTvRightRearTwoMac);


                    if (truckViewModeTvRightRearTwoMac != null) {
                        // read TruckViewMode.tvRightRearTwoMac.get()
                        truckViewModeTvRightRearTwoMacGet = truckViewModeTvRightRearTwoMac.get();
                    }
            }
            // Bit 5 with bits 58/59: reads the String tvRightFrontMac; without a holder, the text
            // of the view at slot 10 is set to null.
            if ((dirtyFlags & 0xc00000000000020L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightFrontMac
                        truckViewModeTvRightFrontMac = truckViewMode.getTvRightFrontMac();
                    }
                    updateRegistration(5, truckViewModeTvRightFrontMac);


                    if (truckViewModeTvRightFrontMac != null) {
                        // read TruckViewMode.tvRightFrontMac.get()
                        truckViewModeTvRightFrontMacGet = truckViewModeTvRightFrontMac.get();
                    }
            }
            // Bit 6 with bits 58/59: reads tvLeftRearTemColor and unboxes it, so a null Integer
            // becomes color 0.
            if ((dirtyFlags & 0xc00000000000040L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearTemColor
                        truckViewModeTvLeftRearTemColor = truckViewMode.getTvLeftRearTemColor();
                    }
                    updateRegistration(6, truckViewModeTvLeftRearTemColor);


                    if (truckViewModeTvLeftRearTemColor != null) {
                        // read TruckViewMode.tvLeftRearTemColor.get()
                        truckViewModeTvLeftRearTemColorGet = truckViewModeTvLeftRearTemColor.get();
                    }
                    else {
                        truckViewModeTvLeftRearTemColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvLeftRearTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvLeftRearTemColorGet);
            }
            // Bit 7 with bits 58/59: reads ivRightRearTwoBG under id 7 and unboxes it for loadUrl
            // on the image at slot 33.
            if ((dirtyFlags & 0xc00000000000080L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivRightRearTwoBG
                        truckViewModeIvRightRearTwoBG = truckViewMode.getIvRightRearTwoBG();
                    }
                    updateRegistration(7, truckViewModeIvRightRearTwoBG);


                    if (truckViewModeIvRightRearTwoBG != null) {
                        // read TruckViewMode.ivRightRearTwoBG.get()
                        truckViewModeIvRightRearTwoBGGet = truckViewModeIvRightRearTwoBG.get();
                    }
                    else {
                        truckViewModeIvRightRearTwoBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivRightRearTwoBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearTwoBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvRightRearTwoBGGet);
            }
            // Bit 8 with bits 58/59: reads the String tvLeftRearTem; the local stays null when the
            // holder is null, since it starts as null.
            if ((dirtyFlags & 0xc00000000000100L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearTem
                        truckViewModeTvLeftRearTem = truckViewMode.getTvLeftRearTem();
                    }
                    updateRegistration(8, truckViewModeTvLeftRearTem);


                    if (truckViewModeTvLeftRearTem != null) {
                        // read TruckViewMode.tvLeftRearTem.get()
                        truckViewModeTvLeftRearTemGet = truckViewModeTvLeftRearTem.get();
                    }
            }
            // Bit 9 with bits 58/59: reads the String tvLeftRearTwoMac for the view at slot 30.
            if ((dirtyFlags & 0xc00000000000200L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearTwoMac
                        truckViewModeTvLeftRearTwoMac = truckViewMode.getTvLeftRearTwoMac();
                    }
                    updateRegistration(9, truckViewModeTvLeftRearTwoMac);


                    if (truckViewModeTvLeftRearTwoMac != null) {
                        // read TruckViewMode.tvLeftRearTwoMac.get()
                        truckViewModeTvLeftRearTwoMacGet = truckViewModeTvLeftRearTwoMac.get();
                    }
            }
            // Bit 10 with bits 58/59: reads the SpannableStringBuilder tvRightRearBar, which
            // setText receives as is, without conversion to a String.
            if ((dirtyFlags & 0xc00000000000400L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearBar
                        truckViewModeTvRightRearBar = truckViewMode.getTvRightRearBar();
                    }
                    updateRegistration(10, truckViewModeTvRightRearBar);


                    if (truckViewModeTvRightRearBar != null) {
                        // read TruckViewMode.tvRightRearBar.get()
                        truckViewModeTvRightRearBarGet = truckViewModeTvRightRearBar.get();
                    }
            }
            // Bit 11 with bits 58/59: reads ivRightRearBG under id 11; a missing value unboxes to
            // 0.
            if ((dirtyFlags & 0xc00000000000800L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivRightRearBG
                        truckViewModeIvRightRearBG = truckViewMode.getIvRightRearBG();
                    }
                    updateRegistration(11, truckViewModeIvRightRearBG);


                    if (truckViewModeIvRightRearBG != null) {
                        // read TruckViewMode.ivRightRearBG.get()
                        truckViewModeIvRightRearBGGet = truckViewModeIvRightRearBG.get();
                    }
                    else {
                        truckViewModeIvRightRearBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivRightRearBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvRightRearBGGet);
            }
            // Bit 12 with bits 58/59: reads ivRightRearBattery under id 12 and unboxes it for
            // loadUrl.
            if ((dirtyFlags & 0xc00000000001000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivRightRearBattery
                        truckViewModeIvRightRearBattery = truckViewMode.getIvRightRearBattery();
                    }
                    updateRegistration(12, truckViewModeIvRightRearBattery);


                    if (truckViewModeIvRightRearBattery != null) {
                        // read TruckViewMode.ivRightRearBattery.get()
                        truckViewModeIvRightRearBatteryGet = truckViewModeIvRightRearBattery.get();
                    }
                    else {
                        truckViewModeIvRightRearBatteryGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivRightRearBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvRightRearBatteryGet);
            }
            // Bit 13 with bits 58/59: reads tvLeftRearTwoBarColor; null unboxes to color 0.
            if ((dirtyFlags & 0xc00000000002000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearTwoBarColor
                        truckViewModeTvLeftRearTwoBarColor = truckViewMode.getTvLeftRearTwoBarColor();
                    }
                    updateRegistration(13, truckViewModeTvLeftRearTwoBarColor);


                    if (truckViewModeTvLeftRearTwoBarColor != null) {
                        // read TruckViewMode.tvLeftRearTwoBarColor.get()
                        truckViewModeTvLeftRearTwoBarColorGet = truckViewModeTvLeftRearTwoBarColor.get();
                    }
                    else {
                        truckViewModeTvLeftRearTwoBarColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvLeftRearTwoBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTwoBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvLeftRearTwoBarColorGet);
            }
            // Bit 14 with bits 58/59: reads tvRightRearTemColor; null unboxes to color 0.
            if ((dirtyFlags & 0xc00000000004000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearTemColor
                        truckViewModeTvRightRearTemColor = truckViewMode.getTvRightRearTemColor();
                    }
                    updateRegistration(14, truckViewModeTvRightRearTemColor);


                    if (truckViewModeTvRightRearTemColor != null) {
                        // read TruckViewMode.tvRightRearTemColor.get()
                        truckViewModeTvRightRearTemColorGet = truckViewModeTvRightRearTemColor.get();
                    }
                    else {
                        truckViewModeTvRightRearTemColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvRightRearTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvRightRearTemColorGet);
            }
            // Bit 15 with bits 58/59: reads the String tvRightRearBattery, passed unchanged to
            // setText.
            if ((dirtyFlags & 0xc00000000008000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearBattery
                        truckViewModeTvRightRearBattery = truckViewMode.getTvRightRearBattery();
                    }
                    updateRegistration(15, truckViewModeTvRightRearBattery);


                    if (truckViewModeTvRightRearBattery != null) {
                        // read TruckViewMode.tvRightRearBattery.get()
                        truckViewModeTvRightRearBatteryGet = truckViewModeTvRightRearBattery.get();
                    }
            }
            // Bit 16 with bits 58/59: reads the String tvRightRearTem, passed unchanged to
            // setText.
            if ((dirtyFlags & 0xc00000000010000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearTem
                        truckViewModeTvRightRearTem = truckViewMode.getTvRightRearTem();
                    }
                    updateRegistration(16, truckViewModeTvRightRearTem);


                    if (truckViewModeTvRightRearTem != null) {
                        // read TruckViewMode.tvRightRearTem.get()
                        truckViewModeTvRightRearTemGet = truckViewModeTvRightRearTem.get();
                    }
            }
            // Bit 17 with bits 58/59: reads tvRightRearTwoBarColor, the color later applied to
            // tvRightRearBarTwo.
            if ((dirtyFlags & 0xc00000000020000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearTwoBarColor
                        truckViewModeTvRightRearTwoBarColor = truckViewMode.getTvRightRearTwoBarColor();
                    }
                    updateRegistration(17, truckViewModeTvRightRearTwoBarColor);


                    if (truckViewModeTvRightRearTwoBarColor != null) {
                        // read TruckViewMode.tvRightRearTwoBarColor.get()
                        truckViewModeTvRightRearTwoBarColorGet = truckViewModeTvRightRearTwoBarColor.get();
                    }
                    else {
                        truckViewModeTvRightRearTwoBarColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvRightRearTwoBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTwoBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvRightRearTwoBarColorGet);
            }
            // Bit 18 with bits 58/59: reads tvRightFrontTemColor; null unboxes to color 0.
            if ((dirtyFlags & 0xc00000000040000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightFrontTemColor
                        truckViewModeTvRightFrontTemColor = truckViewMode.getTvRightFrontTemColor();
                    }
                    updateRegistration(18, truckViewModeTvRightFrontTemColor);


                    if (truckViewModeTvRightFrontTemColor != null) {
                        // read TruckViewMode.tvRightFrontTemColor.get()
                        truckViewModeTvRightFrontTemColorGet = truckViewModeTvRightFrontTemColor.get();
                    }
                    else {
                        truckViewModeTvRightFrontTemColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvRightFrontTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightFrontTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvRightFrontTemColorGet);
            }
            // Bit 19 with bits 58/59: reads the String tvRightRearTwoBattery, shown in
            // tvRightRearBatteryTwo.
            if ((dirtyFlags & 0xc00000000080000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearTwoBattery
                        truckViewModeTvRightRearTwoBattery = truckViewMode.getTvRightRearTwoBattery();
                    }
                    updateRegistration(19, truckViewModeTvRightRearTwoBattery);


                    if (truckViewModeTvRightRearTwoBattery != null) {
                        // read TruckViewMode.tvRightRearTwoBattery.get()
                        truckViewModeTvRightRearTwoBatteryGet = truckViewModeTvRightRearTwoBattery.get();
                    }
            }
            // Bit 20 with bits 58/59: reads ivLeftRearTwoBattery under id 20 for the
            // ivLeftRearBatteryTwo image.
            if ((dirtyFlags & 0xc00000000100000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivLeftRearTwoBattery
                        truckViewModeIvLeftRearTwoBattery = truckViewMode.getIvLeftRearTwoBattery();
                    }
                    updateRegistration(20, truckViewModeIvLeftRearTwoBattery);


                    if (truckViewModeIvLeftRearTwoBattery != null) {
                        // read TruckViewMode.ivLeftRearTwoBattery.get()
                        truckViewModeIvLeftRearTwoBatteryGet = truckViewModeIvLeftRearTwoBattery.get();
                    }
                    else {
                        truckViewModeIvLeftRearTwoBatteryGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivLeftRearTwoBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearTwoBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvLeftRearTwoBatteryGet);
            }
            // Bit 21 with bits 58/59: reads tvLeftRearTwoMacView; the unboxed int is a visibility
            // value, and null gives 0.
            if ((dirtyFlags & 0xc00000000200000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearTwoMacView
                        truckViewModeTvLeftRearTwoMacView = truckViewMode.getTvLeftRearTwoMacView();
                    }
                    updateRegistration(21, truckViewModeTvLeftRearTwoMacView);


                    if (truckViewModeTvLeftRearTwoMacView != null) {
                        // read TruckViewMode.tvLeftRearTwoMacView.get()
                        truckViewModeTvLeftRearTwoMacViewGet = truckViewModeTvLeftRearTwoMacView.get();
                    }
                    else {
                        truckViewModeTvLeftRearTwoMacViewGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvLeftRearTwoMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTwoMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvLeftRearTwoMacViewGet);
            }
            // Bit 22 with bits 58/59: reads the SpannableStringBuilder tvRightFrontBar, passed as
            // is to setText.
            if ((dirtyFlags & 0xc00000000400000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightFrontBar
                        truckViewModeTvRightFrontBar = truckViewMode.getTvRightFrontBar();
                    }
                    updateRegistration(22, truckViewModeTvRightFrontBar);


                    if (truckViewModeTvRightFrontBar != null) {
                        // read TruckViewMode.tvRightFrontBar.get()
                        truckViewModeTvRightFrontBarGet = truckViewModeTvRightFrontBar.get();
                    }
            }
            // Bit 23 with bits 58/59: reads the SpannableStringBuilder tvLeftRearTwoBar, passed as
            // is to setText.
            if ((dirtyFlags & 0xc00000000800000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearTwoBar
                        truckViewModeTvLeftRearTwoBar = truckViewMode.getTvLeftRearTwoBar();
                    }
                    updateRegistration(23, truckViewModeTvLeftRearTwoBar);


                    if (truckViewModeTvLeftRearTwoBar != null) {
                        // read TruckViewMode.tvLeftRearTwoBar.get()
                        truckViewModeTvLeftRearTwoBarGet = truckViewModeTvLeftRearTwoBar.get();
                    }
            }
            // Bit 24 with bits 58/59: reads the String tvLeftFrontTem.
            if ((dirtyFlags & 0xc00000001000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftFrontTem
                        truckViewModeTvLeftFrontTem = truckViewMode.getTvLeftFrontTem();
                    }
                    updateRegistration(24, truckViewModeTvLeftFrontTem);


                    if (truckViewModeTvLeftFrontTem != null) {
                        // read TruckViewMode.tvLeftFrontTem.get()
                        truckViewModeTvLeftFrontTemGet = truckViewModeTvLeftFrontTem.get();
                    }
            }
            // Bit 25 with bits 58/59: reads ivRightFrontBG under id 25 and unboxes it for the
            // image at slot 7.
            if ((dirtyFlags & 0xc00000002000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivRightFrontBG
                        truckViewModeIvRightFrontBG = truckViewMode.getIvRightFrontBG();
                    }
                    updateRegistration(25, truckViewModeIvRightFrontBG);


                    if (truckViewModeIvRightFrontBG != null) {
                        // read TruckViewMode.ivRightFrontBG.get()
                        truckViewModeIvRightFrontBGGet = truckViewModeIvRightFrontBG.get();
                    }
                    else {
                        truckViewModeIvRightFrontBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivRightFrontBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightFrontBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvRightFrontBGGet);
            }
            // Bit 26 with bits 58/59: reads ivLeftRearBG under id 26 and unboxes it for the image
            // at slot 15.
            if ((dirtyFlags & 0xc00000004000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivLeftRearBG
                        truckViewModeIvLeftRearBG = truckViewMode.getIvLeftRearBG();
                    }
                    updateRegistration(26, truckViewModeIvLeftRearBG);


                    if (truckViewModeIvLeftRearBG != null) {
                        // read TruckViewMode.ivLeftRearBG.get()
                        truckViewModeIvLeftRearBGGet = truckViewModeIvLeftRearBG.get();
                    }
                    else {
                        truckViewModeIvLeftRearBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivLeftRearBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvLeftRearBGGet);
            }
            // Bit 27 with bits 58/59: reads viewLeftRearTwoBG, which becomes the background value
            // of viewLeftWheelIn.
            if ((dirtyFlags & 0xc00000008000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.viewLeftRearTwoBG
                        truckViewModeViewLeftRearTwoBG = truckViewMode.getViewLeftRearTwoBG();
                    }
                    updateRegistration(27, truckViewModeViewLeftRearTwoBG);


                    if (truckViewModeViewLeftRearTwoBG != null) {
                        // read TruckViewMode.viewLeftRearTwoBG.get()
                        truckViewModeViewLeftRearTwoBGGet = truckViewModeViewLeftRearTwoBG.get();
                    }
                    else {
                        truckViewModeViewLeftRearTwoBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.viewLeftRearTwoBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewLeftRearTwoBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeViewLeftRearTwoBGGet);
            }
            // Bit 28 with bits 58/59: reads the String tvRightRearTwoTem, shown in
            // tvRightRearTemTwo.
            if ((dirtyFlags & 0xc00000010000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearTwoTem
                        truckViewModeTvRightRearTwoTem = truckViewMode.getTvRightRearTwoTem();
                    }
                    updateRegistration(28, truckViewModeTvRightRearTwoTem);


                    if (truckViewModeTvRightRearTwoTem != null) {
                        // read TruckViewMode.tvRightRearTwoTem.get()
                        truckViewModeTvRightRearTwoTemGet = truckViewModeTvRightRearTwoTem.get();
                    }
            }
            // Bit 29 with bits 58/59: reads tvRightRearMacView as a visibility int for the view at
            // slot 24.
            if ((dirtyFlags & 0xc00000020000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearMacView
                        truckViewModeTvRightRearMacView = truckViewMode.getTvRightRearMacView();
                    }
                    updateRegistration(29, truckViewModeTvRightRearMacView);


                    if (truckViewModeTvRightRearMacView != null) {
                        // read TruckViewMode.tvRightRearMacView.get()
                        truckViewModeTvRightRearMacViewGet = truckViewModeTvRightRearMacView.get();
                    }
                    else {
                        truckViewModeTvRightRearMacViewGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvRightRearMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvRightRearMacViewGet);
            }
            // Bit 30 with bits 58/59: reads tvLeftFrontMacView as a visibility int for the view at
            // slot 4.
            if ((dirtyFlags & 0xc00000040000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftFrontMacView
                        truckViewModeTvLeftFrontMacView = truckViewMode.getTvLeftFrontMacView();
                    }
                    updateRegistration(30, truckViewModeTvLeftFrontMacView);


                    if (truckViewModeTvLeftFrontMacView != null) {
                        // read TruckViewMode.tvLeftFrontMacView.get()
                        truckViewModeTvLeftFrontMacViewGet = truckViewModeTvLeftFrontMacView.get();
                    }
                    else {
                        truckViewModeTvLeftFrontMacViewGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvLeftFrontMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftFrontMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvLeftFrontMacViewGet);
            }
            // Bit 31 with bits 58/59: reads viewLeftRearBG as the background value for the view at
            // slot 13.
            if ((dirtyFlags & 0xc00000080000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.viewLeftRearBG
                        truckViewModeViewLeftRearBG = truckViewMode.getViewLeftRearBG();
                    }
                    updateRegistration(31, truckViewModeViewLeftRearBG);


                    if (truckViewModeViewLeftRearBG != null) {
                        // read TruckViewMode.viewLeftRearBG.get()
                        truckViewModeViewLeftRearBGGet = truckViewModeViewLeftRearBG.get();
                    }
                    else {
                        truckViewModeViewLeftRearBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.viewLeftRearBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewLeftRearBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeViewLeftRearBGGet);
            }
            // Mask 0xc00000100000000L, which is bit 32 with bits 58/59: reads tvLeftFrontTemColor;
            // null unboxes to color 0.
            if ((dirtyFlags & 0xc00000100000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftFrontTemColor
                        truckViewModeTvLeftFrontTemColor = truckViewMode.getTvLeftFrontTemColor();
                    }
                    updateRegistration(32, truckViewModeTvLeftFrontTemColor);


                    if (truckViewModeTvLeftFrontTemColor != null) {
                        // read TruckViewMode.tvLeftFrontTemColor.get()
                        truckViewModeTvLeftFrontTemColorGet = truckViewModeTvLeftFrontTemColor.get();
                    }
                    else {
                        truckViewModeTvLeftFrontTemColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvLeftFrontTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftFrontTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvLeftFrontTemColorGet);
            }
            // Bit 33 with bits 58/59: reads ivRightRearTwoBattery under id 33 for the
            // ivRightRearBatteryTwo image.
            if ((dirtyFlags & 0xc00000200000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivRightRearTwoBattery
                        truckViewModeIvRightRearTwoBattery = truckViewMode.getIvRightRearTwoBattery();
                    }
                    updateRegistration(33, truckViewModeIvRightRearTwoBattery);


                    if (truckViewModeIvRightRearTwoBattery != null) {
                        // read TruckViewMode.ivRightRearTwoBattery.get()
                        truckViewModeIvRightRearTwoBatteryGet = truckViewModeIvRightRearTwoBattery.get();
                    }
                    else {
                        truckViewModeIvRightRearTwoBatteryGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivRightRearTwoBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearTwoBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvRightRearTwoBatteryGet);
            }
            // Bit 34 with bits 58/59: reads the String tvLeftRearBattery.
            if ((dirtyFlags & 0xc00000400000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearBattery
                        truckViewModeTvLeftRearBattery = truckViewMode.getTvLeftRearBattery();
                    }
                    updateRegistration(34, truckViewModeTvLeftRearBattery);


                    if (truckViewModeTvLeftRearBattery != null) {
                        // read TruckViewMode.tvLeftRearBattery.get()
                        truckViewModeTvLeftRearBatteryGet = truckViewModeTvLeftRearBattery.get();
                    }
            }
            // Bit 35 with bits 58/59: reads the String tvRightFrontBattery.
            if ((dirtyFlags & 0xc00000800000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightFrontBattery
                        truckViewModeTvRightFrontBattery = truckViewMode.getTvRightFrontBattery();
                    }
                    updateRegistration(35, truckViewModeTvRightFrontBattery);


                    if (truckViewModeTvRightFrontBattery != null) {
                        // read TruckViewMode.tvRightFrontBattery.get()
                        truckViewModeTvRightFrontBatteryGet = truckViewModeTvRightFrontBattery.get();
                    }
            }
            // Bit 36 with bits 58/59: reads ivRightFrontBattery under id 36 for the
            // ivRightFrontBattery image.
            if ((dirtyFlags & 0xc00001000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivRightFrontBattery
                        truckViewModeIvRightFrontBattery = truckViewMode.getIvRightFrontBattery();
                    }
                    updateRegistration(36, truckViewModeIvRightFrontBattery);


                    if (truckViewModeIvRightFrontBattery != null) {
                        // read TruckViewMode.ivRightFrontBattery.get()
                        truckViewModeIvRightFrontBatteryGet = truckViewModeIvRightFrontBattery.get();
                    }
                    else {
                        truckViewModeIvRightFrontBatteryGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivRightFrontBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightFrontBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvRightFrontBatteryGet);
            }
            // Bit 37 with bits 58/59: reads the String tvLeftRearMac for the view at slot 18.
            if ((dirtyFlags & 0xc00002000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearMac
                        truckViewModeTvLeftRearMac = truckViewMode.getTvLeftRearMac();
                    }
                    updateRegistration(37, truckViewModeTvLeftRearMac);


                    if (truckViewModeTvLeftRearMac != null) {
                        // read TruckViewMode.tvLeftRearMac.get()
                        truckViewModeTvLeftRearMacGet = truckViewModeTvLeftRearMac.get();
                    }
            }
            // Bit 38 with bits 58/59: reads tvRightRearBarColor; null unboxes to color 0.
            if ((dirtyFlags & 0xc00004000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearBarColor
                        truckViewModeTvRightRearBarColor = truckViewMode.getTvRightRearBarColor();
                    }
                    updateRegistration(38, truckViewModeTvRightRearBarColor);


                    if (truckViewModeTvRightRearBarColor != null) {
                        // read TruckViewMode.tvRightRearBarColor.get()
                        truckViewModeTvRightRearBarColorGet = truckViewModeTvRightRearBarColor.get();
                    }
                    else {
                        truckViewModeTvRightRearBarColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvRightRearBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvRightRearBarColorGet);
            }
            // Bit 39 with bits 58/59: reads the String tvLeftFrontMac for the view at slot 4.
            if ((dirtyFlags & 0xc00008000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftFrontMac
                        truckViewModeTvLeftFrontMac = truckViewMode.getTvLeftFrontMac();
                    }
                    updateRegistration(39, truckViewModeTvLeftFrontMac);


                    if (truckViewModeTvLeftFrontMac != null) {
                        // read TruckViewMode.tvLeftFrontMac.get()
                        truckViewModeTvLeftFrontMacGet = truckViewModeTvLeftFrontMac.get();
                    }
            }
            // Bit 40 with bits 58/59: reads tvLeftRearMacView as a visibility int for the view at
            // slot 18.
            if ((dirtyFlags & 0xc00010000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearMacView
                        truckViewModeTvLeftRearMacView = truckViewMode.getTvLeftRearMacView();
                    }
                    updateRegistration(40, truckViewModeTvLeftRearMacView);


                    if (truckViewModeTvLeftRearMacView != null) {
                        // read TruckViewMode.tvLeftRearMacView.get()
                        truckViewModeTvLeftRearMacViewGet = truckViewModeTvLeftRearMacView.get();
                    }
                    else {
                        truckViewModeTvLeftRearMacViewGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvLeftRearMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvLeftRearMacViewGet);
            }
            // Bit 41 with bits 58/59: reads the String tvLeftFrontBattery.
            if ((dirtyFlags & 0xc00020000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftFrontBattery
                        truckViewModeTvLeftFrontBattery = truckViewMode.getTvLeftFrontBattery();
                    }
                    updateRegistration(41, truckViewModeTvLeftFrontBattery);


                    if (truckViewModeTvLeftFrontBattery != null) {
                        // read TruckViewMode.tvLeftFrontBattery.get()
                        truckViewModeTvLeftFrontBatteryGet = truckViewModeTvLeftFrontBattery.get();
                    }
            }
            // Bit 42 with bits 58/59: reads tvRightRearTwoMacView as a visibility int for the view
            // at slot 36.
            if ((dirtyFlags & 0xc00040000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearTwoMacView
                        truckViewModeTvRightRearTwoMacView = truckViewMode.getTvRightRearTwoMacView();
                    }
                    updateRegistration(42, truckViewModeTvRightRearTwoMacView);


                    if (truckViewModeTvRightRearTwoMacView != null) {
                        // read TruckViewMode.tvRightRearTwoMacView.get()
                        truckViewModeTvRightRearTwoMacViewGet = truckViewModeTvRightRearTwoMacView.get();
                    }
                    else {
                        truckViewModeTvRightRearTwoMacViewGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvRightRearTwoMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTwoMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvRightRearTwoMacViewGet);
            }
            // Bit 43 with bits 58/59: reads the String tvLeftRearTwoTem.
            if ((dirtyFlags & 0xc00080000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearTwoTem
                        truckViewModeTvLeftRearTwoTem = truckViewMode.getTvLeftRearTwoTem();
                    }
                    updateRegistration(43, truckViewModeTvLeftRearTwoTem);


                    if (truckViewModeTvLeftRearTwoTem != null) {
                        // read TruckViewMode.tvLeftRearTwoTem.get()
                        truckViewModeTvLeftRearTwoTemGet = truckViewModeTvLeftRearTwoTem.get();
                    }
            }
            // Bit 44 with bits 58/59: reads the String tvRightRearMac for the view at slot 24.
            if ((dirtyFlags & 0xc00100000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearMac
                        truckViewModeTvRightRearMac = truckViewMode.getTvRightRearMac();
                    }
                    updateRegistration(44, truckViewModeTvRightRearMac);


                    if (truckViewModeTvRightRearMac != null) {
                        // read TruckViewMode.tvRightRearMac.get()
                        truckViewModeTvRightRearMacGet = truckViewModeTvRightRearMac.get();
                    }
            }
            // Bit 45 with bits 58/59: reads ivLeftFrontBattery under id 45 for the
            // ivLeftFrontBattery image.
            if ((dirtyFlags & 0xc00200000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivLeftFrontBattery
                        truckViewModeIvLeftFrontBattery = truckViewMode.getIvLeftFrontBattery();
                    }
                    updateRegistration(45, truckViewModeIvLeftFrontBattery);


                    if (truckViewModeIvLeftFrontBattery != null) {
                        // read TruckViewMode.ivLeftFrontBattery.get()
                        truckViewModeIvLeftFrontBatteryGet = truckViewModeIvLeftFrontBattery.get();
                    }
                    else {
                        truckViewModeIvLeftFrontBatteryGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivLeftFrontBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftFrontBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvLeftFrontBatteryGet);
            }
            // Bit 46 with bits 58/59: reads ivLeftRearTwoBG under id 46 for the image at slot 27.
            if ((dirtyFlags & 0xc00400000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.ivLeftRearTwoBG
                        truckViewModeIvLeftRearTwoBG = truckViewMode.getIvLeftRearTwoBG();
                    }
                    updateRegistration(46, truckViewModeIvLeftRearTwoBG);


                    if (truckViewModeIvLeftRearTwoBG != null) {
                        // read TruckViewMode.ivLeftRearTwoBG.get()
                        truckViewModeIvLeftRearTwoBGGet = truckViewModeIvLeftRearTwoBG.get();
                    }
                    else {
                        truckViewModeIvLeftRearTwoBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.ivLeftRearTwoBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearTwoBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeIvLeftRearTwoBGGet);
            }
            // Bit 47 with bits 58/59: reads the String tvLeftRearTwoBattery, shown in
            // tvLeftRearBatteryTwo.
            if ((dirtyFlags & 0xc00800000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearTwoBattery
                        truckViewModeTvLeftRearTwoBattery = truckViewMode.getTvLeftRearTwoBattery();
                    }
                    updateRegistration(47, truckViewModeTvLeftRearTwoBattery);


                    if (truckViewModeTvLeftRearTwoBattery != null) {
                        // read TruckViewMode.tvLeftRearTwoBattery.get()
                        truckViewModeTvLeftRearTwoBatteryGet = truckViewModeTvLeftRearTwoBattery.get();
                    }
            }
            // Bit 48 with bits 58/59: reads the SpannableStringBuilder tvLeftFrontBar, passed as
            // is to setText.
            if ((dirtyFlags & 0xc01000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftFrontBar
                        truckViewModeTvLeftFrontBar = truckViewMode.getTvLeftFrontBar();
                    }
                    updateRegistration(48, truckViewModeTvLeftFrontBar);


                    if (truckViewModeTvLeftFrontBar != null) {
                        // read TruckViewMode.tvLeftFrontBar.get()
                        truckViewModeTvLeftFrontBarGet = truckViewModeTvLeftFrontBar.get();
                    }
            }
            // Bit 49 with bits 58/59: reads tvRightFrontBarColor; null unboxes to color 0.
            if ((dirtyFlags & 0xc02000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightFrontBarColor
                        truckViewModeTvRightFrontBarColor = truckViewMode.getTvRightFrontBarColor();
                    }
                    updateRegistration(49, truckViewModeTvRightFrontBarColor);


                    if (truckViewModeTvRightFrontBarColor != null) {
                        // read TruckViewMode.tvRightFrontBarColor.get()
                        truckViewModeTvRightFrontBarColorGet = truckViewModeTvRightFrontBarColor.get();
                    }
                    else {
                        truckViewModeTvRightFrontBarColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvRightFrontBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightFrontBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvRightFrontBarColorGet);
            }
            // Bit 50 with bits 58/59: reads the SpannableStringBuilder tvLeftRearBar, passed as is
            // to setText.
            if ((dirtyFlags & 0xc04000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearBar
                        truckViewModeTvLeftRearBar = truckViewMode.getTvLeftRearBar();
                    }
                    updateRegistration(50, truckViewModeTvLeftRearBar);


                    if (truckViewModeTvLeftRearBar != null) {
                        // read TruckViewMode.tvLeftRearBar.get()
                        truckViewModeTvLeftRearBarGet = truckViewModeTvLeftRearBar.get();
                    }
            }
            // Bit 51 with bits 58/59: reads tvRightRearTwoTemColor, the color applied to
            // tvRightRearTemTwo.
            if ((dirtyFlags & 0xc08000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearTwoTemColor
                        truckViewModeTvRightRearTwoTemColor = truckViewMode.getTvRightRearTwoTemColor();
                    }
                    updateRegistration(51, truckViewModeTvRightRearTwoTemColor);


                    if (truckViewModeTvRightRearTwoTemColor != null) {
                        // read TruckViewMode.tvRightRearTwoTemColor.get()
                        truckViewModeTvRightRearTwoTemColorGet = truckViewModeTvRightRearTwoTemColor.get();
                    }
                    else {
                        truckViewModeTvRightRearTwoTemColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvRightRearTwoTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTwoTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvRightRearTwoTemColorGet);
            }
            // Bit 52 with bits 58/59: reads the SpannableStringBuilder tvRightRearTwoBar, shown in
            // tvRightRearBarTwo.
            if ((dirtyFlags & 0xc10000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightRearTwoBar
                        truckViewModeTvRightRearTwoBar = truckViewMode.getTvRightRearTwoBar();
                    }
                    updateRegistration(52, truckViewModeTvRightRearTwoBar);


                    if (truckViewModeTvRightRearTwoBar != null) {
                        // read TruckViewMode.tvRightRearTwoBar.get()
                        truckViewModeTvRightRearTwoBarGet = truckViewModeTvRightRearTwoBar.get();
                    }
            }
            // Bit 53 with bits 58/59: reads tvRightFrontMacView as a visibility int for the view
            // at slot 10.
            if ((dirtyFlags & 0xc20000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightFrontMacView
                        truckViewModeTvRightFrontMacView = truckViewMode.getTvRightFrontMacView();
                    }
                    updateRegistration(53, truckViewModeTvRightFrontMacView);


                    if (truckViewModeTvRightFrontMacView != null) {
                        // read TruckViewMode.tvRightFrontMacView.get()
                        truckViewModeTvRightFrontMacViewGet = truckViewModeTvRightFrontMacView.get();
                    }
                    else {
                        truckViewModeTvRightFrontMacViewGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvRightFrontMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightFrontMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvRightFrontMacViewGet);
            }
            // Bit 54 with bits 58/59: reads tvLeftRearTwoTemColor; null unboxes to color 0.
            if ((dirtyFlags & 0xc40000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearTwoTemColor
                        truckViewModeTvLeftRearTwoTemColor = truckViewMode.getTvLeftRearTwoTemColor();
                    }
                    updateRegistration(54, truckViewModeTvLeftRearTwoTemColor);


                    if (truckViewModeTvLeftRearTwoTemColor != null) {
                        // read TruckViewMode.tvLeftRearTwoTemColor.get()
                        truckViewModeTvLeftRearTwoTemColorGet = truckViewModeTvLeftRearTwoTemColor.get();
                    }
                    else {
                        truckViewModeTvLeftRearTwoTemColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvLeftRearTwoTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTwoTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvLeftRearTwoTemColorGet);
            }
            // Bit 55 with bits 58/59: reads tvLeftRearBarColor; null unboxes to color 0.
            if ((dirtyFlags & 0xc80000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvLeftRearBarColor
                        truckViewModeTvLeftRearBarColor = truckViewMode.getTvLeftRearBarColor();
                    }
                    updateRegistration(55, truckViewModeTvLeftRearBarColor);


                    if (truckViewModeTvLeftRearBarColor != null) {
                        // read TruckViewMode.tvLeftRearBarColor.get()
                        truckViewModeTvLeftRearBarColorGet = truckViewModeTvLeftRearBarColor.get();
                    }
                    else {
                        truckViewModeTvLeftRearBarColorGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.tvLeftRearBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeTvLeftRearBarColorGet);
            }
            // Mask 0xd00000000000000L: 0x100000000000000L for bit 56 plus 0xc00000000000000L;
            // reads the String tvRightFrontTem.
            if ((dirtyFlags & 0xd00000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.tvRightFrontTem
                        truckViewModeTvRightFrontTem = truckViewMode.getTvRightFrontTem();
                    }
                    updateRegistration(56, truckViewModeTvRightFrontTem);


                    if (truckViewModeTvRightFrontTem != null) {
                        // read TruckViewMode.tvRightFrontTem.get()
                        truckViewModeTvRightFrontTemGet = truckViewModeTvRightFrontTem.get();
                    }
            }
            // Mask 0xe00000000000000L: bit 57 (0x200000000000000L) plus bits 58 and 59; reads
            // viewRightRearBG, the last of the 58 fields.
            if ((dirtyFlags & 0xe00000000000000L) != 0) {

                    if (truckViewMode != null) {
                        // read TruckViewMode.viewRightRearBG
                        truckViewModeViewRightRearBG = truckViewMode.getViewRightRearBG();
                    }
                    updateRegistration(57, truckViewModeViewRightRearBG);


                    if (truckViewModeViewRightRearBG != null) {
                        // read TruckViewMode.viewRightRearBG.get()
                        truckViewModeViewRightRearBGGet = truckViewModeViewRightRearBG.get();
                    }
                    else {
                        truckViewModeViewRightRearBGGet = null;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(TruckViewMode.viewRightRearBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewRightRearBGGet = androidx.databinding.ViewDataBinding.safeUnbox(truckViewModeViewRightRearBGGet);
            }
        }
        // Same mask as the ivLeftFrontBattery read, so the int passed to ViewAdapter.loadUrl is
        // always the one read in this pass; a missing value arrives as 0.
        if ((dirtyFlags & 0xc00200000000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivLeftFrontBattery, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftFrontBatteryGet);
        }
        // Bit 3 or 58/59: ivLeftRearBattery gets its unboxed int through ViewAdapter.loadUrl, 0
        // when the field or view model is missing.
        if ((dirtyFlags & 0xc00000000000008L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivLeftRearBattery, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearBatteryGet);
        }
        // Bit 20 or 58/59: ivLeftRearBatteryTwo is fed from the field named ivLeftRearTwoBattery.
        if ((dirtyFlags & 0xc00000000100000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivLeftRearBatteryTwo, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearTwoBatteryGet);
        }
        // Bit 36 or 58/59: ivRightFrontBattery gets its int through ViewAdapter.loadUrl.
        if ((dirtyFlags & 0xc00001000000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivRightFrontBattery, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightFrontBatteryGet);
        }
        // Bit 12 or 58/59: ivRightRearBattery gets its int through ViewAdapter.loadUrl.
        if ((dirtyFlags & 0xc00000000001000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivRightRearBattery, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearBatteryGet);
        }
        // Bit 33 or 58/59: ivRightRearBatteryTwo is fed from ivRightRearTwoBattery.
        if ((dirtyFlags & 0xc00000200000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivRightRearBatteryTwo, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearTwoBatteryGet);
        }
        // Bit 1 or 58/59: the image at slot 1 gets ivLeftFrontBG through ViewAdapter.loadUrl.
        if ((dirtyFlags & 0xc00000000000002L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftFrontBGGet);
        }
        // Bit 5 or 58/59: text for the view at slot 10; a null String from a missing holder is
        // passed straight to setText.
        if ((dirtyFlags & 0xc00000000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, truckViewModeTvRightFrontMacGet);
        }
        // The int is used as a View visibility; safeUnbox turns a missing value into 0, which is
        // View.VISIBLE, so the label shows. 4 would be INVISIBLE and 8 GONE.
        if ((dirtyFlags & 0xc20000000000000L) != 0) {
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightFrontMacViewGet);
        }
        // Bit 31 or 58/59: the view at slot 13 gets viewLeftRearBG through ViewAdapter.background,
        // 0 when missing.
        if ((dirtyFlags & 0xc00000080000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.background(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewLeftRearBGGet);
        }
        // Bit 57 or 58/59, mask 0xe00000000000000L: the view at slot 14 gets viewRightRearBG
        // through ViewAdapter.background.
        if ((dirtyFlags & 0xe00000000000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.background(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewRightRearBGGet);
        }
        // Bit 26 or 58/59: the image at slot 15 gets ivLeftRearBG through ViewAdapter.loadUrl.
        if ((dirtyFlags & 0xc00000004000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearBGGet);
        }
        // Bit 37 or 58/59: text of the view at slot 18 from tvLeftRearMac.
        if ((dirtyFlags & 0xc00002000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, truckViewModeTvLeftRearMacGet);
        }
        // Bit 40 or 58/59: visibility of the view at slot 18; a missing tvLeftRearMacView value
        // gives 0, which is VISIBLE.
        if ((dirtyFlags & 0xc00010000000000L) != 0) {
            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearMacViewGet);
        }
        // Bit 11 or 58/59: the image at slot 21 gets ivRightRearBG through ViewAdapter.loadUrl.
        if ((dirtyFlags & 0xc00000000000800L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearBGGet);
        }
        // Bit 44 or 58/59: text of the view at slot 24 from tvRightRearMac.
        if ((dirtyFlags & 0xc00100000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, truckViewModeTvRightRearMacGet);
        }
        // Bit 29 or 58/59: visibility of the view at slot 24 from tvRightRearMacView, with 0
        // (VISIBLE) when missing.
        if ((dirtyFlags & 0xc00000020000000L) != 0) {
            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearMacViewGet);
        }
        // Bit 46 or 58/59: the image at slot 27 gets ivLeftRearTwoBG through ViewAdapter.loadUrl.
        if ((dirtyFlags & 0xc00400000000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView27, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvLeftRearTwoBGGet);
        }
        // Bit 9 or 58/59: text of the view at slot 30 from tvLeftRearTwoMac.
        if ((dirtyFlags & 0xc00000000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, truckViewModeTvLeftRearTwoMacGet);
        }
        // Bit 21 or 58/59: visibility of the view at slot 30 from tvLeftRearTwoMacView, with 0
        // (VISIBLE) when missing.
        if ((dirtyFlags & 0xc00000000200000L) != 0) {
            this.mboundView30.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTwoMacViewGet);
        }
        // Bit 7 or 58/59: the image at slot 33 gets ivRightRearTwoBG through ViewAdapter.loadUrl.
        if ((dirtyFlags & 0xc00000000000080L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView33, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightRearTwoBGGet);
        }
        // Bit 4 or 58/59: text of the view at slot 36 from tvRightRearTwoMac.
        if ((dirtyFlags & 0xc00000000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, truckViewModeTvRightRearTwoMacGet);
        }
        // Bit 42 or 58/59: visibility of the view at slot 36 from tvRightRearTwoMacView, with 0
        // (VISIBLE) when missing.
        if ((dirtyFlags & 0xc00040000000000L) != 0) {
            this.mboundView36.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTwoMacViewGet);
        }
        // Bit 39 or 58/59: text of the view at slot 4 from tvLeftFrontMac.
        if ((dirtyFlags & 0xc00008000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, truckViewModeTvLeftFrontMacGet);
        }
        // Bit 30 or 58/59: visibility of the view at slot 4 from tvLeftFrontMacView, with 0
        // (VISIBLE) when missing.
        if ((dirtyFlags & 0xc00000040000000L) != 0) {
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftFrontMacViewGet);
        }
        // Bit 25 or 58/59: the image at slot 7 gets ivRightFrontBG through ViewAdapter.loadUrl.
        if ((dirtyFlags & 0xc00000002000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeIvRightFrontBGGet);
        }
        // Bit 48 or 58/59: text of tvLeftFrontBar; text and color have separate bits, so a color
        // change alone never resets the text.
        if ((dirtyFlags & 0xc01000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontBar, truckViewModeTvLeftFrontBarGet);
        }
        // The int is applied directly as an ARGB color; a missing value becomes 0x00000000, which
        // is fully transparent, so the text turns invisible rather than keeping its earlier color.
        if ((dirtyFlags & 0xc00000000000004L) != 0) {
            this.tvLeftFrontBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftFrontBarColorGet);
        }
        // Bit 41 or 58/59: text of tvLeftFrontBattery.
        if ((dirtyFlags & 0xc00020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontBattery, truckViewModeTvLeftFrontBatteryGet);
        }
        // Bit 24 or 58/59: text of tvLeftFrontTem.
        if ((dirtyFlags & 0xc00000001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontTem, truckViewModeTvLeftFrontTemGet);
        }
        // Bit 32 or 58/59: text color of tvLeftFrontTem; 0 from a missing value means transparent
        // text.
        if ((dirtyFlags & 0xc00000100000000L) != 0) {
            this.tvLeftFrontTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftFrontTemColorGet);
        }
        // Bit 50 or 58/59: text of tvLeftRearBar from its SpannableStringBuilder.
        if ((dirtyFlags & 0xc04000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearBar, truckViewModeTvLeftRearBarGet);
        }
        // Bit 55 or 58/59: text color of tvLeftRearBar; 0 means transparent.
        if ((dirtyFlags & 0xc80000000000000L) != 0) {
            this.tvLeftRearBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearBarColorGet);
        }
        // Bit 34 or 58/59: text of tvLeftRearBattery.
        if ((dirtyFlags & 0xc00000400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearBattery, truckViewModeTvLeftRearBatteryGet);
        }
        // Bit 47 or 58/59: text of tvLeftRearBatteryTwo from tvLeftRearTwoBattery.
        if ((dirtyFlags & 0xc00800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearBatteryTwo, truckViewModeTvLeftRearTwoBatteryGet);
        }
        // Bit 8 or 58/59: text of tvLeftRearTem.
        if ((dirtyFlags & 0xc00000000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearTem, truckViewModeTvLeftRearTemGet);
        }
        // Bit 6 or 58/59: text color of tvLeftRearTem; 0 means transparent.
        if ((dirtyFlags & 0xc00000000000040L) != 0) {
            this.tvLeftRearTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTemColorGet);
        }
        // Bit 23 or 58/59: text of tvLeftRearTwoBar from its SpannableStringBuilder.
        if ((dirtyFlags & 0xc00000000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearTwoBar, truckViewModeTvLeftRearTwoBarGet);
        }
        // Bit 13 or 58/59: text color of tvLeftRearTwoBar; 0 means transparent.
        if ((dirtyFlags & 0xc00000000002000L) != 0) {
            this.tvLeftRearTwoBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTwoBarColorGet);
        }
        // Bit 43 or 58/59: text of tvLeftRearTwoTem.
        if ((dirtyFlags & 0xc00080000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftRearTwoTem, truckViewModeTvLeftRearTwoTemGet);
        }
        // Bit 54 or 58/59: text color of tvLeftRearTwoTem; 0 means transparent.
        if ((dirtyFlags & 0xc40000000000000L) != 0) {
            this.tvLeftRearTwoTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvLeftRearTwoTemColorGet);
        }
        // Bit 22 or 58/59: text of tvRightFrontBar from its SpannableStringBuilder.
        if ((dirtyFlags & 0xc00000000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFrontBar, truckViewModeTvRightFrontBarGet);
        }
        // Bit 49 or 58/59: text color of tvRightFrontBar; 0 means transparent.
        if ((dirtyFlags & 0xc02000000000000L) != 0) {
            this.tvRightFrontBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightFrontBarColorGet);
        }
        // Bit 35 or 58/59: text of tvRightFrontBattery.
        if ((dirtyFlags & 0xc00000800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFrontBattery, truckViewModeTvRightFrontBatteryGet);
        }
        // Mask 0xd00000000000000L, which is bit 56 or 58/59: text of tvRightFrontTem.
        if ((dirtyFlags & 0xd00000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFrontTem, truckViewModeTvRightFrontTemGet);
        }
        // Bit 18 or 58/59: text color of tvRightFrontTem; 0 means transparent.
        if ((dirtyFlags & 0xc00000000040000L) != 0) {
            this.tvRightFrontTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightFrontTemColorGet);
        }
        // Bit 10 or 58/59: text of tvRightRearBar from its SpannableStringBuilder.
        if ((dirtyFlags & 0xc00000000000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBar, truckViewModeTvRightRearBarGet);
        }
        // Bit 38 or 58/59: text color of tvRightRearBar; 0 means transparent.
        if ((dirtyFlags & 0xc00004000000000L) != 0) {
            this.tvRightRearBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearBarColorGet);
        }
        // Bit 52 or 58/59: text of tvRightRearBarTwo, fed from tvRightRearTwoBar.
        if ((dirtyFlags & 0xc10000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBarTwo, truckViewModeTvRightRearTwoBarGet);
        }
        // Bit 17 or 58/59: text color of tvRightRearBarTwo from tvRightRearTwoBarColor; 0 means
        // transparent.
        if ((dirtyFlags & 0xc00000000020000L) != 0) {
            this.tvRightRearBarTwo.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTwoBarColorGet);
        }
        // Bit 15 or 58/59: text of tvRightRearBattery.
        if ((dirtyFlags & 0xc00000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBattery, truckViewModeTvRightRearBatteryGet);
        }
        // Bit 19 or 58/59: text of tvRightRearBatteryTwo from tvRightRearTwoBattery.
        if ((dirtyFlags & 0xc00000000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBatteryTwo, truckViewModeTvRightRearTwoBatteryGet);
        }
        // Bit 16 or 58/59: text of tvRightRearTem.
        if ((dirtyFlags & 0xc00000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearTem, truckViewModeTvRightRearTemGet);
        }
        // Bit 14 or 58/59: text color of tvRightRearTem; 0 means transparent.
        if ((dirtyFlags & 0xc00000000004000L) != 0) {
            this.tvRightRearTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTemColorGet);
        }
        // Bit 28 or 58/59: text of tvRightRearTemTwo, fed from tvRightRearTwoTem.
        if ((dirtyFlags & 0xc00000010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearTemTwo, truckViewModeTvRightRearTwoTemGet);
        }
        // Bit 51 or 58/59: text color of tvRightRearTemTwo from tvRightRearTwoTemColor; 0 means
        // transparent.
        if ((dirtyFlags & 0xc08000000000000L) != 0) {
            this.tvRightRearTemTwo.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTruckViewModeTvRightRearTwoTemColorGet);
        }
        // Bit 27 or 58/59: viewLeftWheelIn takes its background from the field named
        // viewLeftRearTwoBG, 0 when missing.
        if ((dirtyFlags & 0xc00000008000000L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.background(this.viewLeftWheelIn, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewLeftRearTwoBGGet);
        }
        // Bit 0 or 58/59: viewRightWheelIn takes its background from viewRightRearTwoBG, the field
        // whose read block opens the read phase.
        if ((dirtyFlags & 0xc00000000000001L) != 0) {
            com.example.module_core.binding.attribute.ViewAdapter.background(this.viewRightWheelIn, androidxDatabindingViewDataBindingSafeUnboxTruckViewModeViewRightRearTwoBGGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): truckViewMode.viewRightRearTwoBG
        flag 1 (0x2L): truckViewMode.ivLeftFrontBG
        flag 2 (0x4L): truckViewMode.tvLeftFrontBarColor
        flag 3 (0x8L): truckViewMode.ivLeftRearBattery
        flag 4 (0x10L): truckViewMode.tvRightRearTwoMac
        flag 5 (0x20L): truckViewMode.tvRightFrontMac
        flag 6 (0x40L): truckViewMode.tvLeftRearTemColor
        flag 7 (0x80L): truckViewMode.ivRightRearTwoBG
        flag 8 (0x100L): truckViewMode.tvLeftRearTem
        flag 9 (0x200L): truckViewMode.tvLeftRearTwoMac
        flag 10 (0x400L): truckViewMode.tvRightRearBar
        flag 11 (0x800L): truckViewMode.ivRightRearBG
        flag 12 (0x1000L): truckViewMode.ivRightRearBattery
        flag 13 (0x2000L): truckViewMode.tvLeftRearTwoBarColor
        flag 14 (0x4000L): truckViewMode.tvRightRearTemColor
        flag 15 (0x8000L): truckViewMode.tvRightRearBattery
        flag 16 (0x10000L): truckViewMode.tvRightRearTem
        flag 17 (0x20000L): truckViewMode.tvRightRearTwoBarColor
        flag 18 (0x40000L): truckViewMode.tvRightFrontTemColor
        flag 19 (0x80000L): truckViewMode.tvRightRearTwoBattery
        flag 20 (0x100000L): truckViewMode.ivLeftRearTwoBattery
        flag 21 (0x200000L): truckViewMode.tvLeftRearTwoMacView
        flag 22 (0x400000L): truckViewMode.tvRightFrontBar
        flag 23 (0x800000L): truckViewMode.tvLeftRearTwoBar
        flag 24 (0x1000000L): truckViewMode.tvLeftFrontTem
        flag 25 (0x2000000L): truckViewMode.ivRightFrontBG
        flag 26 (0x4000000L): truckViewMode.ivLeftRearBG
        flag 27 (0x8000000L): truckViewMode.viewLeftRearTwoBG
        flag 28 (0x10000000L): truckViewMode.tvRightRearTwoTem
        flag 29 (0x20000000L): truckViewMode.tvRightRearMacView
        flag 30 (0x40000000L): truckViewMode.tvLeftFrontMacView
        flag 31 (0x80000000L): truckViewMode.viewLeftRearBG
        flag 32 (0x100000000L): truckViewMode.tvLeftFrontTemColor
        flag 33 (0x200000000L): truckViewMode.ivRightRearTwoBattery
        flag 34 (0x400000000L): truckViewMode.tvLeftRearBattery
        flag 35 (0x800000000L): truckViewMode.tvRightFrontBattery
        flag 36 (0x1000000000L): truckViewMode.ivRightFrontBattery
        flag 37 (0x2000000000L): truckViewMode.tvLeftRearMac
        flag 38 (0x4000000000L): truckViewMode.tvRightRearBarColor
        flag 39 (0x8000000000L): truckViewMode.tvLeftFrontMac
        flag 40 (0x10000000000L): truckViewMode.tvLeftRearMacView
        flag 41 (0x20000000000L): truckViewMode.tvLeftFrontBattery
        flag 42 (0x40000000000L): truckViewMode.tvRightRearTwoMacView
        flag 43 (0x80000000000L): truckViewMode.tvLeftRearTwoTem
        flag 44 (0x100000000000L): truckViewMode.tvRightRearMac
        flag 45 (0x200000000000L): truckViewMode.ivLeftFrontBattery
        flag 46 (0x400000000000L): truckViewMode.ivLeftRearTwoBG
        flag 47 (0x800000000000L): truckViewMode.tvLeftRearTwoBattery
        flag 48 (0x1000000000000L): truckViewMode.tvLeftFrontBar
        flag 49 (0x2000000000000L): truckViewMode.tvRightFrontBarColor
        flag 50 (0x4000000000000L): truckViewMode.tvLeftRearBar
        flag 51 (0x8000000000000L): truckViewMode.tvRightRearTwoTemColor
        flag 52 (0x10000000000000L): truckViewMode.tvRightRearTwoBar
        flag 53 (0x20000000000000L): truckViewMode.tvRightFrontMacView
        flag 54 (0x40000000000000L): truckViewMode.tvLeftRearTwoTemColor
        flag 55 (0x80000000000000L): truckViewMode.tvLeftRearBarColor
        flag 56 (0x100000000000000L): truckViewMode.tvRightFrontTem
        flag 57 (0x200000000000000L): truckViewMode.viewRightRearBG
        flag 58 (0x400000000000000L): truckViewMode
        flag 59 (0x800000000000000L): null
    flag mapping end*/
}
