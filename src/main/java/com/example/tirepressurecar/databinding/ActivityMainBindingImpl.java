/*
 * Binds the views of the main screen layout to one MainViewMode model and keeps them current as
 * the model's observable fields change. Each of 49 ObservableField values drives one property of
 * one view: its text, its text color, its visibility, or an int passed to ViewAdapter.loadUrl. A
 * change to a field calls onFieldChange, which sets that field's bit in the long mask mDirtyFlags
 * and returns true so that a rebind is scheduled. executeBindings then takes and clears the mask,
 * re-reads only the dirty fields and writes only those values into views. Replacing the model sets
 * bit 49 and invalidateAll sets bit 50, and every read and write test includes both, so either one
 * refreshes every view.
 */
package com.example.tirepressurecar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_core.binding.attribute.ViewAdapter;
import com.example.tirepressurecar.BR;
import com.example.tirepressurecar.MainViewMode;
import com.example.tirepressurecar.R;

/**
 * Holds the concrete view references and the change tracking behind ActivityMainBinding. Views
 * that receive bound values but are kept only here are the mboundView fields, each named after its
 * slot in the bindings array. The state shared by the setters, the listener callbacks and
 * executeBindings is the model reference mMainViewMode and the dirty mask mDirtyFlags, and every
 * access to the mask is guarded by synchronized(this).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no include slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that receive no bound value to fixed slots 30 through 44 of the
     * bindings array, so mapBindings places them by id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads. Slots 0 through 29 stay free for views that carry bound
        // values, and those views are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id viewTopLine lands in bindings[30], and the constructor passes
        // that slot on to the parent as a plain View.
        sViewsWithIds.put(R.id.viewTopLine, 30);
        sViewsWithIds.put(R.id.view4, 31);
        sViewsWithIds.put(R.id.layoutLeftFrontTps, 32);
        sViewsWithIds.put(R.id.view8, 33);
        sViewsWithIds.put(R.id.layoutRightFrontTps, 34);
        sViewsWithIds.put(R.id.viewBotLine, 35);
        sViewsWithIds.put(R.id.view7, 36);
        sViewsWithIds.put(R.id.layoutLeftRearTps, 37);
        sViewsWithIds.put(R.id.view9, 38);
        sViewsWithIds.put(R.id.layoutRightRearTps, 39);
        // ivCar sits in slot 40 and is handed to the parent as an ImageView; nothing in this class
        // writes to it afterwards.
        sViewsWithIds.put(R.id.ivCar, 40);
        sViewsWithIds.put(R.id.viewMiddle, 41);
        // btRight and btLeft, in slots 42 and 43, are passed to the parent as Buttons and get no
        // bound values here.
        sViewsWithIds.put(R.id.btRight, 42);
        sViewsWithIds.put(R.id.btLeft, 43);
        // tvInfo at slot 44 is the highest slot, which is why the public constructor asks
        // mapBindings for an array of 45.
        sViewsWithIds.put(R.id.tvInfo, 44);
    }
    /**
     * Root ConstraintLayout from slot 0. Its tag is cleared in the constructor, and
     * executeBindings never writes to it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 shows time1 as its text, and time1View sets its visibility.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Slot 12 shows tvRightFrontMac as its text, and tvRightFrontMacView sets its visibility.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Slot 15 shows time3 as its text, and time3View sets its visibility.
     */
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16 passes ivLeftRearBG to ViewAdapter.loadUrl, and ivLeftRearView sets its visibility.
     */
    private final android.widget.ImageView mboundView16;
    /**
     * Slot 19 shows tvLeftRearMac as its text, and tvLeftRearMacView sets its visibility.
     */
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2 passes ivLeftFrontBG to ViewAdapter.loadUrl, and ivLeftFrontView sets its visibility.
     */
    private final android.widget.ImageView mboundView2;
    /**
     * Slot 22 shows time4 as its text, and time4View sets its visibility.
     */
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23 passes ivRightRearBG to ViewAdapter.loadUrl, and ivRightRearView sets its
     * visibility.
     */
    private final android.widget.ImageView mboundView23;
    /**
     * Slot 26 shows tvRightRearMac as its text, and tvRightRearMacView sets its visibility.
     */
    private final android.widget.TextView mboundView26;
    /**
     * Slot 5 shows tvLeftFrontMac as its text, and tvLeftFrontMacView sets its visibility.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Slot 8 shows time2 as its text, and time2View sets its visibility.
     */
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9 passes ivRightFrontBG to ViewAdapter.loadUrl, and ivRightFrontView sets its
     * visibility.
     */
    private final android.widget.ImageView mboundView9;

    /**
     * Inflation entry point. mapBindings walks the root's hierarchy and returns an array of 45
     * views: slots 0 to 29 are filled from the views' binding tags and slots 30 to 44 from
     * sViewsWithIds. The array then goes to the private constructor.
     */
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes 49 as the number of listener slots, ids 0 to
     * 48, which match the cases in onFieldChange. It then clears the lookup tags and ends by
     * invalidating everything, so the first executeBindings fills every bound view. If a slot
     * holds a different widget type than its cast expects, construction throws ClassCastException,
     * so the layout and these casts must change together.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the parent constructor's parameters, not slot order.
        // One parameter receives null directly instead of a slot.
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
            , (android.widget.TextView) bindings[25]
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
            , null
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[41]
            );
        // Clears the markers mapBindings used to locate bound views, so later reads of these
        // views' tags do not return them. The parent fields named here are only usable after the
        // super call, which is why this step follows it.
        btSetting.setTag(null);
        ivLeftFrontBattery.setTag(null);
        ivLeftRearBattery.setTag(null);
        ivRightFrontBattery.setTag(null);
        ivRightRearBattery.setTag(null);
        // Assigns the views this class keeps for itself from their slots. Each cast must match the
        // widget declared at that position in the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // textSizeTem comes from the parent, like the tv fields below it. In executeBindings it is
        // the view that receives tvRightRearTem as text and tvRightRearTemColor as color.
        this.textSizeTem.setTag(null);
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
        // Tags the root view with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Must run last: it schedules executeBindings, which reads every view field assigned
        // above.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 50 alone instead of OR-ing a bit in. Every read and write
     * test in executeBindings includes bit 50, so this single bit makes all 49 values be re-read
     * and re-applied; the method then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with listener callbacks and setMainViewMode, which
        // OR bits into the same field.
        synchronized(this) {
                mDirtyFlags = 0x4000000000000L;
        }
        // Called outside the lock. Repeated requests before the pass runs are merged into one
        // pending executeBindings.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which includes the time from construction until the first
     * scheduled executeBindings clears the mask.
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
     * Sets a variable by its BR id. Only BR.mainViewMode is known here, and its value is cast to
     * MainViewMode, so an object of another type under that id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.mainViewMode == variableId) {
            setMainViewMode((com.example.tirepressurecar.MainViewMode) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without taking the lock, then sets bit 49. Every read block tests bit 49,
     * so the next pass reads all 49 fields from the new model and moves each listener slot onto
     * the new fields. A null model is accepted: each field then reads as absent, so numbers become
     * 0 and text becomes null.
     */
    @Override
    public void setMainViewMode(MainViewMode MainViewMode) {
        this.mMainViewMode = MainViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        // The binding is itself observable, so this tells anything watching its mainViewMode
        // property that the model was replaced.
        notifyPropertyChanged(BR.mainViewMode);
        // Schedules the pass; bit 49, set above, is what makes that pass a full refresh.
        super.requestRebind();
    }

    /**
     * Called by the listener that updateRegistration attached to slot localFieldId whenever that
     * ObservableField notifies. The slot number picks the handler, and each handler's bit is 1L
     * shifted left by that same number. A true result asks the binding for a rebind; false ignores
     * the change. The generic casts are unchecked, so they depend on executeBindings having
     * registered a field of the matching type under each slot.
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
        // executeBindings registers only slots 0 to 48, so any other id requests no rebind.
        return false;
    }
    /**
     * Every handler reacts only when fieldId is BR._all, which is the id ObservableField.set
     * reports for a change of value; any other id returns false and leaves the mask alone. Slot 0
     * sets bit 0, value 0x1, which later refreshes tvLeftFrontTem's text color.
     */
    private boolean onChangeMainViewModeTvLeftFrontTemColor(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftFrontTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True only signals that a rebind is needed. The handler does nothing beyond marking
            // the bit, and views are touched later in executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2 (bit 1); the next pass re-reads tvRightFrontBarColor and recolors
     * tvRightFrontBar.
     */
    private boolean onChangeMainViewModeTvRightFrontBarColor(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightFrontBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4 (bit 2), which leads to a new text color on tvRightFrontTem.
     */
    private boolean onChangeMainViewModeTvRightFrontTemColor(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightFrontTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8 (bit 3); the next pass applies tvRightRearMacView as the visibility of
     * mboundView26.
     */
    private boolean onChangeMainViewModeTvRightRearMacView(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightRearMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 (bit 4). Text fields follow the same BR._all rule as numeric ones; this one
     * refreshes tvRightRearBattery's text.
     */
    private boolean onChangeMainViewModeTvRightRearBattery(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 (bit 5) for tvLeftRearBar's text. The builder object is the value, so edits
     * made to the same builder without calling set() raise no notification and set no bit.
     */
    private boolean onChangeMainViewModeTvLeftRearBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> mainViewModeTvLeftRearBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 (bit 6), which leads to time1View being applied as the visibility of
     * mboundView1.
     */
    private boolean onChangeMainViewModeTime1View(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTime1View, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 (bit 7), which leads to time1 being shown as mboundView1's text.
     */
    private boolean onChangeMainViewModeTime1(androidx.databinding.ObservableField<java.lang.String> mainViewModeTime1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 (bit 8); the next pass passes ivRightRearBG with mboundView23 to
     * ViewAdapter.loadUrl.
     */
    private boolean onChangeMainViewModeIvRightRearBG(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightRearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200 (bit 9); tvRightRearTemColor becomes the text color of textSizeTem.
     */
    private boolean onChangeMainViewModeTvRightRearTemColor(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightRearTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 (bit 10), which leads to time3View being applied as mboundView15's
     * visibility.
     */
    private boolean onChangeMainViewModeTime3View(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTime3View, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800 (bit 11), which leads to tvLeftRearMacView being applied as
     * mboundView19's visibility.
     */
    private boolean onChangeMainViewModeTvLeftRearMacView(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftRearMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000 (bit 12), which leads to tvRightRearBar's text being refreshed.
     */
    private boolean onChangeMainViewModeTvRightRearBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> mainViewModeTvRightRearBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000 (bit 13), which leads to ivLeftFrontView being applied as mboundView2's
     * visibility.
     */
    private boolean onChangeMainViewModeIvLeftFrontView(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftFrontView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000 (bit 14), which leads to a new text color on tvLeftFrontBar.
     */
    private boolean onChangeMainViewModeTvLeftFrontBarColor(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftFrontBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000 (bit 15); ivLeftRearBattery's int goes to ViewAdapter.loadUrl for the
     * ivLeftRearBattery view.
     */
    private boolean onChangeMainViewModeIvLeftRearBattery(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000 (bit 16), which leads to tvRightFrontBattery's text being refreshed.
     */
    private boolean onChangeMainViewModeTvRightFrontBattery(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000 (bit 17), which leads to the ivLeftFrontBattery view receiving its int
     * through ViewAdapter.loadUrl.
     */
    private boolean onChangeMainViewModeIvLeftFrontBattery(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000 (bit 18), which leads to the same loadUrl step for the
     * ivRightFrontBattery view.
     */
    private boolean onChangeMainViewModeIvRightFrontBattery(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets 0x80000 (bit 19); ivRightFrontBG is passed with mboundView9 to
     * ViewAdapter.loadUrl.
     */
    private boolean onChangeMainViewModeIvRightFrontBG(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightFrontBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets 0x100000 (bit 20), which leads to the loadUrl step for the ivRightRearBattery
     * view.
     */
    private boolean onChangeMainViewModeIvRightRearBattery(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000 (bit 21), which leads to a new text color on tvLeftRearTem.
     */
    private boolean onChangeMainViewModeTvLeftRearTemColor(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftRearTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets 0x400000 (bit 22), which leads to time2 being shown as mboundView8's text.
     */
    private boolean onChangeMainViewModeTime2(androidx.databinding.ObservableField<java.lang.String> mainViewModeTime2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets 0x800000 (bit 23), which leads to time4View being applied as mboundView22's
     * visibility.
     */
    private boolean onChangeMainViewModeTime4View(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTime4View, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000 (bit 24), which leads to tvLeftFrontBattery's text being refreshed.
     */
    private boolean onChangeMainViewModeTvLeftFrontBattery(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftFrontBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets 0x2000000 (bit 25), which leads to tvLeftRearTem's text being refreshed.
     */
    private boolean onChangeMainViewModeTvLeftRearTem(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftRearTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets 0x4000000 (bit 26); ivSettingBG is passed with btSetting to
     * ViewAdapter.loadUrl.
     */
    private boolean onChangeMainViewModeIvSettingBG(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvSettingBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets 0x8000000 (bit 27), which leads to tvLeftRearMac being shown as mboundView19's
     * text.
     */
    private boolean onChangeMainViewModeTvLeftRearMac(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftRearMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets 0x10000000 (bit 28), which leads to ivRightRearView being applied as
     * mboundView23's visibility.
     */
    private boolean onChangeMainViewModeIvRightRearView(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightRearView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets 0x20000000 (bit 29), which leads to tvLeftFrontMacView being applied as
     * mboundView5's visibility.
     */
    private boolean onChangeMainViewModeTvLeftFrontMacView(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftFrontMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets 0x40000000 (bit 30), which leads to tvLeftFrontMac being shown as mboundView5's
     * text.
     */
    private boolean onChangeMainViewModeTvLeftFrontMac(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftFrontMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets 0x80000000L for time2View, which becomes mboundView8's visibility. The L suffix
     * keeps this a positive long; the int literal 0x80000000 is negative and would widen to a mask
     * with bits 31 through 63 all set.
     */
    private boolean onChangeMainViewModeTime2View(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTime2View, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 needs bit 32, value 0x100000000L, which is beyond the int range and the reason the
     * mask is a long. It refreshes mboundView15's text from time3.
     */
    private boolean onChangeMainViewModeTime3(androidx.databinding.ObservableField<java.lang.String> mainViewModeTime3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 sets 0x200000000 (bit 33), which leads to tvLeftFrontTem's text being refreshed.
     */
    private boolean onChangeMainViewModeTvLeftFrontTem(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftFrontTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets 0x400000000 (bit 34), which leads to ivRightFrontView being applied as
     * mboundView9's visibility.
     */
    private boolean onChangeMainViewModeIvRightFrontView(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightFrontView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 sets 0x800000000 (bit 35), which leads to ivLeftFrontBG being passed with
     * mboundView2 to ViewAdapter.loadUrl.
     */
    private boolean onChangeMainViewModeIvLeftFrontBG(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftFrontBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 sets 0x1000000000 (bit 36), which leads to a new text color on tvLeftRearBar.
     */
    private boolean onChangeMainViewModeTvLeftRearBarColor(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftRearBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 sets 0x2000000000 (bit 37), which leads to tvRightRearMac being shown as
     * mboundView26's text.
     */
    private boolean onChangeMainViewModeTvRightRearMac(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightRearMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 sets 0x4000000000 (bit 38), which leads to tvRightFrontBar's text being refreshed.
     */
    private boolean onChangeMainViewModeTvRightFrontBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> mainViewModeTvRightFrontBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets 0x8000000000 (bit 39), which leads to tvLeftRearBattery's text being refreshed.
     */
    private boolean onChangeMainViewModeTvLeftRearBattery(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftRearBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 sets 0x10000000000 (bit 40), which leads to ivLeftRearView being applied as
     * mboundView16's visibility.
     */
    private boolean onChangeMainViewModeIvLeftRearView(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftRearView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 sets 0x20000000000 (bit 41), which leads to time4 being shown as mboundView22's
     * text.
     */
    private boolean onChangeMainViewModeTime4(androidx.databinding.ObservableField<java.lang.String> mainViewModeTime4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42 sets 0x40000000000 (bit 42), which leads to a new text color on tvRightRearBar.
     */
    private boolean onChangeMainViewModeTvRightRearBarColor(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightRearBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43 sets 0x80000000000 (bit 43), which leads to tvRightFrontMacView being applied as
     * mboundView12's visibility.
     */
    private boolean onChangeMainViewModeTvRightFrontMacView(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightFrontMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44 sets 0x100000000000 (bit 44), which leads to tvLeftFrontBar's text being refreshed.
     */
    private boolean onChangeMainViewModeTvLeftFrontBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> mainViewModeTvLeftFrontBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45 sets 0x200000000000 (bit 45), which leads to ivLeftRearBG being passed with
     * mboundView16 to ViewAdapter.loadUrl.
     */
    private boolean onChangeMainViewModeIvLeftRearBG(androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftRearBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46 sets 0x400000000000 (bit 46), which leads to tvRightFrontTem's text being refreshed.
     */
    private boolean onChangeMainViewModeTvRightFrontTem(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightFrontTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47 sets 0x800000000000 (bit 47), which leads to tvRightFrontMac being shown as
     * mboundView12's text.
     */
    private boolean onChangeMainViewModeTvRightFrontMac(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightFrontMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48 sets 0x1000000000000, the highest field bit, for textSizeTem's text. That leaves
     * bits 49 and 50 for full refreshes, inside the 64 bits a long holds.
     */
    private boolean onChangeMainViewModeTvRightRearTem(androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightRearTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. It takes the mask, then for each dirty field fetches the
     * field from the model, re-registers that field's listener slot and reads its value into a
     * local. Only after all reads does it write the dirty values into views. The write tests
     * repeat the read masks, so a field that was not re-read keeps its default local and is never
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under one lock means a change that arrives after this point
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model. A model set while the
        // pass runs is picked up by the next pass through bit 49.
        MainViewMode mainViewMode = this.mMainViewMode;
        // Defaults used when the model or a field is null: 0 for numbers and null for text.
        int tvLeftFrontTemColorValue = 0;
        int tvRightFrontBarColorValue = 0;
        int tvRightFrontTemColorValue = 0;
        int tvRightRearMacViewValue = 0;
        java.lang.String tvRightRearBatteryValue = null;
        android.text.SpannableStringBuilder tvLeftRearBarValue = null;
        int time1ViewValue = 0;
        java.lang.String time1Value = null;
        int ivRightRearBGValue = 0;
        int tvRightRearTemColorValue = 0;
        int time3ViewValue = 0;
        int tvLeftRearMacViewValue = 0;
        android.text.SpannableStringBuilder tvRightRearBarValue = null;
        int ivLeftFrontViewValue = 0;
        int tvLeftFrontBarColorValue = 0;
        int ivLeftRearBatteryValue = 0;
        java.lang.String tvRightFrontBatteryValue = null;
        int ivLeftFrontBatteryValue = 0;
        int ivRightFrontBatteryValue = 0;
        int ivRightFrontBGValue = 0;
        int ivRightRearBatteryValue = 0;
        int tvLeftRearTemColorValue = 0;
        java.lang.String time2Value = null;
        int time4ViewValue = 0;
        java.lang.String tvLeftFrontBatteryValue = null;
        java.lang.String tvLeftRearTemValue = null;
        int ivSettingBGValue = 0;
        java.lang.String tvLeftRearMacValue = null;
        int ivRightRearViewValue = 0;
        int tvLeftFrontMacViewValue = 0;
        java.lang.String tvLeftFrontMacValue = null;
        int time2ViewValue = 0;
        java.lang.String time3Value = null;
        java.lang.String tvLeftFrontTemValue = null;
        int ivRightFrontViewValue = 0;
        int ivLeftFrontBGValue = 0;
        int tvLeftRearBarColorValue = 0;
        java.lang.String tvRightRearMacValue = null;
        android.text.SpannableStringBuilder tvRightFrontBarValue = null;
        java.lang.String tvLeftRearBatteryValue = null;
        int ivLeftRearViewValue = 0;
        java.lang.String time4Value = null;
        int tvRightRearBarColorValue = 0;
        int tvRightFrontMacViewValue = 0;
        android.text.SpannableStringBuilder tvLeftFrontBarValue = null;
        int ivLeftRearBGValue = 0;
        java.lang.String tvRightFrontTemValue = null;
        java.lang.String tvRightFrontMacValue = null;
        java.lang.String tvRightRearTemValue = null;
        // 0x7ffffffffffff covers bits 0 through 50. A zero result means nothing is pending, and
        // every write test below then fails as well.
        if ((dirtyFlags & 0x7ffffffffffffL) != 0) {

                // The mask is bit 49 (model replaced), bit 50 (invalidateAll) and bit 0 (this
                // field), so the field is re-read on any of the three. Example: after
                // setMainViewMode the mask holds 0x2000000000000; ANDed with 0x6000000000001 that
                // is nonzero, so this block runs.
                if ((dirtyFlags & 0x6000000000001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftFrontTemColor = null;
                        // With a null model the field reference stays null, and the steps below
                        // treat it as absent.
                        if (mainViewMode != null) {
                            mainViewModeTvLeftFrontTemColor = mainViewMode.getTvLeftFrontTemColor();
                        }
                        // Registering again on each read keeps slot 0 tied to the model's current
                        // field, so later set() calls on it arrive as case 0 in onFieldChange.
                        // Passing null drops the listener for the slot.
                        updateRegistration(0, mainViewModeTvLeftFrontTemColor);
                        // safeUnbox turns a missing field or a null value into 0, and a color of 0
                        // is fully transparent when passed to setTextColor.
                        tvLeftFrontTemColorValue = ViewDataBinding.safeUnbox(mainViewModeTvLeftFrontTemColor != null ? mainViewModeTvLeftFrontTemColor.get() : null);
                }
                // Slot 1: the color for tvRightFrontBar, 0 when absent.
                if ((dirtyFlags & 0x6000000000002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightFrontBarColor = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightFrontBarColor = mainViewMode.getTvRightFrontBarColor();
                        }
                        updateRegistration(1, mainViewModeTvRightFrontBarColor);
                        tvRightFrontBarColorValue = ViewDataBinding.safeUnbox(mainViewModeTvRightFrontBarColor != null ? mainViewModeTvRightFrontBarColor.get() : null);
                }
                // Slot 2: the color for tvRightFrontTem, with the same null handling.
                if ((dirtyFlags & 0x6000000000004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightFrontTemColor = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightFrontTemColor = mainViewMode.getTvRightFrontTemColor();
                        }
                        updateRegistration(2, mainViewModeTvRightFrontTemColor);
                        tvRightFrontTemColorValue = ViewDataBinding.safeUnbox(mainViewModeTvRightFrontTemColor != null ? mainViewModeTvRightFrontTemColor.get() : null);
                }
                // Slot 3: visibility for mboundView26. A missing value becomes 0, which is
                // View.VISIBLE, so the view stays shown.
                if ((dirtyFlags & 0x6000000000008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightRearMacView = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightRearMacView = mainViewMode.getTvRightRearMacView();
                        }
                        updateRegistration(3, mainViewModeTvRightRearMacView);
                        tvRightRearMacViewValue = ViewDataBinding.safeUnbox(mainViewModeTvRightRearMacView != null ? mainViewModeTvRightRearMacView.get() : null);
                }
                // Slot 4: a text field is not unboxed, so tvRightRearBatteryValue stays null when
                // the field or its value is null.
                if ((dirtyFlags & 0x6000000000010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightRearBattery = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightRearBattery = mainViewMode.getTvRightRearBattery();
                        }
                        updateRegistration(4, mainViewModeTvRightRearBattery);
                        // The null check guards only against a missing field; a present field
                        // whose value is null still yields null.
                        if (mainViewModeTvRightRearBattery != null) {
                            tvRightRearBatteryValue = mainViewModeTvRightRearBattery.get();
                        }
                }
                // Slot 5: the builder is read as is, and the same instance is later handed to
                // setText.
                if ((dirtyFlags & 0x6000000000020L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> mainViewModeTvLeftRearBar = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftRearBar = mainViewMode.getTvLeftRearBar();
                        }
                        updateRegistration(5, mainViewModeTvLeftRearBar);
                        if (mainViewModeTvLeftRearBar != null) {
                            tvLeftRearBarValue = mainViewModeTvLeftRearBar.get();
                        }
                }
                // Slot 6: visibility for mboundView1, 0 (visible) when absent; View.GONE is 8 and
                // View.INVISIBLE is 4.
                if ((dirtyFlags & 0x6000000000040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTime1View = null;
                        if (mainViewMode != null) {
                            mainViewModeTime1View = mainViewMode.getTime1View();
                        }
                        updateRegistration(6, mainViewModeTime1View);
                        time1ViewValue = ViewDataBinding.safeUnbox(mainViewModeTime1View != null ? mainViewModeTime1View.get() : null);
                }
                // Slot 7: text for mboundView1.
                if ((dirtyFlags & 0x6000000000080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTime1 = null;
                        if (mainViewMode != null) {
                            mainViewModeTime1 = mainViewMode.getTime1();
                        }
                        updateRegistration(7, mainViewModeTime1);
                        if (mainViewModeTime1 != null) {
                            time1Value = mainViewModeTime1.get();
                        }
                }
                // Slot 8: the int for mboundView23's loadUrl call, 0 when absent.
                if ((dirtyFlags & 0x6000000000100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightRearBG = null;
                        if (mainViewMode != null) {
                            mainViewModeIvRightRearBG = mainViewMode.getIvRightRearBG();
                        }
                        updateRegistration(8, mainViewModeIvRightRearBG);
                        ivRightRearBGValue = ViewDataBinding.safeUnbox(mainViewModeIvRightRearBG != null ? mainViewModeIvRightRearBG.get() : null);
                }
                // Slot 9: the color for textSizeTem.
                if ((dirtyFlags & 0x6000000000200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightRearTemColor = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightRearTemColor = mainViewMode.getTvRightRearTemColor();
                        }
                        updateRegistration(9, mainViewModeTvRightRearTemColor);
                        tvRightRearTemColorValue = ViewDataBinding.safeUnbox(mainViewModeTvRightRearTemColor != null ? mainViewModeTvRightRearTemColor.get() : null);
                }
                // Slot 10: visibility for mboundView15.
                if ((dirtyFlags & 0x6000000000400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTime3View = null;
                        if (mainViewMode != null) {
                            mainViewModeTime3View = mainViewMode.getTime3View();
                        }
                        updateRegistration(10, mainViewModeTime3View);
                        time3ViewValue = ViewDataBinding.safeUnbox(mainViewModeTime3View != null ? mainViewModeTime3View.get() : null);
                }
                // Slot 11: visibility for mboundView19.
                if ((dirtyFlags & 0x6000000000800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftRearMacView = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftRearMacView = mainViewMode.getTvLeftRearMacView();
                        }
                        updateRegistration(11, mainViewModeTvLeftRearMacView);
                        tvLeftRearMacViewValue = ViewDataBinding.safeUnbox(mainViewModeTvLeftRearMacView != null ? mainViewModeTvLeftRearMacView.get() : null);
                }
                // Slot 12: styled text for tvRightRearBar.
                if ((dirtyFlags & 0x6000000001000L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> mainViewModeTvRightRearBar = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightRearBar = mainViewMode.getTvRightRearBar();
                        }
                        updateRegistration(12, mainViewModeTvRightRearBar);
                        if (mainViewModeTvRightRearBar != null) {
                            tvRightRearBarValue = mainViewModeTvRightRearBar.get();
                        }
                }
                // Slot 13: visibility for mboundView2.
                if ((dirtyFlags & 0x6000000002000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftFrontView = null;
                        if (mainViewMode != null) {
                            mainViewModeIvLeftFrontView = mainViewMode.getIvLeftFrontView();
                        }
                        updateRegistration(13, mainViewModeIvLeftFrontView);
                        ivLeftFrontViewValue = ViewDataBinding.safeUnbox(mainViewModeIvLeftFrontView != null ? mainViewModeIvLeftFrontView.get() : null);
                }
                // Slot 14: the color for tvLeftFrontBar.
                if ((dirtyFlags & 0x6000000004000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftFrontBarColor = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftFrontBarColor = mainViewMode.getTvLeftFrontBarColor();
                        }
                        updateRegistration(14, mainViewModeTvLeftFrontBarColor);
                        tvLeftFrontBarColorValue = ViewDataBinding.safeUnbox(mainViewModeTvLeftFrontBarColor != null ? mainViewModeTvLeftFrontBarColor.get() : null);
                }
                // Slot 15: the int for the ivLeftRearBattery view's loadUrl call.
                if ((dirtyFlags & 0x6000000008000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftRearBattery = null;
                        if (mainViewMode != null) {
                            mainViewModeIvLeftRearBattery = mainViewMode.getIvLeftRearBattery();
                        }
                        updateRegistration(15, mainViewModeIvLeftRearBattery);
                        ivLeftRearBatteryValue = ViewDataBinding.safeUnbox(mainViewModeIvLeftRearBattery != null ? mainViewModeIvLeftRearBattery.get() : null);
                }
                // Slot 16: text for tvRightFrontBattery.
                if ((dirtyFlags & 0x6000000010000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightFrontBattery = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightFrontBattery = mainViewMode.getTvRightFrontBattery();
                        }
                        updateRegistration(16, mainViewModeTvRightFrontBattery);
                        if (mainViewModeTvRightFrontBattery != null) {
                            tvRightFrontBatteryValue = mainViewModeTvRightFrontBattery.get();
                        }
                }
                // Slot 17: the int for the ivLeftFrontBattery view's loadUrl call.
                if ((dirtyFlags & 0x6000000020000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftFrontBattery = null;
                        if (mainViewMode != null) {
                            mainViewModeIvLeftFrontBattery = mainViewMode.getIvLeftFrontBattery();
                        }
                        updateRegistration(17, mainViewModeIvLeftFrontBattery);
                        ivLeftFrontBatteryValue = ViewDataBinding.safeUnbox(mainViewModeIvLeftFrontBattery != null ? mainViewModeIvLeftFrontBattery.get() : null);
                }
                // Slot 18: the int for the ivRightFrontBattery view's loadUrl call.
                if ((dirtyFlags & 0x6000000040000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightFrontBattery = null;
                        if (mainViewMode != null) {
                            mainViewModeIvRightFrontBattery = mainViewMode.getIvRightFrontBattery();
                        }
                        updateRegistration(18, mainViewModeIvRightFrontBattery);
                        ivRightFrontBatteryValue = ViewDataBinding.safeUnbox(mainViewModeIvRightFrontBattery != null ? mainViewModeIvRightFrontBattery.get() : null);
                }
                // Slot 19: the int for mboundView9's loadUrl call.
                if ((dirtyFlags & 0x6000000080000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightFrontBG = null;
                        if (mainViewMode != null) {
                            mainViewModeIvRightFrontBG = mainViewMode.getIvRightFrontBG();
                        }
                        updateRegistration(19, mainViewModeIvRightFrontBG);
                        ivRightFrontBGValue = ViewDataBinding.safeUnbox(mainViewModeIvRightFrontBG != null ? mainViewModeIvRightFrontBG.get() : null);
                }
                // Slot 20: the int for the ivRightRearBattery view's loadUrl call.
                if ((dirtyFlags & 0x6000000100000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightRearBattery = null;
                        if (mainViewMode != null) {
                            mainViewModeIvRightRearBattery = mainViewMode.getIvRightRearBattery();
                        }
                        updateRegistration(20, mainViewModeIvRightRearBattery);
                        ivRightRearBatteryValue = ViewDataBinding.safeUnbox(mainViewModeIvRightRearBattery != null ? mainViewModeIvRightRearBattery.get() : null);
                }
                // Slot 21: the color for tvLeftRearTem.
                if ((dirtyFlags & 0x6000000200000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftRearTemColor = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftRearTemColor = mainViewMode.getTvLeftRearTemColor();
                        }
                        updateRegistration(21, mainViewModeTvLeftRearTemColor);
                        tvLeftRearTemColorValue = ViewDataBinding.safeUnbox(mainViewModeTvLeftRearTemColor != null ? mainViewModeTvLeftRearTemColor.get() : null);
                }
                // Slot 22: text for mboundView8.
                if ((dirtyFlags & 0x6000000400000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTime2 = null;
                        if (mainViewMode != null) {
                            mainViewModeTime2 = mainViewMode.getTime2();
                        }
                        updateRegistration(22, mainViewModeTime2);
                        if (mainViewModeTime2 != null) {
                            time2Value = mainViewModeTime2.get();
                        }
                }
                // Slot 23: visibility for mboundView22.
                if ((dirtyFlags & 0x6000000800000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTime4View = null;
                        if (mainViewMode != null) {
                            mainViewModeTime4View = mainViewMode.getTime4View();
                        }
                        updateRegistration(23, mainViewModeTime4View);
                        time4ViewValue = ViewDataBinding.safeUnbox(mainViewModeTime4View != null ? mainViewModeTime4View.get() : null);
                }
                // Slot 24: text for tvLeftFrontBattery.
                if ((dirtyFlags & 0x6000001000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftFrontBattery = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftFrontBattery = mainViewMode.getTvLeftFrontBattery();
                        }
                        updateRegistration(24, mainViewModeTvLeftFrontBattery);
                        if (mainViewModeTvLeftFrontBattery != null) {
                            tvLeftFrontBatteryValue = mainViewModeTvLeftFrontBattery.get();
                        }
                }
                // Slot 25: text for tvLeftRearTem.
                if ((dirtyFlags & 0x6000002000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftRearTem = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftRearTem = mainViewMode.getTvLeftRearTem();
                        }
                        updateRegistration(25, mainViewModeTvLeftRearTem);
                        if (mainViewModeTvLeftRearTem != null) {
                            tvLeftRearTemValue = mainViewModeTvLeftRearTem.get();
                        }
                }
                // Slot 26: the int for btSetting's loadUrl call.
                if ((dirtyFlags & 0x6000004000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvSettingBG = null;
                        if (mainViewMode != null) {
                            mainViewModeIvSettingBG = mainViewMode.getIvSettingBG();
                        }
                        updateRegistration(26, mainViewModeIvSettingBG);
                        ivSettingBGValue = ViewDataBinding.safeUnbox(mainViewModeIvSettingBG != null ? mainViewModeIvSettingBG.get() : null);
                }
                // Slot 27: text for mboundView19.
                if ((dirtyFlags & 0x6000008000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftRearMac = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftRearMac = mainViewMode.getTvLeftRearMac();
                        }
                        updateRegistration(27, mainViewModeTvLeftRearMac);
                        if (mainViewModeTvLeftRearMac != null) {
                            tvLeftRearMacValue = mainViewModeTvLeftRearMac.get();
                        }
                }
                // Slot 28: visibility for mboundView23.
                if ((dirtyFlags & 0x6000010000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightRearView = null;
                        if (mainViewMode != null) {
                            mainViewModeIvRightRearView = mainViewMode.getIvRightRearView();
                        }
                        updateRegistration(28, mainViewModeIvRightRearView);
                        ivRightRearViewValue = ViewDataBinding.safeUnbox(mainViewModeIvRightRearView != null ? mainViewModeIvRightRearView.get() : null);
                }
                // Slot 29: visibility for mboundView5.
                if ((dirtyFlags & 0x6000020000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftFrontMacView = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftFrontMacView = mainViewMode.getTvLeftFrontMacView();
                        }
                        updateRegistration(29, mainViewModeTvLeftFrontMacView);
                        tvLeftFrontMacViewValue = ViewDataBinding.safeUnbox(mainViewModeTvLeftFrontMacView != null ? mainViewModeTvLeftFrontMacView.get() : null);
                }
                // Slot 30: text for mboundView5.
                if ((dirtyFlags & 0x6000040000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftFrontMac = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftFrontMac = mainViewMode.getTvLeftFrontMac();
                        }
                        updateRegistration(30, mainViewModeTvLeftFrontMac);
                        if (mainViewModeTvLeftFrontMac != null) {
                            tvLeftFrontMacValue = mainViewModeTvLeftFrontMac.get();
                        }
                }
                // Slot 31: visibility for mboundView8. Its mask is bits 49, 50 and 31.
                if ((dirtyFlags & 0x6000080000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTime2View = null;
                        if (mainViewMode != null) {
                            mainViewModeTime2View = mainViewMode.getTime2View();
                        }
                        updateRegistration(31, mainViewModeTime2View);
                        time2ViewValue = ViewDataBinding.safeUnbox(mainViewModeTime2View != null ? mainViewModeTime2View.get() : null);
                }
                // Slot 32: text for mboundView15. Its mask is the first one here that uses a bit
                // above 31.
                if ((dirtyFlags & 0x6000100000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTime3 = null;
                        if (mainViewMode != null) {
                            mainViewModeTime3 = mainViewMode.getTime3();
                        }
                        updateRegistration(32, mainViewModeTime3);
                        if (mainViewModeTime3 != null) {
                            time3Value = mainViewModeTime3.get();
                        }
                }
                // Slot 33: text for tvLeftFrontTem.
                if ((dirtyFlags & 0x6000200000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftFrontTem = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftFrontTem = mainViewMode.getTvLeftFrontTem();
                        }
                        updateRegistration(33, mainViewModeTvLeftFrontTem);
                        if (mainViewModeTvLeftFrontTem != null) {
                            tvLeftFrontTemValue = mainViewModeTvLeftFrontTem.get();
                        }
                }
                // Slot 34: visibility for mboundView9.
                if ((dirtyFlags & 0x6000400000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvRightFrontView = null;
                        if (mainViewMode != null) {
                            mainViewModeIvRightFrontView = mainViewMode.getIvRightFrontView();
                        }
                        updateRegistration(34, mainViewModeIvRightFrontView);
                        ivRightFrontViewValue = ViewDataBinding.safeUnbox(mainViewModeIvRightFrontView != null ? mainViewModeIvRightFrontView.get() : null);
                }
                // Slot 35: the int for mboundView2's loadUrl call.
                if ((dirtyFlags & 0x6000800000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftFrontBG = null;
                        if (mainViewMode != null) {
                            mainViewModeIvLeftFrontBG = mainViewMode.getIvLeftFrontBG();
                        }
                        updateRegistration(35, mainViewModeIvLeftFrontBG);
                        ivLeftFrontBGValue = ViewDataBinding.safeUnbox(mainViewModeIvLeftFrontBG != null ? mainViewModeIvLeftFrontBG.get() : null);
                }
                // Slot 36: the color for tvLeftRearBar.
                if ((dirtyFlags & 0x6001000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvLeftRearBarColor = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftRearBarColor = mainViewMode.getTvLeftRearBarColor();
                        }
                        updateRegistration(36, mainViewModeTvLeftRearBarColor);
                        tvLeftRearBarColorValue = ViewDataBinding.safeUnbox(mainViewModeTvLeftRearBarColor != null ? mainViewModeTvLeftRearBarColor.get() : null);
                }
                // Slot 37: text for mboundView26.
                if ((dirtyFlags & 0x6002000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightRearMac = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightRearMac = mainViewMode.getTvRightRearMac();
                        }
                        updateRegistration(37, mainViewModeTvRightRearMac);
                        if (mainViewModeTvRightRearMac != null) {
                            tvRightRearMacValue = mainViewModeTvRightRearMac.get();
                        }
                }
                // Slot 38: styled text for tvRightFrontBar.
                if ((dirtyFlags & 0x6004000000000L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> mainViewModeTvRightFrontBar = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightFrontBar = mainViewMode.getTvRightFrontBar();
                        }
                        updateRegistration(38, mainViewModeTvRightFrontBar);
                        if (mainViewModeTvRightFrontBar != null) {
                            tvRightFrontBarValue = mainViewModeTvRightFrontBar.get();
                        }
                }
                // Slot 39: text for tvLeftRearBattery.
                if ((dirtyFlags & 0x6008000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvLeftRearBattery = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftRearBattery = mainViewMode.getTvLeftRearBattery();
                        }
                        updateRegistration(39, mainViewModeTvLeftRearBattery);
                        if (mainViewModeTvLeftRearBattery != null) {
                            tvLeftRearBatteryValue = mainViewModeTvLeftRearBattery.get();
                        }
                }
                // Slot 40: visibility for mboundView16.
                if ((dirtyFlags & 0x6010000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftRearView = null;
                        if (mainViewMode != null) {
                            mainViewModeIvLeftRearView = mainViewMode.getIvLeftRearView();
                        }
                        updateRegistration(40, mainViewModeIvLeftRearView);
                        ivLeftRearViewValue = ViewDataBinding.safeUnbox(mainViewModeIvLeftRearView != null ? mainViewModeIvLeftRearView.get() : null);
                }
                // Slot 41: text for mboundView22.
                if ((dirtyFlags & 0x6020000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTime4 = null;
                        if (mainViewMode != null) {
                            mainViewModeTime4 = mainViewMode.getTime4();
                        }
                        updateRegistration(41, mainViewModeTime4);
                        if (mainViewModeTime4 != null) {
                            time4Value = mainViewModeTime4.get();
                        }
                }
                // Slot 42: the color for tvRightRearBar.
                if ((dirtyFlags & 0x6040000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightRearBarColor = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightRearBarColor = mainViewMode.getTvRightRearBarColor();
                        }
                        updateRegistration(42, mainViewModeTvRightRearBarColor);
                        tvRightRearBarColorValue = ViewDataBinding.safeUnbox(mainViewModeTvRightRearBarColor != null ? mainViewModeTvRightRearBarColor.get() : null);
                }
                // Slot 43: visibility for mboundView12.
                if ((dirtyFlags & 0x6080000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeTvRightFrontMacView = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightFrontMacView = mainViewMode.getTvRightFrontMacView();
                        }
                        updateRegistration(43, mainViewModeTvRightFrontMacView);
                        tvRightFrontMacViewValue = ViewDataBinding.safeUnbox(mainViewModeTvRightFrontMacView != null ? mainViewModeTvRightFrontMacView.get() : null);
                }
                // Slot 44: styled text for tvLeftFrontBar.
                if ((dirtyFlags & 0x6100000000000L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> mainViewModeTvLeftFrontBar = null;
                        if (mainViewMode != null) {
                            mainViewModeTvLeftFrontBar = mainViewMode.getTvLeftFrontBar();
                        }
                        updateRegistration(44, mainViewModeTvLeftFrontBar);
                        if (mainViewModeTvLeftFrontBar != null) {
                            tvLeftFrontBarValue = mainViewModeTvLeftFrontBar.get();
                        }
                }
                // Slot 45: the int for mboundView16's loadUrl call.
                if ((dirtyFlags & 0x6200000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> mainViewModeIvLeftRearBG = null;
                        if (mainViewMode != null) {
                            mainViewModeIvLeftRearBG = mainViewMode.getIvLeftRearBG();
                        }
                        updateRegistration(45, mainViewModeIvLeftRearBG);
                        ivLeftRearBGValue = ViewDataBinding.safeUnbox(mainViewModeIvLeftRearBG != null ? mainViewModeIvLeftRearBG.get() : null);
                }
                // Slot 46: text for tvRightFrontTem.
                if ((dirtyFlags & 0x6400000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightFrontTem = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightFrontTem = mainViewMode.getTvRightFrontTem();
                        }
                        updateRegistration(46, mainViewModeTvRightFrontTem);
                        if (mainViewModeTvRightFrontTem != null) {
                            tvRightFrontTemValue = mainViewModeTvRightFrontTem.get();
                        }
                }
                // Slot 47: text for mboundView12.
                if ((dirtyFlags & 0x6800000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightFrontMac = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightFrontMac = mainViewMode.getTvRightFrontMac();
                        }
                        updateRegistration(47, mainViewModeTvRightFrontMac);
                        if (mainViewModeTvRightFrontMac != null) {
                            tvRightFrontMacValue = mainViewModeTvRightFrontMac.get();
                        }
                }
                // Slot 48: 0x7000000000000 is bits 48, 49 and 50, which is bit 48 merged into the
                // shared 0x6 prefix. It supplies the text for textSizeTem.
                if ((dirtyFlags & 0x7000000000000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> mainViewModeTvRightRearTem = null;
                        if (mainViewMode != null) {
                            mainViewModeTvRightRearTem = mainViewMode.getTvRightRearTem();
                        }
                        updateRegistration(48, mainViewModeTvRightRearTem);
                        if (mainViewModeTvRightRearTem != null) {
                            tvRightRearTemValue = mainViewModeTvRightRearTem.get();
                        }
                }
        }
        // Write phase. Each test repeats its read block's mask, so a view changes only when its
        // source was re-read in this pass. btSetting receives ivSettingBG's int through
        // ViewAdapter.loadUrl, or 0 when the model is null.
        if ((dirtyFlags & 0x6000004000000L) != 0) {
            ViewAdapter.loadUrl(this.btSetting, ivSettingBGValue);
        }
        // The four battery ImageViews each take their own int through the same adapter call, one
        // bit apiece.
        if ((dirtyFlags & 0x6000000020000L) != 0) {
            ViewAdapter.loadUrl(this.ivLeftFrontBattery, ivLeftFrontBatteryValue);
        }
        if ((dirtyFlags & 0x6000000008000L) != 0) {
            ViewAdapter.loadUrl(this.ivLeftRearBattery, ivLeftRearBatteryValue);
        }
        if ((dirtyFlags & 0x6000000040000L) != 0) {
            ViewAdapter.loadUrl(this.ivRightFrontBattery, ivRightFrontBatteryValue);
        }
        if ((dirtyFlags & 0x6000000100000L) != 0) {
            ViewAdapter.loadUrl(this.ivRightRearBattery, ivRightRearBatteryValue);
        }
        // mboundView1 takes its text from bit 7 and its visibility from bit 6. The two are tested
        // separately, so a visibility change does not reset the text.
        if ((dirtyFlags & 0x6000000000080L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // unchanged content; null is passed through when the value is absent.
            TextViewBindingAdapter.setText(this.mboundView1, time1Value);
        }
        if ((dirtyFlags & 0x6000000000040L) != 0) {
            // The int goes straight to setVisibility, so values outside the View visibility
            // constants are not checked here.
            this.mboundView1.setVisibility(time1ViewValue);
        }
        if ((dirtyFlags & 0x6800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, tvRightFrontMacValue);
        }
        if ((dirtyFlags & 0x6080000000000L) != 0) {
            this.mboundView12.setVisibility(tvRightFrontMacViewValue);
        }
        if ((dirtyFlags & 0x6000100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, time3Value);
        }
        if ((dirtyFlags & 0x6000000000400L) != 0) {
            this.mboundView15.setVisibility(time3ViewValue);
        }
        // mboundView16's image input, bit 45, and its visibility, bit 40, come from separate
        // fields and are applied independently.
        if ((dirtyFlags & 0x6200000000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView16, ivLeftRearBGValue);
        }
        if ((dirtyFlags & 0x6010000000000L) != 0) {
            this.mboundView16.setVisibility(ivLeftRearViewValue);
        }
        if ((dirtyFlags & 0x6000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, tvLeftRearMacValue);
        }
        if ((dirtyFlags & 0x6000000000800L) != 0) {
            this.mboundView19.setVisibility(tvLeftRearMacViewValue);
        }
        // mboundView2 follows the same pattern, with ivLeftFrontBG on bit 35 and ivLeftFrontView
        // on bit 13.
        if ((dirtyFlags & 0x6000800000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView2, ivLeftFrontBGValue);
        }
        if ((dirtyFlags & 0x6000000002000L) != 0) {
            this.mboundView2.setVisibility(ivLeftFrontViewValue);
        }
        if ((dirtyFlags & 0x6020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, time4Value);
        }
        if ((dirtyFlags & 0x6000000800000L) != 0) {
            this.mboundView22.setVisibility(time4ViewValue);
        }
        // mboundView23 uses ivRightRearBG on bit 8 and ivRightRearView on bit 28.
        if ((dirtyFlags & 0x6000000000100L) != 0) {
            ViewAdapter.loadUrl(this.mboundView23, ivRightRearBGValue);
        }
        if ((dirtyFlags & 0x6000010000000L) != 0) {
            this.mboundView23.setVisibility(ivRightRearViewValue);
        }
        if ((dirtyFlags & 0x6002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, tvRightRearMacValue);
        }
        if ((dirtyFlags & 0x6000000000008L) != 0) {
            this.mboundView26.setVisibility(tvRightRearMacViewValue);
        }
        if ((dirtyFlags & 0x6000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, tvLeftFrontMacValue);
        }
        if ((dirtyFlags & 0x6000020000000L) != 0) {
            this.mboundView5.setVisibility(tvLeftFrontMacViewValue);
        }
        if ((dirtyFlags & 0x6000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, time2Value);
        }
        if ((dirtyFlags & 0x6000080000000L) != 0) {
            this.mboundView8.setVisibility(time2ViewValue);
        }
        // mboundView9 uses ivRightFrontBG on bit 19 and ivRightFrontView on bit 34.
        if ((dirtyFlags & 0x6000000080000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView9, ivRightFrontBGValue);
        }
        if ((dirtyFlags & 0x6000400000000L) != 0) {
            this.mboundView9.setVisibility(ivRightFrontViewValue);
        }
        // textSizeTem shows tvRightRearTem, gated by 0x7000000000000 (bits 48 to 50), and takes
        // its color from tvRightRearTemColor on bit 9.
        if ((dirtyFlags & 0x7000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.textSizeTem, tvRightRearTemValue);
        }
        // A null model yields color 0, so the text turns transparent rather than keeping its
        // earlier color.
        if ((dirtyFlags & 0x6000000000200L) != 0) {
            this.textSizeTem.setTextColor(tvRightRearTemColorValue);
        }
        // The styled builder is passed as the text, so its spans reach the view unchanged.
        if ((dirtyFlags & 0x6100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftFrontBar, tvLeftFrontBarValue);
        }
        // The color on bit 14 is applied after the text on bit 44, so a pass that changes both
        // leaves the new color in place.
        if ((dirtyFlags & 0x6000000004000L) != 0) {
            this.tvLeftFrontBar.setTextColor(tvLeftFrontBarColorValue);
        }
        if ((dirtyFlags & 0x6000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftFrontBattery, tvLeftFrontBatteryValue);
        }
        if ((dirtyFlags & 0x6000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftFrontTem, tvLeftFrontTemValue);
        }
        // tvLeftFrontTem's color comes from bit 0, the lowest field bit.
        if ((dirtyFlags & 0x6000000000001L) != 0) {
            this.tvLeftFrontTem.setTextColor(tvLeftFrontTemColorValue);
        }
        // tvLeftRearBar's text uses bit 5 and its color uses bit 36.
        if ((dirtyFlags & 0x6000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftRearBar, tvLeftRearBarValue);
        }
        if ((dirtyFlags & 0x6001000000000L) != 0) {
            this.tvLeftRearBar.setTextColor(tvLeftRearBarColorValue);
        }
        if ((dirtyFlags & 0x6008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftRearBattery, tvLeftRearBatteryValue);
        }
        if ((dirtyFlags & 0x6000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftRearTem, tvLeftRearTemValue);
        }
        if ((dirtyFlags & 0x6000000200000L) != 0) {
            this.tvLeftRearTem.setTextColor(tvLeftRearTemColorValue);
        }
        // tvRightFrontBar's text uses bit 38 and its color uses bit 1.
        if ((dirtyFlags & 0x6004000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightFrontBar, tvRightFrontBarValue);
        }
        if ((dirtyFlags & 0x6000000000002L) != 0) {
            this.tvRightFrontBar.setTextColor(tvRightFrontBarColorValue);
        }
        if ((dirtyFlags & 0x6000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightFrontBattery, tvRightFrontBatteryValue);
        }
        if ((dirtyFlags & 0x6400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightFrontTem, tvRightFrontTemValue);
        }
        // tvRightFrontTem's color comes from bit 2 and its text from bit 46.
        if ((dirtyFlags & 0x6000000000004L) != 0) {
            this.tvRightFrontTem.setTextColor(tvRightFrontTemColorValue);
        }
        // tvRightRearBar's text uses bit 12 and its color uses bit 42.
        if ((dirtyFlags & 0x6000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightRearBar, tvRightRearBarValue);
        }
        if ((dirtyFlags & 0x6040000000000L) != 0) {
            this.tvRightRearBar.setTextColor(tvRightRearBarColorValue);
        }
        // Last write of the pass. tvRightRearBattery's text on bit 4 has no color binding, so only
        // its text changes here.
        if ((dirtyFlags & 0x6000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightRearBattery, tvRightRearBatteryValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewMode.tvLeftFrontTemColor
        flag 1 (0x2L): mainViewMode.tvRightFrontBarColor
        flag 2 (0x4L): mainViewMode.tvRightFrontTemColor
        flag 3 (0x8L): mainViewMode.tvRightRearMacView
        flag 4 (0x10L): mainViewMode.tvRightRearBattery
        flag 5 (0x20L): mainViewMode.tvLeftRearBar
        flag 6 (0x40L): mainViewMode.time1View
        flag 7 (0x80L): mainViewMode.time1
        flag 8 (0x100L): mainViewMode.ivRightRearBG
        flag 9 (0x200L): mainViewMode.tvRightRearTemColor
        flag 10 (0x400L): mainViewMode.time3View
        flag 11 (0x800L): mainViewMode.tvLeftRearMacView
        flag 12 (0x1000L): mainViewMode.tvRightRearBar
        flag 13 (0x2000L): mainViewMode.ivLeftFrontView
        flag 14 (0x4000L): mainViewMode.tvLeftFrontBarColor
        flag 15 (0x8000L): mainViewMode.ivLeftRearBattery
        flag 16 (0x10000L): mainViewMode.tvRightFrontBattery
        flag 17 (0x20000L): mainViewMode.ivLeftFrontBattery
        flag 18 (0x40000L): mainViewMode.ivRightFrontBattery
        flag 19 (0x80000L): mainViewMode.ivRightFrontBG
        flag 20 (0x100000L): mainViewMode.ivRightRearBattery
        flag 21 (0x200000L): mainViewMode.tvLeftRearTemColor
        flag 22 (0x400000L): mainViewMode.time2
        flag 23 (0x800000L): mainViewMode.time4View
        flag 24 (0x1000000L): mainViewMode.tvLeftFrontBattery
        flag 25 (0x2000000L): mainViewMode.tvLeftRearTem
        flag 26 (0x4000000L): mainViewMode.ivSettingBG
        flag 27 (0x8000000L): mainViewMode.tvLeftRearMac
        flag 28 (0x10000000L): mainViewMode.ivRightRearView
        flag 29 (0x20000000L): mainViewMode.tvLeftFrontMacView
        flag 30 (0x40000000L): mainViewMode.tvLeftFrontMac
        flag 31 (0x80000000L): mainViewMode.time2View
        flag 32 (0x100000000L): mainViewMode.time3
        flag 33 (0x200000000L): mainViewMode.tvLeftFrontTem
        flag 34 (0x400000000L): mainViewMode.ivRightFrontView
        flag 35 (0x800000000L): mainViewMode.ivLeftFrontBG
        flag 36 (0x1000000000L): mainViewMode.tvLeftRearBarColor
        flag 37 (0x2000000000L): mainViewMode.tvRightRearMac
        flag 38 (0x4000000000L): mainViewMode.tvRightFrontBar
        flag 39 (0x8000000000L): mainViewMode.tvLeftRearBattery
        flag 40 (0x10000000000L): mainViewMode.ivLeftRearView
        flag 41 (0x20000000000L): mainViewMode.time4
        flag 42 (0x40000000000L): mainViewMode.tvRightRearBarColor
        flag 43 (0x80000000000L): mainViewMode.tvRightFrontMacView
        flag 44 (0x100000000000L): mainViewMode.tvLeftFrontBar
        flag 45 (0x200000000000L): mainViewMode.ivLeftRearBG
        flag 46 (0x400000000000L): mainViewMode.tvRightFrontTem
        flag 47 (0x800000000000L): mainViewMode.tvRightFrontMac
        flag 48 (0x1000000000000L): mainViewMode.tvRightRearTem
        flag 49 (0x2000000000000L): mainViewMode
        flag 50 (0x4000000000000L): null
    flag mapping end*/
}
