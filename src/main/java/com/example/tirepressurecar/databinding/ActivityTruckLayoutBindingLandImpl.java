/*
 * Binds one variable, a TruckViewMode exposing 58 ObservableField getters, onto the views of an
 * inflated layout: String and SpannableStringBuilder text, text colors, visibility, backgrounds,
 * and int values passed to ImageViews through ViewAdapter. All pending work lives in one long,
 * mDirtyFlags. Bits 0–57 each stand for one observable, bit 58 for a new TruckViewMode and bit 59
 * for a full refresh; setTruckViewMode, invalidateAll and the change handlers only set bits and
 * request a rebind. executeBindings later snapshots and clears the bits under the instance lock.
 * It then re-reads and re-registers each observable whose own bit, bit 58 or bit 59 is set, and
 * writes only the views tied to those same bits. The public constructor must map the view tree
 * first, because every view field is cast from that array before the first refresh is scheduled.
 */
package com.example.tirepressurecar.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_core.binding.attribute.ViewAdapter;
import com.example.tirepressurecar.BR;
import com.example.tirepressurecar.R;
import com.example.tirepressurecar.TruckViewMode;

/**
 * Subclass of the layout's binding type: the super constructor stores views in inherited fields,
 * while this class keeps the other bound views in mboundView fields and holds the flag logic that
 * decides which of them to rewrite on each pass.
 */
public class ActivityTruckLayoutBindingLandImpl extends ActivityTruckLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings gets a null include table and creates no
     * child bindings; hasPendingBindings therefore only needs to look at this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array; mapBindings uses it to place
     * views that are found by id rather than by a binding tag, and the constructor then reads
     * those same slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
                sIncludes = null;
                // Filled once when the class loads. Every slot stored here must be below the 59
                // passed to mapBindings and must not reuse 0–40, which belong to tagged views; for
                // example btnClear lands in slot 58, the highest legal index, and the constructor
                // casts bindings[58] to Button.
                sViewsWithIds = new android.util.SparseIntArray();
                        // Slot 41 is read as the final super argument and cast to View; moving an
                        // id to another slot means changing that argument too, or a different view
                        // reaches the base field.
                        sViewsWithIds.put(R.id.viewTopLine, 41);
                        // Slots 42 and 43 go to the super call as a RelativeLayout and a
                        // LinearLayout; a layout that swaps these view types makes the cast throw
                        // ClassCastException while the binding is being built.
                        sViewsWithIds.put(R.id.layoutLeftFront, 42);
                        sViewsWithIds.put(R.id.layoutLeftFrontTps, 43);
                        sViewsWithIds.put(R.id.layoutRightFront, 44);
                        sViewsWithIds.put(R.id.layoutRightFrontTps, 45);
                        sViewsWithIds.put(R.id.viewBotLine, 46);
                        // viewRearWheel in slot 47 is passed as a plain View, so any view class
                        // satisfies its cast.
                        sViewsWithIds.put(R.id.viewRearWheel, 47);
                        sViewsWithIds.put(R.id.layoutLeftRear, 48);
                        sViewsWithIds.put(R.id.layoutLeftRearTps, 49);
                        sViewsWithIds.put(R.id.layoutRightRear, 50);
                        sViewsWithIds.put(R.id.layoutRightRearTps, 51);
                        sViewsWithIds.put(R.id.viewBotTwoLine, 52);
                        sViewsWithIds.put(R.id.layoutLeftRearTwo, 53);
                        sViewsWithIds.put(R.id.layoutLeftRearTwoTps, 54);
                        sViewsWithIds.put(R.id.layoutRightRearTwo, 55);
                        sViewsWithIds.put(R.id.layoutRightRearTpsTwo, 56);
                        // ivCar in slot 57 is cast to ImageView as the second super argument; no
                        // write in executeBindings targets it.
                        sViewsWithIds.put(R.id.ivCar, 57);
                        sViewsWithIds.put(R.id.btnClear, 58);
            }

    /**
     * Root of the inflated tree at slot 0; held so its binding tag can be cleared, as no pass
     * writes a value to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Slot 1 ImageView; each pass with bit 1, bit 58 or bit 59 set hands it the unboxed
     * ivLeftFrontBG value through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Slot 10 TextView with two independent bindings: text from tvRightFrontMac (bit 5) and
     * visibility from tvRightFrontMacView (bit 53), so either can change without the other being
     * rewritten.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    /**
     * Slot 13, a plain View whose only binding is a background int from viewLeftRearBG (bit 31).
     */
    @NonNull
    private final android.view.View mboundView13;

    /**
     * Slot 14, background from viewRightRearBG (bit 57, write mask 0xe00000000000000L).
     */
    @NonNull
    private final android.view.View mboundView14;

    /**
     * Slot 15 ImageView fed from ivLeftRearBG (bit 26).
     */
    @NonNull
    private final android.widget.ImageView mboundView15;

    /**
     * Slot 18 TextView: text from tvLeftRearMac (bit 37), visibility from tvLeftRearMacView (bit
     * 40).
     */
    @NonNull
    private final android.widget.TextView mboundView18;

    /**
     * Slot 21 ImageView fed from ivRightRearBG (bit 11).
     */
    @NonNull
    private final android.widget.ImageView mboundView21;

    /**
     * Slot 24 TextView: text from tvRightRearMac (bit 44), visibility from tvRightRearMacView (bit
     * 29).
     */
    @NonNull
    private final android.widget.TextView mboundView24;

    /**
     * Slot 27 ImageView fed from ivLeftRearTwoBG (bit 46).
     */
    @NonNull
    private final android.widget.ImageView mboundView27;

    /**
     * Slot 30 TextView: text from tvLeftRearTwoMac (bit 9), visibility from tvLeftRearTwoMacView
     * (bit 21).
     */
    @NonNull
    private final android.widget.TextView mboundView30;

    /**
     * Slot 33 ImageView fed from ivRightRearTwoBG (bit 7).
     */
    @NonNull
    private final android.widget.ImageView mboundView33;

    /**
     * Slot 36 TextView: text from tvRightRearTwoMac (bit 4), visibility from tvRightRearTwoMacView
     * (bit 42).
     */
    @NonNull
    private final android.widget.TextView mboundView36;

    /**
     * Slot 4 TextView: text from tvLeftFrontMac (bit 39), visibility from tvLeftFrontMacView (bit
     * 30).
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Slot 7 ImageView fed from ivRightFrontBG (bit 25).
     */
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root once and fills a
     * 59-entry array, slots 0–40 from the views' binding tags and 41–58 from sViewsWithIds, which
     * the private constructor then distributes. The root must come from the matching layout; a
     * view of another class at any slot makes a cast below throw.
     */
    public ActivityTruckLayoutBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating through this(...) lets the view array be built before super() runs, since
        // Java allows no statement ahead of the super call in a constructor. The 59 is the array
        // length, one more than the highest slot, 58.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array; being private, it cannot be handed an array that did not come
     * from the mapBindings call above.
     */
    private ActivityTruckLayoutBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 58 tells the base class how many observable slots to reserve; it must equal the
        // cases 0–57 in onFieldChange and the ids given to updateRegistration. The arguments after
        // it follow the base constructor's parameter order, and the bracketed index picks which
        // mapped view fills each inherited field; for example, bindings[5] becomes the third view
        // argument.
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
        // Each view that was located by its binding tag gets that tag cleared, so code that later
        // calls getTag() on these views sees null instead of the marker; views from slots 41–58
        // were found by id and keep whatever tag they had.
        this.ivLeftFrontBattery.setTag(null);
        this.ivLeftRearBattery.setTag(null);
        this.ivLeftRearBatteryTwo.setTag(null);
        this.ivRightFrontBattery.setTag(null);
        this.ivRightRearBattery.setTag(null);
        this.ivRightRearBatteryTwo.setTag(null);
        // Slot 0 is the layout root; as with every mboundView assignment, the index must match the
        // slot mapBindings used for that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Slots 13 and 14 are held as View, since only ViewAdapter.background is applied to them
        // and no subclass method is needed.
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
        // The inherited text views from here on receive text in the second half of
        // executeBindings, and the bar and temperature views also receive a text color.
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
        // These two views receive backgrounds, viewLeftWheelIn from viewLeftRearTwoBG (bit 27) and
        // viewRightWheelIn from viewRightRearTwoBG (bit 0).
        this.viewLeftWheelIn.setTag(null);
        this.viewRightWheelIn.setTag(null);
        // Links the root view to this binding object, so a later lookup from the root, such as
        // DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // Schedules the first pass with only the refresh bit. Because that bit is in every read
        // and write mask, the first executeBindings reads and registers all 58 observables and
        // writes every bound view, using null and 0 while no TruckViewMode has been set.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It assigns rather than ORs, so bits already pending are discarded;
     * nothing is lost because bit 59 (0x800000000000000L) alone satisfies every mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Same lock as the change handlers and the snapshot in executeBindings, so the assignment
        // cannot interleave with a read-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x800000000000000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs, not before
        // this method returns.
        requestRebind();
    }

    /**
     * Reports true from the moment any setter or change handler sets a bit until executeBindings
     * copies and zeroes the flags; with no child bindings, the flags are the only state consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because change handlers run on whatever thread called
            // ObservableField.set and may be writing the flags at the same moment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for code that only knows BR ids, and only BR.truckViewMode is recognised. For
     * any other id the method stores nothing and returns false, so the caller can tell the
     * variable is not part of this layout. A non-null value that is not a TruckViewMode throws
     * ClassCastException at the cast, while null passes through to setTruckViewMode.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.truckViewMode == variableId) {
            setTruckViewMode((com.example.tirepressurecar.TruckViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference as given and sets bit 58 (0x400000000000000L). That bit is in every
     * read mask, so the next pass reads all 58 observables from the new object, and
     * updateRegistration moves each listener from the old object's fields to the new ones. With
     * null, every listener is dropped and the views get null text and 0 values.
     */
    public void setTruckViewMode(@Nullable com.example.tirepressurecar.TruckViewMode TruckViewMode) {
        this.mTruckViewMode = TruckViewMode;
        // The bit is set under the lock, so a pass that is snapshotting at the same time either
        // includes it or leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        // Notifies listeners on this binding itself, which is observable, that the truckViewMode
        // property changed; this is separate from rebinding the views.
        notifyPropertyChanged(BR.truckViewMode);
        // Repeated calls before the scheduled pass runs collapse into one request, and that single
        // pass sees every bit that was ORed in meanwhile.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * id that executeBindings gave to updateRegistration for that observable, so case n forwards
     * to the handler that sets bit n, the numbering the flag map at the end of the class lists.
     * Returning true makes the base class request a rebind; any id outside 0–57 falls through to
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 pairs with updateRegistration(0, viewRightRearTwoBG) and bit 0x1L;
            // renumbering any case means changing the registration id and the bit masks together.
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
            // Case 10 is one of six SpannableStringBuilder observables (ids 10, 22, 23, 48, 50 and
            // 52), each supplying the text of one Bar text view.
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
            // Case 21 is an Integer observable whose value ends up in setVisibility rather than in
            // text, as do ids 29, 30, 40, 42 and 53.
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
            // Case 57 is the highest id; the 58 passed to the super constructor covers ids 0 to
            // 57.
            case 57 :
                return onChangeTruckViewModeViewRightRearBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown id leaves the flags untouched and reports no change, so no rebind is
        // requested.
        return false;
    }
    /**
     * Marks observable 0 dirty. Only fieldId BR._all is accepted, which is the id ObservableField
     * sends from set() and notifyChange(); any other id returns false and sets nothing.
     */
    private boolean onChangeTruckViewModeViewRightRearTwoBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeViewRightRearTwoBG, int fieldId) {
        if (fieldId == BR._all) {
            // ORing under the lock keeps concurrent handlers from losing each other's bits, since
            // a read-modify-write of a long is not atomic.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class a rebind is needed; executeBindings then runs the block
            // whose mask contains 0x1L.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2L) later selects both the read of ivLeftFrontBG and the loadUrl write to
     * mboundView1.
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
     * Bit 2 (0x4L) drives only the text color of tvLeftFrontBar; the bar's text depends on bit 48,
     * so a color change leaves the text alone.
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
     * Bit 3 (0x8L) reruns only the ivLeftRearBattery image; the matching battery text,
     * tvLeftRearBattery, is bit 34.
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
     * String observables such as this one (bit 4, 0x10L) hold text that is passed on without
     * unboxing, so a null string reaches TextViewBindingAdapter.setText as null.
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
     * Bit 5 (0x20L) updates only the text on mboundView10.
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
     * Bit 6 (0x40L) covers the text color of tvLeftRearTem, while its text is bit 8 (0x100L).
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
     * Bit 8 (0x100L): with only this bit set, executeBindings runs just the tvLeftRearTem read and
     * its setText.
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
     * Bit 10 is 1 << 10 = 0x400L. A change arrives only when set() gets a different builder
     * reference, because ObservableField.set ignores a value identical to the current one; editing
     * the same builder in place and setting it again does not reach this handler.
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
    private boolean onChangeTruckViewModeIvRightRearBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightRearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 13 (0x2000L) sets the text color of tvLeftRearTwoBar.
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
    private boolean onChangeTruckViewModeTvRightRearTemColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightRearBattery(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightRearTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightRearTwoBarColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearTwoBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 19 (0x80000L) carries the string shown in tvRightRearBatteryTwo.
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
     * Bit 21 (0x200000L) reruns only the visibility write on mboundView30; the text beside it
     * depends on bit 9.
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
    private boolean onChangeTruckViewModeTvRightFrontBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvRightFrontBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvLeftRearTwoBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvLeftRearTwoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvLeftFrontTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftFrontTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeIvRightFrontBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightFrontBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 27 (0x8000000L) marks the background of viewLeftWheelIn.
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
    private boolean onChangeTruckViewModeTvRightRearTwoTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearTwoTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightRearMacView(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 31 is 0x80000000L. Without the L the literal would be the negative int -2147483648, and
     * widening it for the OR would set bits 31 through 63.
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
     * Bit 32 is 0x100000000L, the first flag beyond the 32-bit range; the L suffix is required,
     * since an int literal that large does not compile.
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
    private boolean onChangeTruckViewModeIvRightRearTwoBattery(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightRearTwoBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvLeftRearBattery(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightFrontBattery(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeIvRightFrontBattery(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvRightFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvLeftRearMac(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftRearMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightRearBarColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 40 (0x10000000000L) controls the visibility of mboundView18.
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
     * Bit 42 (0x40000000000L) controls the visibility of mboundView36.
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
    private boolean onChangeTruckViewModeTvLeftRearTwoTem(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvLeftRearTwoTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightRearMac(androidx.databinding.ObservableField<java.lang.String> TruckViewModeTvRightRearMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeIvLeftFrontBattery(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvLeftFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeIvLeftRearTwoBG(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeIvLeftRearTwoBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 48 (0x1000000000000L) belongs to the SpannableStringBuilder shown by tvLeftFrontBar.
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
    private boolean onChangeTruckViewModeTvRightFrontBarColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightFrontBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvLeftRearBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvLeftRearBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightRearTwoTemColor(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightRearTwoTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightRearTwoBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TruckViewModeTvRightRearTwoBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTruckViewModeTvRightFrontMacView(androidx.databinding.ObservableField<java.lang.Integer> TruckViewModeTvRightFrontMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 55 (0x80000000000000L) sets the text color of tvLeftRearBar; its read mask is
     * 0xc80000000000000L.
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
     * Bit 56 is 0x100000000000000L. Combined with bits 58 and 59, its read and write masks become
     * 0xd00000000000000L, because the three bits share the top hex digit (1 + 4 + 8 = 0xd).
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
     * Bit 57 is the last per-observable flag; with bits 58 and 59 it forms mask 0xe00000000000000L
     * (2 + 4 + 8 = 0xe). The variable and refresh flags sit directly above it, so no free bit lies
     * between them and the observables.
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
     * Applies pending changes in two phases. First it copies and zeroes the flags. Then, for each
     * observable whose own bit, bit 58 or bit 59 is set, it fetches the ObservableField from the
     * current TruckViewMode, re-registers it under its id and reads its value into a local.
     * Second, it writes each local to its view under the same mask, so a view is only written with
     * a value read in this pass. Only the snapshot is locked; the view calls run without the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear happens in one locked step, so a bit set after it makes a fresh rebind
        // request and is handled by the next pass rather than lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every observable in this pass comes from the same TruckViewMode even if
        // setTruckViewMode runs meanwhile; that later call sets bit 58 again for the next pass.
        TruckViewMode truckViewMode = mTruckViewMode;
        // Defaults used when truckViewMode is null, when its getter returns null, or when the
        // Integer inside is null: ints stay 0 and text stays null. A skipped block also leaves its
        // default, but the matching write is skipped by the same mask.
        int viewRightRearTwoBGGetValue = 0;
        // Image and background locals default to 0 and are passed to ViewAdapter as 0 in that
        // case.
        int ivLeftFrontBGGetValue = 0;
        // Color locals default to 0, which as an ARGB color int is fully transparent, so with no
        // value set the bar text is drawn invisibly.
        int tvLeftFrontBarColorGetValue = 0;
        int ivLeftRearBatteryGetValue = 0;
        // String locals start as null; passing null to TextViewBindingAdapter.setText leaves the
        // view showing no text.
        String tvRightRearTwoMacGetValue = null;
        String tvRightFrontMacGetValue = null;
        int tvLeftRearTemColorGetValue = 0;
        int ivRightRearTwoBGGetValue = 0;
        String tvLeftRearTemGetValue = null;
        String tvLeftRearTwoMacGetValue = null;
        // SpannableStringBuilder locals keep any spans in the text handed to setText, so styling
        // built into the observable's value shows on the bar views.
        SpannableStringBuilder tvRightRearBarGetValue = null;
        int ivRightRearBGGetValue = 0;
        int ivRightRearBatteryGetValue = 0;
        int tvLeftRearTwoBarColorGetValue = 0;
        int tvRightRearTemColorGetValue = 0;
        String tvRightRearBatteryGetValue = null;
        String tvRightRearTemGetValue = null;
        int tvRightRearTwoBarColorGetValue = 0;
        int tvRightFrontTemColorGetValue = 0;
        String tvRightRearTwoBatteryGetValue = null;
        int ivLeftRearTwoBatteryGetValue = 0;
        // Visibility locals default to 0, which equals View.VISIBLE, so a missing TruckViewMode or
        // a null Integer shows the text view rather than hiding it.
        int tvLeftRearTwoMacViewGetValue = 0;
        SpannableStringBuilder tvRightFrontBarGetValue = null;
        SpannableStringBuilder tvLeftRearTwoBarGetValue = null;
        String tvLeftFrontTemGetValue = null;
        int ivRightFrontBGGetValue = 0;
        int ivLeftRearBGGetValue = 0;
        int viewLeftRearTwoBGGetValue = 0;
        String tvRightRearTwoTemGetValue = null;
        int tvRightRearMacViewGetValue = 0;
        int tvLeftFrontMacViewGetValue = 0;
        int viewLeftRearBGGetValue = 0;
        int tvLeftFrontTemColorGetValue = 0;
        int ivRightRearTwoBatteryGetValue = 0;
        String tvLeftRearBatteryGetValue = null;
        String tvRightFrontBatteryGetValue = null;
        int ivRightFrontBatteryGetValue = 0;
        String tvLeftRearMacGetValue = null;
        int tvRightRearBarColorGetValue = 0;
        String tvLeftFrontMacGetValue = null;
        int tvLeftRearMacViewGetValue = 0;
        String tvLeftFrontBatteryGetValue = null;
        int tvRightRearTwoMacViewGetValue = 0;
        String tvLeftRearTwoTemGetValue = null;
        String tvRightRearMacGetValue = null;
        int ivLeftFrontBatteryGetValue = 0;
        int ivLeftRearTwoBGGetValue = 0;
        String tvLeftRearTwoBatteryGetValue = null;
        SpannableStringBuilder tvLeftFrontBarGetValue = null;
        int tvRightFrontBarColorGetValue = 0;
        SpannableStringBuilder tvLeftRearBarGetValue = null;
        int tvRightRearTwoTemColorGetValue = 0;
        SpannableStringBuilder tvRightRearTwoBarGetValue = null;
        int tvRightFrontMacViewGetValue = 0;
        int tvLeftRearTwoTemColorGetValue = 0;
        int tvLeftRearBarColorGetValue = 0;
        String tvRightFrontTemGetValue = null;
        int viewRightRearBGGetValue = 0;

        // 0xfffffffffffffffL has fifteen hex digits, that is bits 0–59: every observable bit plus
        // the variable and refresh bits. An empty snapshot skips all reads, and since every write
        // mask lies inside these bits, it skips all writes too.
        if ((dirtyFlags & 0xfffffffffffffffL) != 0) {
                // Mask 0xc00000000000001L is bit 59 (0x800000000000000L) plus bit 58
                // (0x400000000000000L) plus bit 0. It holds for a full refresh, a new
                // TruckViewMode or a change to viewRightRearTwoBG; if only tvLeftRearTem changed,
                // the flags are 0x100L, the AND gives 0 and this block is skipped.
                if ((dirtyFlags & 0xc00000000000001L) != 0) {
                        ObservableField<Integer> viewRightRearTwoBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.viewRightRearTwoBG()
                            viewRightRearTwoBG = truckViewMode.getViewRightRearTwoBG();
                        }
                        // Registers the freshly read observable under id 0, the same id that
                        // onFieldChange maps back to bit 0. Passing null removes the listener from
                        // the previous observable, and passing a different object moves it, so the
                        // fields of a replaced TruckViewMode stop triggering rebinds.
                        updateRegistration(0, viewRightRearTwoBG);
                        if (viewRightRearTwoBG != null) {
                            // read TruckViewMode.viewRightRearTwoBG().get()
                            viewRightRearTwoBGGetValue = ViewDataBinding.safeUnbox(viewRightRearTwoBG.get());
                        }
                }
                // Same pattern for bit 1, with mask 0xc00000000000002L. Every read block uses its
                // own bit plus 0xc00000000000000L, which is why a new variable or invalidateAll
                // reruns them all.
                if ((dirtyFlags & 0xc00000000000002L) != 0) {
                        ObservableField<Integer> ivLeftFrontBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivLeftFrontBG()
                            ivLeftFrontBG = truckViewMode.getIvLeftFrontBG();
                        }
                        updateRegistration(1, ivLeftFrontBG);
                        if (ivLeftFrontBG != null) {
                            // read TruckViewMode.ivLeftFrontBG().get()
                            ivLeftFrontBGGetValue = ViewDataBinding.safeUnbox(ivLeftFrontBG.get());
                        }
                }
                // The color observable is registered like the text ones, so a later change to
                // tvLeftFrontBarColor calls back with id 2 and reruns only this read and the
                // setTextColor below.
                if ((dirtyFlags & 0xc00000000000004L) != 0) {
                        ObservableField<Integer> tvLeftFrontBarColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftFrontBarColor()
                            tvLeftFrontBarColor = truckViewMode.getTvLeftFrontBarColor();
                        }
                        updateRegistration(2, tvLeftFrontBarColor);
                        if (tvLeftFrontBarColor != null) {
                            // read TruckViewMode.tvLeftFrontBarColor().get()
                            tvLeftFrontBarColorGetValue = ViewDataBinding.safeUnbox(tvLeftFrontBarColor.get());
                        }
                }
                // Image values with bits 3, 12, 20, 33, 36 and 45 are Integer observables, unboxed
                // to int for ViewAdapter.loadUrl.
                if ((dirtyFlags & 0xc00000000000008L) != 0) {
                        ObservableField<Integer> ivLeftRearBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivLeftRearBattery()
                            ivLeftRearBattery = truckViewMode.getIvLeftRearBattery();
                        }
                        updateRegistration(3, ivLeftRearBattery);
                        if (ivLeftRearBattery != null) {
                            // read TruckViewMode.ivLeftRearBattery().get()
                            ivLeftRearBatteryGetValue = ViewDataBinding.safeUnbox(ivLeftRearBattery.get());
                        }
                }
                // String observable: the value is taken as is, with no unboxing, so null stays
                // null.
                if ((dirtyFlags & 0xc00000000000010L) != 0) {
                        ObservableField<String> tvRightRearTwoMac = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearTwoMac()
                            tvRightRearTwoMac = truckViewMode.getTvRightRearTwoMac();
                        }
                        // Registration runs before the null check, so with truckViewMode null the
                        // call passes null and clears any old listener for id 4.
                        updateRegistration(4, tvRightRearTwoMac);
                        if (tvRightRearTwoMac != null) {
                            // read TruckViewMode.tvRightRearTwoMac().get()
                            tvRightRearTwoMacGetValue = tvRightRearTwoMac.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000000020L) != 0) {
                        ObservableField<String> tvRightFrontMac = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightFrontMac()
                            tvRightFrontMac = truckViewMode.getTvRightFrontMac();
                        }
                        updateRegistration(5, tvRightFrontMac);
                        if (tvRightFrontMac != null) {
                            // read TruckViewMode.tvRightFrontMac().get()
                            tvRightFrontMacGetValue = tvRightFrontMac.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000000040L) != 0) {
                        ObservableField<Integer> tvLeftRearTemColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearTemColor()
                            tvLeftRearTemColor = truckViewMode.getTvLeftRearTemColor();
                        }
                        updateRegistration(6, tvLeftRearTemColor);
                        if (tvLeftRearTemColor != null) {
                            // read TruckViewMode.tvLeftRearTemColor().get()
                            tvLeftRearTemColorGetValue = ViewDataBinding.safeUnbox(tvLeftRearTemColor.get());
                        }
                }
                if ((dirtyFlags & 0xc00000000000080L) != 0) {
                        ObservableField<Integer> ivRightRearTwoBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivRightRearTwoBG()
                            ivRightRearTwoBG = truckViewMode.getIvRightRearTwoBG();
                        }
                        updateRegistration(7, ivRightRearTwoBG);
                        if (ivRightRearTwoBG != null) {
                            // read TruckViewMode.ivRightRearTwoBG().get()
                            ivRightRearTwoBGGetValue = ViewDataBinding.safeUnbox(ivRightRearTwoBG.get());
                        }
                }
                // Text for tvLeftRearTem; its color is a separate observable (bit 6), so the two
                // are read and written independently.
                if ((dirtyFlags & 0xc00000000000100L) != 0) {
                        ObservableField<String> tvLeftRearTem = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearTem()
                            tvLeftRearTem = truckViewMode.getTvLeftRearTem();
                        }
                        updateRegistration(8, tvLeftRearTem);
                        if (tvLeftRearTem != null) {
                            // read TruckViewMode.tvLeftRearTem().get()
                            tvLeftRearTemGetValue = tvLeftRearTem.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000000200L) != 0) {
                        ObservableField<String> tvLeftRearTwoMac = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearTwoMac()
                            tvLeftRearTwoMac = truckViewMode.getTvLeftRearTwoMac();
                        }
                        updateRegistration(9, tvLeftRearTwoMac);
                        if (tvLeftRearTwoMac != null) {
                            // read TruckViewMode.tvLeftRearTwoMac().get()
                            tvLeftRearTwoMacGetValue = tvLeftRearTwoMac.get();
                        }
                }
                // The builder reference is copied into the local and handed to setText; mask
                // 0xc00000000000400L covers bit 10.
                if ((dirtyFlags & 0xc00000000000400L) != 0) {
                        ObservableField<SpannableStringBuilder> tvRightRearBar = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearBar()
                            tvRightRearBar = truckViewMode.getTvRightRearBar();
                        }
                        updateRegistration(10, tvRightRearBar);
                        if (tvRightRearBar != null) {
                            // read TruckViewMode.tvRightRearBar().get()
                            tvRightRearBarGetValue = tvRightRearBar.get();
                        }
                }
                // Image for mboundView21, with mask 0xc00000000000800L for bit 11.
                if ((dirtyFlags & 0xc00000000000800L) != 0) {
                        ObservableField<Integer> ivRightRearBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivRightRearBG()
                            ivRightRearBG = truckViewMode.getIvRightRearBG();
                        }
                        updateRegistration(11, ivRightRearBG);
                        if (ivRightRearBG != null) {
                            // read TruckViewMode.ivRightRearBG().get()
                            ivRightRearBGGetValue = ViewDataBinding.safeUnbox(ivRightRearBG.get());
                        }
                }
                // Image value for ivRightRearBattery, bit 12 (0x1000L).
                if ((dirtyFlags & 0xc00000000001000L) != 0) {
                        ObservableField<Integer> ivRightRearBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivRightRearBattery()
                            ivRightRearBattery = truckViewMode.getIvRightRearBattery();
                        }
                        updateRegistration(12, ivRightRearBattery);
                        if (ivRightRearBattery != null) {
                            // read TruckViewMode.ivRightRearBattery().get()
                            ivRightRearBatteryGetValue = ViewDataBinding.safeUnbox(ivRightRearBattery.get());
                        }
                }
                if ((dirtyFlags & 0xc00000000002000L) != 0) {
                        ObservableField<Integer> tvLeftRearTwoBarColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearTwoBarColor()
                            tvLeftRearTwoBarColor = truckViewMode.getTvLeftRearTwoBarColor();
                        }
                        updateRegistration(13, tvLeftRearTwoBarColor);
                        if (tvLeftRearTwoBarColor != null) {
                            // read TruckViewMode.tvLeftRearTwoBarColor().get()
                            tvLeftRearTwoBarColorGetValue = ViewDataBinding.safeUnbox(tvLeftRearTwoBarColor.get());
                        }
                }
                if ((dirtyFlags & 0xc00000000004000L) != 0) {
                        ObservableField<Integer> tvRightRearTemColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearTemColor()
                            tvRightRearTemColor = truckViewMode.getTvRightRearTemColor();
                        }
                        updateRegistration(14, tvRightRearTemColor);
                        if (tvRightRearTemColor != null) {
                            // read TruckViewMode.tvRightRearTemColor().get()
                            tvRightRearTemColorGetValue = ViewDataBinding.safeUnbox(tvRightRearTemColor.get());
                        }
                }
                if ((dirtyFlags & 0xc00000000008000L) != 0) {
                        ObservableField<String> tvRightRearBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearBattery()
                            tvRightRearBattery = truckViewMode.getTvRightRearBattery();
                        }
                        updateRegistration(15, tvRightRearBattery);
                        if (tvRightRearBattery != null) {
                            // read TruckViewMode.tvRightRearBattery().get()
                            tvRightRearBatteryGetValue = tvRightRearBattery.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000010000L) != 0) {
                        ObservableField<String> tvRightRearTem = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearTem()
                            tvRightRearTem = truckViewMode.getTvRightRearTem();
                        }
                        updateRegistration(16, tvRightRearTem);
                        if (tvRightRearTem != null) {
                            // read TruckViewMode.tvRightRearTem().get()
                            tvRightRearTemGetValue = tvRightRearTem.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000020000L) != 0) {
                        ObservableField<Integer> tvRightRearTwoBarColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearTwoBarColor()
                            tvRightRearTwoBarColor = truckViewMode.getTvRightRearTwoBarColor();
                        }
                        updateRegistration(17, tvRightRearTwoBarColor);
                        if (tvRightRearTwoBarColor != null) {
                            // read TruckViewMode.tvRightRearTwoBarColor().get()
                            tvRightRearTwoBarColorGetValue = ViewDataBinding.safeUnbox(tvRightRearTwoBarColor.get());
                        }
                }
                // Color for the tvRightFrontTem text, bit 18 (0x40000L); the int read here goes to
                // setTextColor unchanged.
                if ((dirtyFlags & 0xc00000000040000L) != 0) {
                        ObservableField<Integer> tvRightFrontTemColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightFrontTemColor()
                            tvRightFrontTemColor = truckViewMode.getTvRightFrontTemColor();
                        }
                        updateRegistration(18, tvRightFrontTemColor);
                        if (tvRightFrontTemColor != null) {
                            // read TruckViewMode.tvRightFrontTemColor().get()
                            tvRightFrontTemColorGetValue = ViewDataBinding.safeUnbox(tvRightFrontTemColor.get());
                        }
                }
                if ((dirtyFlags & 0xc00000000080000L) != 0) {
                        ObservableField<String> tvRightRearTwoBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearTwoBattery()
                            tvRightRearTwoBattery = truckViewMode.getTvRightRearTwoBattery();
                        }
                        updateRegistration(19, tvRightRearTwoBattery);
                        if (tvRightRearTwoBattery != null) {
                            // read TruckViewMode.tvRightRearTwoBattery().get()
                            tvRightRearTwoBatteryGetValue = tvRightRearTwoBattery.get();
                        }
                }
                if ((dirtyFlags & 0xc00000000100000L) != 0) {
                        ObservableField<Integer> ivLeftRearTwoBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivLeftRearTwoBattery()
                            ivLeftRearTwoBattery = truckViewMode.getIvLeftRearTwoBattery();
                        }
                        updateRegistration(20, ivLeftRearTwoBattery);
                        if (ivLeftRearTwoBattery != null) {
                            // read TruckViewMode.ivLeftRearTwoBattery().get()
                            ivLeftRearTwoBatteryGetValue = ViewDataBinding.safeUnbox(ivLeftRearTwoBattery.get());
                        }
                }
                // Visibility source for mboundView30, mask 0xc00000000200000L (bit 21). The
                // Integer must hold a View visibility constant, since the value goes straight to
                // setVisibility.
                if ((dirtyFlags & 0xc00000000200000L) != 0) {
                        ObservableField<Integer> tvLeftRearTwoMacView = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearTwoMacView()
                            tvLeftRearTwoMacView = truckViewMode.getTvLeftRearTwoMacView();
                        }
                        updateRegistration(21, tvLeftRearTwoMacView);
                        if (tvLeftRearTwoMacView != null) {
                            // read TruckViewMode.tvLeftRearTwoMacView().get()
                            tvLeftRearTwoMacViewGetValue = ViewDataBinding.safeUnbox(tvLeftRearTwoMacView.get());
                        }
                }
                if ((dirtyFlags & 0xc00000000400000L) != 0) {
                        ObservableField<SpannableStringBuilder> tvRightFrontBar = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightFrontBar()
                            tvRightFrontBar = truckViewMode.getTvRightFrontBar();
                        }
                        updateRegistration(22, tvRightFrontBar);
                        if (tvRightFrontBar != null) {
                            // read TruckViewMode.tvRightFrontBar().get()
                            tvRightFrontBarGetValue = tvRightFrontBar.get();
                        }
                }
                // Bar text for tvLeftRearTwoBar (bit 23, 0x800000L); its color arrives separately
                // through bit 13.
                if ((dirtyFlags & 0xc00000000800000L) != 0) {
                        ObservableField<SpannableStringBuilder> tvLeftRearTwoBar = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearTwoBar()
                            tvLeftRearTwoBar = truckViewMode.getTvLeftRearTwoBar();
                        }
                        updateRegistration(23, tvLeftRearTwoBar);
                        if (tvLeftRearTwoBar != null) {
                            // read TruckViewMode.tvLeftRearTwoBar().get()
                            tvLeftRearTwoBarGetValue = tvLeftRearTwoBar.get();
                        }
                }
                // Text for tvLeftFrontTem, bit 24; the string is shown exactly as the observable
                // holds it, with no formatting in this pass.
                if ((dirtyFlags & 0xc00000001000000L) != 0) {
                        ObservableField<String> tvLeftFrontTem = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftFrontTem()
                            tvLeftFrontTem = truckViewMode.getTvLeftFrontTem();
                        }
                        updateRegistration(24, tvLeftFrontTem);
                        if (tvLeftFrontTem != null) {
                            // read TruckViewMode.tvLeftFrontTem().get()
                            tvLeftFrontTemGetValue = tvLeftFrontTem.get();
                        }
                }
                if ((dirtyFlags & 0xc00000002000000L) != 0) {
                        ObservableField<Integer> ivRightFrontBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivRightFrontBG()
                            ivRightFrontBG = truckViewMode.getIvRightFrontBG();
                        }
                        updateRegistration(25, ivRightFrontBG);
                        if (ivRightFrontBG != null) {
                            // read TruckViewMode.ivRightFrontBG().get()
                            ivRightFrontBGGetValue = ViewDataBinding.safeUnbox(ivRightFrontBG.get());
                        }
                }
                if ((dirtyFlags & 0xc00000004000000L) != 0) {
                        ObservableField<Integer> ivLeftRearBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivLeftRearBG()
                            ivLeftRearBG = truckViewMode.getIvLeftRearBG();
                        }
                        updateRegistration(26, ivLeftRearBG);
                        if (ivLeftRearBG != null) {
                            // read TruckViewMode.ivLeftRearBG().get()
                            ivLeftRearBGGetValue = ViewDataBinding.safeUnbox(ivLeftRearBG.get());
                        }
                }
                // Background for viewLeftWheelIn from bit 27 (0x8000000L); safeUnbox turns a null
                // into 0.
                if ((dirtyFlags & 0xc00000008000000L) != 0) {
                        ObservableField<Integer> viewLeftRearTwoBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.viewLeftRearTwoBG()
                            viewLeftRearTwoBG = truckViewMode.getViewLeftRearTwoBG();
                        }
                        updateRegistration(27, viewLeftRearTwoBG);
                        if (viewLeftRearTwoBG != null) {
                            // read TruckViewMode.viewLeftRearTwoBG().get()
                            viewLeftRearTwoBGGetValue = ViewDataBinding.safeUnbox(viewLeftRearTwoBG.get());
                        }
                }
                if ((dirtyFlags & 0xc00000010000000L) != 0) {
                        ObservableField<String> tvRightRearTwoTem = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearTwoTem()
                            tvRightRearTwoTem = truckViewMode.getTvRightRearTwoTem();
                        }
                        updateRegistration(28, tvRightRearTwoTem);
                        if (tvRightRearTwoTem != null) {
                            // read TruckViewMode.tvRightRearTwoTem().get()
                            tvRightRearTwoTemGetValue = tvRightRearTwoTem.get();
                        }
                }
                if ((dirtyFlags & 0xc00000020000000L) != 0) {
                        ObservableField<Integer> tvRightRearMacView = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearMacView()
                            tvRightRearMacView = truckViewMode.getTvRightRearMacView();
                        }
                        updateRegistration(29, tvRightRearMacView);
                        if (tvRightRearMacView != null) {
                            // read TruckViewMode.tvRightRearMacView().get()
                            tvRightRearMacViewGetValue = ViewDataBinding.safeUnbox(tvRightRearMacView.get());
                        }
                }
                // Visibility of mboundView4, bit 30 (mask 0xc00000040000000L).
                if ((dirtyFlags & 0xc00000040000000L) != 0) {
                        ObservableField<Integer> tvLeftFrontMacView = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftFrontMacView()
                            tvLeftFrontMacView = truckViewMode.getTvLeftFrontMacView();
                        }
                        updateRegistration(30, tvLeftFrontMacView);
                        if (tvLeftFrontMacView != null) {
                            // read TruckViewMode.tvLeftFrontMacView().get()
                            tvLeftFrontMacViewGetValue = ViewDataBinding.safeUnbox(tvLeftFrontMacView.get());
                        }
                }
                // Bit 31 block: the L suffix on mask 0xc00000080000000L keeps 0x80000000 a
                // positive bit rather than a sign-extended int.
                if ((dirtyFlags & 0xc00000080000000L) != 0) {
                        ObservableField<Integer> viewLeftRearBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.viewLeftRearBG()
                            viewLeftRearBG = truckViewMode.getViewLeftRearBG();
                        }
                        updateRegistration(31, viewLeftRearBG);
                        if (viewLeftRearBG != null) {
                            // read TruckViewMode.viewLeftRearBG().get()
                            viewLeftRearBGGetValue = ViewDataBinding.safeUnbox(viewLeftRearBG.get());
                        }
                }
                // First block past bit 31: mask 0xc00000100000000L is bit 32 plus the variable and
                // refresh bits.
                if ((dirtyFlags & 0xc00000100000000L) != 0) {
                        ObservableField<Integer> tvLeftFrontTemColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftFrontTemColor()
                            tvLeftFrontTemColor = truckViewMode.getTvLeftFrontTemColor();
                        }
                        updateRegistration(32, tvLeftFrontTemColor);
                        if (tvLeftFrontTemColor != null) {
                            // read TruckViewMode.tvLeftFrontTemColor().get()
                            tvLeftFrontTemColorGetValue = ViewDataBinding.safeUnbox(tvLeftFrontTemColor.get());
                        }
                }
                if ((dirtyFlags & 0xc00000200000000L) != 0) {
                        ObservableField<Integer> ivRightRearTwoBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivRightRearTwoBattery()
                            ivRightRearTwoBattery = truckViewMode.getIvRightRearTwoBattery();
                        }
                        updateRegistration(33, ivRightRearTwoBattery);
                        if (ivRightRearTwoBattery != null) {
                            // read TruckViewMode.ivRightRearTwoBattery().get()
                            ivRightRearTwoBatteryGetValue = ViewDataBinding.safeUnbox(ivRightRearTwoBattery.get());
                        }
                }
                if ((dirtyFlags & 0xc00000400000000L) != 0) {
                        ObservableField<String> tvLeftRearBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearBattery()
                            tvLeftRearBattery = truckViewMode.getTvLeftRearBattery();
                        }
                        updateRegistration(34, tvLeftRearBattery);
                        if (tvLeftRearBattery != null) {
                            // read TruckViewMode.tvLeftRearBattery().get()
                            tvLeftRearBatteryGetValue = tvLeftRearBattery.get();
                        }
                }
                if ((dirtyFlags & 0xc00000800000000L) != 0) {
                        ObservableField<String> tvRightFrontBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightFrontBattery()
                            tvRightFrontBattery = truckViewMode.getTvRightFrontBattery();
                        }
                        updateRegistration(35, tvRightFrontBattery);
                        if (tvRightFrontBattery != null) {
                            // read TruckViewMode.tvRightFrontBattery().get()
                            tvRightFrontBatteryGetValue = tvRightFrontBattery.get();
                        }
                }
                if ((dirtyFlags & 0xc00001000000000L) != 0) {
                        ObservableField<Integer> ivRightFrontBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivRightFrontBattery()
                            ivRightFrontBattery = truckViewMode.getIvRightFrontBattery();
                        }
                        updateRegistration(36, ivRightFrontBattery);
                        if (ivRightFrontBattery != null) {
                            // read TruckViewMode.ivRightFrontBattery().get()
                            ivRightFrontBatteryGetValue = ViewDataBinding.safeUnbox(ivRightFrontBattery.get());
                        }
                }
                // Text for mboundView18, bit 37.
                if ((dirtyFlags & 0xc00002000000000L) != 0) {
                        ObservableField<String> tvLeftRearMac = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearMac()
                            tvLeftRearMac = truckViewMode.getTvLeftRearMac();
                        }
                        updateRegistration(37, tvLeftRearMac);
                        if (tvLeftRearMac != null) {
                            // read TruckViewMode.tvLeftRearMac().get()
                            tvLeftRearMacGetValue = tvLeftRearMac.get();
                        }
                }
                if ((dirtyFlags & 0xc00004000000000L) != 0) {
                        ObservableField<Integer> tvRightRearBarColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearBarColor()
                            tvRightRearBarColor = truckViewMode.getTvRightRearBarColor();
                        }
                        updateRegistration(38, tvRightRearBarColor);
                        if (tvRightRearBarColor != null) {
                            // read TruckViewMode.tvRightRearBarColor().get()
                            tvRightRearBarColorGetValue = ViewDataBinding.safeUnbox(tvRightRearBarColor.get());
                        }
                }
                if ((dirtyFlags & 0xc00008000000000L) != 0) {
                        ObservableField<String> tvLeftFrontMac = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftFrontMac()
                            tvLeftFrontMac = truckViewMode.getTvLeftFrontMac();
                        }
                        updateRegistration(39, tvLeftFrontMac);
                        if (tvLeftFrontMac != null) {
                            // read TruckViewMode.tvLeftFrontMac().get()
                            tvLeftFrontMacGetValue = tvLeftFrontMac.get();
                        }
                }
                if ((dirtyFlags & 0xc00010000000000L) != 0) {
                        ObservableField<Integer> tvLeftRearMacView = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearMacView()
                            tvLeftRearMacView = truckViewMode.getTvLeftRearMacView();
                        }
                        updateRegistration(40, tvLeftRearMacView);
                        if (tvLeftRearMacView != null) {
                            // read TruckViewMode.tvLeftRearMacView().get()
                            tvLeftRearMacViewGetValue = ViewDataBinding.safeUnbox(tvLeftRearMacView.get());
                        }
                }
                if ((dirtyFlags & 0xc00020000000000L) != 0) {
                        ObservableField<String> tvLeftFrontBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftFrontBattery()
                            tvLeftFrontBattery = truckViewMode.getTvLeftFrontBattery();
                        }
                        updateRegistration(41, tvLeftFrontBattery);
                        if (tvLeftFrontBattery != null) {
                            // read TruckViewMode.tvLeftFrontBattery().get()
                            tvLeftFrontBatteryGetValue = tvLeftFrontBattery.get();
                        }
                }
                // Visibility of mboundView36, bit 42, mask 0xc00040000000000L.
                if ((dirtyFlags & 0xc00040000000000L) != 0) {
                        ObservableField<Integer> tvRightRearTwoMacView = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearTwoMacView()
                            tvRightRearTwoMacView = truckViewMode.getTvRightRearTwoMacView();
                        }
                        updateRegistration(42, tvRightRearTwoMacView);
                        if (tvRightRearTwoMacView != null) {
                            // read TruckViewMode.tvRightRearTwoMacView().get()
                            tvRightRearTwoMacViewGetValue = ViewDataBinding.safeUnbox(tvRightRearTwoMacView.get());
                        }
                }
                if ((dirtyFlags & 0xc00080000000000L) != 0) {
                        ObservableField<String> tvLeftRearTwoTem = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearTwoTem()
                            tvLeftRearTwoTem = truckViewMode.getTvLeftRearTwoTem();
                        }
                        updateRegistration(43, tvLeftRearTwoTem);
                        if (tvLeftRearTwoTem != null) {
                            // read TruckViewMode.tvLeftRearTwoTem().get()
                            tvLeftRearTwoTemGetValue = tvLeftRearTwoTem.get();
                        }
                }
                if ((dirtyFlags & 0xc00100000000000L) != 0) {
                        ObservableField<String> tvRightRearMac = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearMac()
                            tvRightRearMac = truckViewMode.getTvRightRearMac();
                        }
                        updateRegistration(44, tvRightRearMac);
                        if (tvRightRearMac != null) {
                            // read TruckViewMode.tvRightRearMac().get()
                            tvRightRearMacGetValue = tvRightRearMac.get();
                        }
                }
                if ((dirtyFlags & 0xc00200000000000L) != 0) {
                        ObservableField<Integer> ivLeftFrontBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivLeftFrontBattery()
                            ivLeftFrontBattery = truckViewMode.getIvLeftFrontBattery();
                        }
                        updateRegistration(45, ivLeftFrontBattery);
                        if (ivLeftFrontBattery != null) {
                            // read TruckViewMode.ivLeftFrontBattery().get()
                            ivLeftFrontBatteryGetValue = ViewDataBinding.safeUnbox(ivLeftFrontBattery.get());
                        }
                }
                if ((dirtyFlags & 0xc00400000000000L) != 0) {
                        ObservableField<Integer> ivLeftRearTwoBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.ivLeftRearTwoBG()
                            ivLeftRearTwoBG = truckViewMode.getIvLeftRearTwoBG();
                        }
                        updateRegistration(46, ivLeftRearTwoBG);
                        if (ivLeftRearTwoBG != null) {
                            // read TruckViewMode.ivLeftRearTwoBG().get()
                            ivLeftRearTwoBGGetValue = ViewDataBinding.safeUnbox(ivLeftRearTwoBG.get());
                        }
                }
                if ((dirtyFlags & 0xc00800000000000L) != 0) {
                        ObservableField<String> tvLeftRearTwoBattery = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearTwoBattery()
                            tvLeftRearTwoBattery = truckViewMode.getTvLeftRearTwoBattery();
                        }
                        updateRegistration(47, tvLeftRearTwoBattery);
                        if (tvLeftRearTwoBattery != null) {
                            // read TruckViewMode.tvLeftRearTwoBattery().get()
                            tvLeftRearTwoBatteryGetValue = tvLeftRearTwoBattery.get();
                        }
                }
                // Bit 48 (0x1000000000000L) feeds the text of tvLeftFrontBar; its text color is
                // bit 2.
                if ((dirtyFlags & 0xc01000000000000L) != 0) {
                        ObservableField<SpannableStringBuilder> tvLeftFrontBar = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftFrontBar()
                            tvLeftFrontBar = truckViewMode.getTvLeftFrontBar();
                        }
                        updateRegistration(48, tvLeftFrontBar);
                        if (tvLeftFrontBar != null) {
                            // read TruckViewMode.tvLeftFrontBar().get()
                            tvLeftFrontBarGetValue = tvLeftFrontBar.get();
                        }
                }
                if ((dirtyFlags & 0xc02000000000000L) != 0) {
                        ObservableField<Integer> tvRightFrontBarColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightFrontBarColor()
                            tvRightFrontBarColor = truckViewMode.getTvRightFrontBarColor();
                        }
                        updateRegistration(49, tvRightFrontBarColor);
                        if (tvRightFrontBarColor != null) {
                            // read TruckViewMode.tvRightFrontBarColor().get()
                            tvRightFrontBarColorGetValue = ViewDataBinding.safeUnbox(tvRightFrontBarColor.get());
                        }
                }
                if ((dirtyFlags & 0xc04000000000000L) != 0) {
                        ObservableField<SpannableStringBuilder> tvLeftRearBar = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearBar()
                            tvLeftRearBar = truckViewMode.getTvLeftRearBar();
                        }
                        updateRegistration(50, tvLeftRearBar);
                        if (tvLeftRearBar != null) {
                            // read TruckViewMode.tvLeftRearBar().get()
                            tvLeftRearBarGetValue = tvLeftRearBar.get();
                        }
                }
                // Color for the tvRightRearTemTwo text, bit 51 (0x8000000000000L).
                if ((dirtyFlags & 0xc08000000000000L) != 0) {
                        ObservableField<Integer> tvRightRearTwoTemColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearTwoTemColor()
                            tvRightRearTwoTemColor = truckViewMode.getTvRightRearTwoTemColor();
                        }
                        updateRegistration(51, tvRightRearTwoTemColor);
                        if (tvRightRearTwoTemColor != null) {
                            // read TruckViewMode.tvRightRearTwoTemColor().get()
                            tvRightRearTwoTemColorGetValue = ViewDataBinding.safeUnbox(tvRightRearTwoTemColor.get());
                        }
                }
                if ((dirtyFlags & 0xc10000000000000L) != 0) {
                        ObservableField<SpannableStringBuilder> tvRightRearTwoBar = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightRearTwoBar()
                            tvRightRearTwoBar = truckViewMode.getTvRightRearTwoBar();
                        }
                        updateRegistration(52, tvRightRearTwoBar);
                        if (tvRightRearTwoBar != null) {
                            // read TruckViewMode.tvRightRearTwoBar().get()
                            tvRightRearTwoBarGetValue = tvRightRearTwoBar.get();
                        }
                }
                if ((dirtyFlags & 0xc20000000000000L) != 0) {
                        ObservableField<Integer> tvRightFrontMacView = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightFrontMacView()
                            tvRightFrontMacView = truckViewMode.getTvRightFrontMacView();
                        }
                        updateRegistration(53, tvRightFrontMacView);
                        if (tvRightFrontMacView != null) {
                            // read TruckViewMode.tvRightFrontMacView().get()
                            tvRightFrontMacViewGetValue = ViewDataBinding.safeUnbox(tvRightFrontMacView.get());
                        }
                }
                if ((dirtyFlags & 0xc40000000000000L) != 0) {
                        ObservableField<Integer> tvLeftRearTwoTemColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearTwoTemColor()
                            tvLeftRearTwoTemColor = truckViewMode.getTvLeftRearTwoTemColor();
                        }
                        updateRegistration(54, tvLeftRearTwoTemColor);
                        if (tvLeftRearTwoTemColor != null) {
                            // read TruckViewMode.tvLeftRearTwoTemColor().get()
                            tvLeftRearTwoTemColorGetValue = ViewDataBinding.safeUnbox(tvLeftRearTwoTemColor.get());
                        }
                }
                // Color for the tvLeftRearBar text; in mask 0xc80000000000000L, the c is bits 58
                // and 59 and the 8 in the next hex digit is bit 55.
                if ((dirtyFlags & 0xc80000000000000L) != 0) {
                        ObservableField<Integer> tvLeftRearBarColor = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvLeftRearBarColor()
                            tvLeftRearBarColor = truckViewMode.getTvLeftRearBarColor();
                        }
                        updateRegistration(55, tvLeftRearBarColor);
                        if (tvLeftRearBarColor != null) {
                            // read TruckViewMode.tvLeftRearBarColor().get()
                            tvLeftRearBarColorGetValue = ViewDataBinding.safeUnbox(tvLeftRearBarColor.get());
                        }
                }
                // Mask 0xd00000000000000L: bit 56 (0x100000000000000L) falls in the same hex digit
                // as bits 58 and 59, so 1 + 4 + 8 gives d instead of the usual c prefix followed
                // by a separate digit for the bit.
                if ((dirtyFlags & 0xd00000000000000L) != 0) {
                        ObservableField<String> tvRightFrontTem = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.tvRightFrontTem()
                            tvRightFrontTem = truckViewMode.getTvRightFrontTem();
                        }
                        updateRegistration(56, tvRightFrontTem);
                        if (tvRightFrontTem != null) {
                            // read TruckViewMode.tvRightFrontTem().get()
                            tvRightFrontTemGetValue = tvRightFrontTem.get();
                        }
                }
                // Last read block, bit 57: 2 + 4 + 8 gives mask 0xe00000000000000L, used again for
                // the mboundView14 background write.
                if ((dirtyFlags & 0xe00000000000000L) != 0) {
                        ObservableField<Integer> viewRightRearBG = null;
                        if (truckViewMode != null) {
                            // read TruckViewMode.viewRightRearBG()
                            viewRightRearBG = truckViewMode.getViewRightRearBG();
                        }
                        updateRegistration(57, viewRightRearBG);
                        if (viewRightRearBG != null) {
                            // read TruckViewMode.viewRightRearBG().get()
                            viewRightRearBGGetValue = ViewDataBinding.safeUnbox(viewRightRearBG.get());
                        }
                }
        }
        // Write phase. Each guard repeats the read mask of the observable it uses, so the local
        // here was assigned in this pass; for example, 0xc00200000000000L is bit 45, read from
        // ivLeftFrontBattery above. The int is handed to ViewAdapter.loadUrl together with the
        // image view.
        if ((dirtyFlags & 0xc00200000000000L) != 0) {
            ViewAdapter.loadUrl(this.ivLeftFrontBattery, ivLeftFrontBatteryGetValue);
        }
        // The bit 3 value goes to ivLeftRearBattery, the view whose name matches the observable.
        if ((dirtyFlags & 0xc00000000000008L) != 0) {
            ViewAdapter.loadUrl(this.ivLeftRearBattery, ivLeftRearBatteryGetValue);
        }
        // ivLeftRearBatteryTwo takes the ivLeftRearTwoBattery value, bit 20.
        if ((dirtyFlags & 0xc00000000100000L) != 0) {
            ViewAdapter.loadUrl(this.ivLeftRearBatteryTwo, ivLeftRearTwoBatteryGetValue);
        }
        if ((dirtyFlags & 0xc00001000000000L) != 0) {
            ViewAdapter.loadUrl(this.ivRightFrontBattery, ivRightFrontBatteryGetValue);
        }
        if ((dirtyFlags & 0xc00000000001000L) != 0) {
            ViewAdapter.loadUrl(this.ivRightRearBattery, ivRightRearBatteryGetValue);
        }
        if ((dirtyFlags & 0xc00000200000000L) != 0) {
            ViewAdapter.loadUrl(this.ivRightRearBatteryTwo, ivRightRearTwoBatteryGetValue);
        }
        // mboundView1 takes the ivLeftFrontBG value (bit 1) through the same adapter.
        if ((dirtyFlags & 0xc00000000000002L) != 0) {
            ViewAdapter.loadUrl(this.mboundView1, ivLeftFrontBGGetValue);
        }
        if ((dirtyFlags & 0xc00000000000020L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with what the view shows and
            // skips the write when they match, so unchanged values do not reset the view.
            TextViewBindingAdapter.setText(this.mboundView10, tvRightFrontMacGetValue);
        }
        if ((dirtyFlags & 0xc20000000000000L) != 0) {
            // setVisibility gets the raw int, so the observable must hold View.VISIBLE (0),
            // INVISIBLE (4) or GONE (8).
            this.mboundView10.setVisibility(tvRightFrontMacViewGetValue);
        }
        if ((dirtyFlags & 0xc00000080000000L) != 0) {
            // Background for mboundView13 from viewLeftRearBG, bit 31, via ViewAdapter.background.
            ViewAdapter.background(this.mboundView13, viewLeftRearBGGetValue);
        }
        if ((dirtyFlags & 0xe00000000000000L) != 0) {
            // Same mask, 0xe00000000000000L, as the bit 57 read, so this background changes with
            // viewRightRearBG, a new variable or a full refresh.
            ViewAdapter.background(this.mboundView14, viewRightRearBGGetValue);
        }
        if ((dirtyFlags & 0xc00000004000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView15, ivLeftRearBGGetValue);
        }
        if ((dirtyFlags & 0xc00002000000000L) != 0) {
            // Text of mboundView18 from tvLeftRearMac, bit 37.
            TextViewBindingAdapter.setText(this.mboundView18, tvLeftRearMacGetValue);
        }
        if ((dirtyFlags & 0xc00010000000000L) != 0) {
            this.mboundView18.setVisibility(tvLeftRearMacViewGetValue);
        }
        if ((dirtyFlags & 0xc00000000000800L) != 0) {
            ViewAdapter.loadUrl(this.mboundView21, ivRightRearBGGetValue);
        }
        if ((dirtyFlags & 0xc00100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, tvRightRearMacGetValue);
        }
        if ((dirtyFlags & 0xc00000020000000L) != 0) {
            // Visibility of mboundView24 comes from bit 29 while its text comes from bit 44, so
            // the two guards can be true in different passes.
            this.mboundView24.setVisibility(tvRightRearMacViewGetValue);
        }
        if ((dirtyFlags & 0xc00400000000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView27, ivLeftRearTwoBGGetValue);
        }
        if ((dirtyFlags & 0xc00000000000200L) != 0) {
            // Text of mboundView30, bit 9.
            TextViewBindingAdapter.setText(this.mboundView30, tvLeftRearTwoMacGetValue);
        }
        if ((dirtyFlags & 0xc00000000200000L) != 0) {
            this.mboundView30.setVisibility(tvLeftRearTwoMacViewGetValue);
        }
        if ((dirtyFlags & 0xc00000000000080L) != 0) {
            ViewAdapter.loadUrl(this.mboundView33, ivRightRearTwoBGGetValue);
        }
        if ((dirtyFlags & 0xc00000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, tvRightRearTwoMacGetValue);
        }
        if ((dirtyFlags & 0xc00040000000000L) != 0) {
            this.mboundView36.setVisibility(tvRightRearTwoMacViewGetValue);
        }
        if ((dirtyFlags & 0xc00008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, tvLeftFrontMacGetValue);
        }
        if ((dirtyFlags & 0xc00000040000000L) != 0) {
            // Visibility of mboundView4, bit 30 (0x40000000L).
            this.mboundView4.setVisibility(tvLeftFrontMacViewGetValue);
        }
        if ((dirtyFlags & 0xc00000002000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView7, ivRightFrontBGGetValue);
        }
        if ((dirtyFlags & 0xc01000000000000L) != 0) {
            // Text and text color of tvLeftFrontBar have separate guards, so a pass triggered only
            // by bit 48 leaves the color as it was.
            TextViewBindingAdapter.setText(this.tvLeftFrontBar, tvLeftFrontBarGetValue);
        }
        if ((dirtyFlags & 0xc00000000000004L) != 0) {
            // setTextColor takes a resolved ARGB color int, not a color resource id; a null
            // observable gives 0, which draws the text fully transparent.
            this.tvLeftFrontBar.setTextColor(tvLeftFrontBarColorGetValue);
        }
        if ((dirtyFlags & 0xc00020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftFrontBattery, tvLeftFrontBatteryGetValue);
        }
        if ((dirtyFlags & 0xc00000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftFrontTem, tvLeftFrontTemGetValue);
        }
        if ((dirtyFlags & 0xc00000100000000L) != 0) {
            this.tvLeftFrontTem.setTextColor(tvLeftFrontTemColorGetValue);
        }
        if ((dirtyFlags & 0xc04000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftRearBar, tvLeftRearBarGetValue);
        }
        if ((dirtyFlags & 0xc80000000000000L) != 0) {
            // Bar text color under the 0xc8 mask of bit 55.
            this.tvLeftRearBar.setTextColor(tvLeftRearBarColorGetValue);
        }
        if ((dirtyFlags & 0xc00000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftRearBattery, tvLeftRearBatteryGetValue);
        }
        if ((dirtyFlags & 0xc00800000000000L) != 0) {
            // tvLeftRearBatteryTwo shows the tvLeftRearTwoBattery string from bit 47.
            TextViewBindingAdapter.setText(this.tvLeftRearBatteryTwo, tvLeftRearTwoBatteryGetValue);
        }
        if ((dirtyFlags & 0xc00000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftRearTem, tvLeftRearTemGetValue);
        }
        if ((dirtyFlags & 0xc00000000000040L) != 0) {
            this.tvLeftRearTem.setTextColor(tvLeftRearTemColorGetValue);
        }
        if ((dirtyFlags & 0xc00000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftRearTwoBar, tvLeftRearTwoBarGetValue);
        }
        if ((dirtyFlags & 0xc00000000002000L) != 0) {
            this.tvLeftRearTwoBar.setTextColor(tvLeftRearTwoBarColorGetValue);
        }
        if ((dirtyFlags & 0xc00080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftRearTwoTem, tvLeftRearTwoTemGetValue);
        }
        if ((dirtyFlags & 0xc40000000000000L) != 0) {
            this.tvLeftRearTwoTem.setTextColor(tvLeftRearTwoTemColorGetValue);
        }
        if ((dirtyFlags & 0xc00000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightFrontBar, tvRightFrontBarGetValue);
        }
        if ((dirtyFlags & 0xc02000000000000L) != 0) {
            this.tvRightFrontBar.setTextColor(tvRightFrontBarColorGetValue);
        }
        if ((dirtyFlags & 0xc00000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightFrontBattery, tvRightFrontBatteryGetValue);
        }
        // Same 0xd mask as the bit 56 read, for the tvRightFrontTem text.
        if ((dirtyFlags & 0xd00000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightFrontTem, tvRightFrontTemGetValue);
        }
        if ((dirtyFlags & 0xc00000000040000L) != 0) {
            // Text color for tvRightFrontTem, bit 18.
            this.tvRightFrontTem.setTextColor(tvRightFrontTemColorGetValue);
        }
        if ((dirtyFlags & 0xc00000000000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightRearBar, tvRightRearBarGetValue);
        }
        if ((dirtyFlags & 0xc00004000000000L) != 0) {
            this.tvRightRearBar.setTextColor(tvRightRearBarColorGetValue);
        }
        if ((dirtyFlags & 0xc10000000000000L) != 0) {
            // tvRightRearBarTwo receives the builder from tvRightRearTwoBar (bit 52), and its
            // color from bit 17 just below.
            TextViewBindingAdapter.setText(this.tvRightRearBarTwo, tvRightRearTwoBarGetValue);
        }
        if ((dirtyFlags & 0xc00000000020000L) != 0) {
            this.tvRightRearBarTwo.setTextColor(tvRightRearTwoBarColorGetValue);
        }
        if ((dirtyFlags & 0xc00000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightRearBattery, tvRightRearBatteryGetValue);
        }
        if ((dirtyFlags & 0xc00000000080000L) != 0) {
            // The tvRightRearBatteryTwo string, bit 19.
            TextViewBindingAdapter.setText(this.tvRightRearBatteryTwo, tvRightRearTwoBatteryGetValue);
        }
        if ((dirtyFlags & 0xc00000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightRearTem, tvRightRearTemGetValue);
        }
        if ((dirtyFlags & 0xc00000000004000L) != 0) {
            this.tvRightRearTem.setTextColor(tvRightRearTemColorGetValue);
        }
        // The tvRightRearTemTwo text comes from tvRightRearTwoTem, bit 28.
        if ((dirtyFlags & 0xc00000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightRearTemTwo, tvRightRearTwoTemGetValue);
        }
        if ((dirtyFlags & 0xc08000000000000L) != 0) {
            this.tvRightRearTemTwo.setTextColor(tvRightRearTwoTemColorGetValue);
        }
        if ((dirtyFlags & 0xc00000008000000L) != 0) {
            // viewLeftWheelIn gets the viewLeftRearTwoBG background (bit 27).
            ViewAdapter.background(this.viewLeftWheelIn, viewLeftRearTwoBGGetValue);
        }
        // Last write, bit 0. Each of the 58 observables feeds exactly one setter in this phase,
        // and no two setters target the same property of the same view, so the order of these
        // writes does not change the result.
        if ((dirtyFlags & 0xc00000000000001L) != 0) {
            ViewAdapter.background(this.viewRightWheelIn, viewRightRearTwoBGGetValue);
        }
    }
    /**
     * Holds the pending bits. It starts as all ones, and the constructor's invalidateAll then
     * replaces it with bit 59 alone; bits 60–63 carry no flag and are ignored by the 60-bit guard
     * in executeBindings. The flag map below names bits 0–57; bit 58 is set by setTruckViewMode
     * and bit 59 by invalidateAll.
     */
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
    */
}
