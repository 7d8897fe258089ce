/*
 * Keeps a layout of text, image and plain views in step with one MotorcycleMode object, whose 22
 * ObservableField properties supply texts, colors, visibilities and int values for ViewAdapter.
 * setMotorcycleMode, invalidateAll and the per-property change callbacks record dirty bits in the
 * shared mDirtyFlags mask under the object lock and ask for a rebind. executeBindings later takes
 * and clears that mask and reads only the dirty properties. It moves each property's change
 * listener to the observable it read and writes the values into the matching views. The
 * constructor must map the views and call invalidateAll first, so the first pass refreshes every
 * view.
 */
package com.example.tirepressurecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_core.binding.attribute.ViewAdapter;
import com.example.tirepressurecar.BR;
import com.example.tirepressurecar.R;

/**
 * 摩托车
 */
public class ActivityMotorcycleBindingLandImpl extends ActivityMotorcycleBinding {

    /**
     * There are no included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no bound expression. They take slots 15 to 20 of the
     * bindings array, after the fifteen bound views at 0 to 14, and only reach the superclass as
     * plain references.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once at class load and only read afterwards. Each put pairs a view id with its
        // array slot; for example, R.id.mBtnClearCode lands in slot 20, which the private
        // constructor casts to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMotorcycle, 15);
        sViewsWithIds.put(R.id.layoutFrontWheel, 16);
        sViewsWithIds.put(R.id.layoutLeftFrontTps, 17);
        sViewsWithIds.put(R.id.layoutRearWheel, 18);
        sViewsWithIds.put(R.id.layoutRightRearTps, 19);
        sViewsWithIds.put(R.id.mBtnClearCode, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are held under their slot number. mboundView1 gets its background
     * value from viewFrontWheel through ViewAdapter.background.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows the tvRearWheelMac text, with its visibility taken from tvRearWheelMacView.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Gets its background value from viewRearWheel through ViewAdapter.background.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Receives ivFrontWheelBG through ViewAdapter.loadUrl and takes its visibility from
     * ivFrontWheelView.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the tvFrontWheelMac text, with its visibility taken from tvFrontWheelMacView.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives ivRearWheelBG through ViewAdapter.loadUrl and takes its visibility from
     * ivRearWheelView.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns an array of 21 views indexed by slot,
     * using sViewsWithIds for the id-only views and null for includes. The private constructor
     * then hands that array out to the fields.
     */
    public ActivityMotorcycleBindingLandImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcycleBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable listener slots, matching localFieldId 0 to 21 in
        // onFieldChange. The array entries are cast by slot, so a layout whose slot types differ
        // fails here with ClassCastException.
        super(bindingComponent, root, 22
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags of the bound views once they have been located, so the tag values used
        // for mapping do not stay on the live views.
        this.ivLeftFrontBattery.setTag(null);
        this.ivRightRearBattery.setTag(null);
        // Views kept only by this subclass are read from the same array before their tags are
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeftFrontBar.setTag(null);
        this.tvLeftFrontBattery.setTag(null);
        this.tvLeftFrontTem.setTag(null);
        this.tvRightRearBar.setTag(null);
        this.tvRightRearBattery.setTag(null);
        this.tvRightRearTem.setTag(null);
        // setRootTag links the root view back to this binding. It runs before invalidateAll, so
        // the first rebind request sees a fully built object.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass. Before this call
        // hasPendingBindings is already true, because mDirtyFlags starts at -1L.
        invalidateAll();
    }

    /**
     * Bits 0 to 21 of mDirtyFlags stand for the 22 observable properties in onFieldChange order.
     * Bit 22 (0x400000) marks a new MotorcycleMode and bit 23 (0x800000) a full refresh, and every
     * check in executeBindings includes bits 22 and 23.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 23 is part of every mask in
                // executeBindings, so it alone forces every property to be read and every view to
                // be set, which makes any other bits redundant.
                mDirtyFlags = 0x800000L;
        }
        // Called outside the lock. The rebind runs later and reads the flags itself.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change or invalidation and the executeBindings
     * pass that clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only BR.motorcycleMode is accepted; any other id returns false and changes nothing. A value
     * of the wrong class for that id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.motorcycleMode == variableId) {
            setMotorcycleMode((com.example.tirepressurecar.MotorcycleMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new object, sets bit 22 and asks for a rebind. A null value is allowed; the next
     * pass then feeds null text and 0 ints to every view.
     */
    @Override
    public void setMotorcycleMode(@Nullable com.example.tirepressurecar.MotorcycleMode MotorcycleMode) {
        // Assigned before the lock is taken. A pass that is already running keeps using the object
        // it copied at its start.
        this.mMotorcycleMode = MotorcycleMode;
        synchronized(this) {
            // Bit 22 is in every mask, so a new MotorcycleMode makes the next pass re-read and
            // re-register all 22 properties from it.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that its motorcycleMode variable changed; only then is
        // the rebind scheduled.
        notifyPropertyChanged(BR.motorcycleMode);
        super.requestRebind();
    }

    /**
     * Called with the slot number that was passed to updateRegistration for the observable that
     * fired. The result tells the caller whether a rebind is needed, and any slot outside 0 to 21
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeMotorcycleModeTvFrontWheelBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeMotorcycleModeTvFrontWheelTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeMotorcycleModeIvFrontWheelView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeMotorcycleModeTvRearWheelMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeMotorcycleModeTvFrontWheelBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 5 :
            return onChangeMotorcycleModeTvRearWheelTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeMotorcycleModeTvFrontWheelTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 7 :
            return onChangeMotorcycleModeTvRearWheelTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 8 :
            return onChangeMotorcycleModeTvFrontWheelMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeMotorcycleModeTvRearWheelBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 10 :
            return onChangeMotorcycleModeIvRearWheelView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 11 :
            return onChangeMotorcycleModeTvFrontWheelMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 12 :
            return onChangeMotorcycleModeTvRearWheelBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 13 :
            return onChangeMotorcycleModeViewRearWheel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 14 :
            return onChangeMotorcycleModeTvFrontWheelBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        case 15 :
            return onChangeMotorcycleModeIvFrontWheelBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 16 :
            return onChangeMotorcycleModeIvFrontWheelBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 17 :
            return onChangeMotorcycleModeTvRearWheelMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 18 :
            return onChangeMotorcycleModeIvRearWheelBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 19 :
            return onChangeMotorcycleModeViewFrontWheel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 20 :
            return onChangeMotorcycleModeIvRearWheelBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 21 :
            return onChangeMotorcycleModeTvRearWheelBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which only the 0xc00001 checks pick up to refresh the
     * tvLeftFrontBattery text.
     */
    private boolean onChangeMotorcycleModeTvFrontWheelBattery(androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvFrontWheelBattery, int fieldId) {
        // ObservableField reports its value changes with BR._all, so only that id marks the
        // property dirty. Any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives the tvLeftFrontTem text.
     */
    private boolean onChangeMotorcycleModeTvFrontWheelTem(androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvFrontWheelTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the visibility of mboundView3.
     */
    private boolean onChangeMotorcycleModeIvFrontWheelView(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvFrontWheelView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives the text of mboundView12.
     */
    private boolean onChangeMotorcycleModeTvRearWheelMac(androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvRearWheelMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the text color of tvLeftFrontBar.
     */
    private boolean onChangeMotorcycleModeTvFrontWheelBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvFrontWheelBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives the tvRightRearTem text.
     */
    private boolean onChangeMotorcycleModeTvRearWheelTem(androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvRearWheelTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives the text color of tvLeftFrontTem.
     */
    private boolean onChangeMotorcycleModeTvFrontWheelTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvFrontWheelTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives the text color of tvRightRearTem.
     */
    private boolean onChangeMotorcycleModeTvRearWheelTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvRearWheelTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives the text of mboundView6.
     */
    private boolean onChangeMotorcycleModeTvFrontWheelMac(androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvFrontWheelMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which drives the text color of tvRightRearBar.
     */
    private boolean onChangeMotorcycleModeTvRearWheelBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvRearWheelBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which drives the visibility of mboundView9.
     */
    private boolean onChangeMotorcycleModeIvRearWheelView(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvRearWheelView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives the visibility of mboundView6.
     */
    private boolean onChangeMotorcycleModeTvFrontWheelMacView(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvFrontWheelMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which drives the tvRightRearBattery text.
     */
    private boolean onChangeMotorcycleModeTvRearWheelBattery(androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvRearWheelBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which drives the ViewAdapter.background call for mboundView2.
     */
    private boolean onChangeMotorcycleModeViewRearWheel(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeViewRearWheel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which drives the tvLeftFrontBar text.
     */
    private boolean onChangeMotorcycleModeTvFrontWheelBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorcycleModeTvFrontWheelBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which drives the ViewAdapter.loadUrl call for mboundView3.
     */
    private boolean onChangeMotorcycleModeIvFrontWheelBG(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvFrontWheelBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which drives the ViewAdapter.loadUrl call for ivLeftFrontBattery.
     */
    private boolean onChangeMotorcycleModeIvFrontWheelBattery(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvFrontWheelBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which drives the visibility of mboundView12.
     */
    private boolean onChangeMotorcycleModeTvRearWheelMacView(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvRearWheelMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which drives the ViewAdapter.loadUrl call for ivRightRearBattery.
     */
    private boolean onChangeMotorcycleModeIvRearWheelBattery(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvRearWheelBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, which drives the ViewAdapter.background call for mboundView1.
     */
    private boolean onChangeMotorcycleModeViewFrontWheel(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeViewFrontWheel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000, which the 0xd00000 checks pick up for the ViewAdapter.loadUrl
     * call on mboundView9.
     */
    private boolean onChangeMotorcycleModeIvRearWheelBG(androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvRearWheelBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000, which the 0xe00000 checks pick up for the tvRightRearBar text.
     */
    private boolean onChangeMotorcycleModeTvRearWheelBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorcycleModeTvRearWheelBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It reads and clears the mask under the lock before
     * touching any property or view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a notification that arrives mid-pass sets a
        // fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String MotorcycleModeTvFrontWheelBatteryGet = null;
        java.lang.String MotorcycleModeTvFrontWheelTemGet = null;
        // The variable is read once, so every property in this pass comes from the same object
        // even if setMotorcycleMode runs meanwhile.
        com.example.tirepressurecar.MotorcycleMode MotorcycleMode = mMotorcycleMode;
        int MotorcycleModeIvFrontWheelViewGet = 0;
        java.lang.String MotorcycleModeTvRearWheelMacGet = null;
        int MotorcycleModeTvFrontWheelBarColorGet = 0;
        java.lang.String MotorcycleModeTvRearWheelTemGet = null;
        int MotorcycleModeTvFrontWheelTemColorGet = 0;
        int MotorcycleModeTvRearWheelTemColorGet = 0;
        java.lang.String MotorcycleModeTvFrontWheelMacGet = null;
        int MotorcycleModeTvRearWheelBarColorGet = 0;
        int MotorcycleModeIvRearWheelViewGet = 0;
        android.text.SpannableStringBuilder MotorcycleModeTvFrontWheelBarGet = null;
        java.lang.String MotorcycleModeTvRearWheelBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvFrontWheelBattery = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorcycleModeTvRearWheelBar = null;
        androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvFrontWheelTem = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvFrontWheelView = null;
        int MotorcycleModeIvRearWheelBGGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvRearWheelMac = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvFrontWheelBarColor = null;
        androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvRearWheelTem = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvFrontWheelTemColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvRearWheelTemColor = null;
        androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvFrontWheelMac = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvRearWheelBarColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvRearWheelView = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvFrontWheelMacView = null;
        int MotorcycleModeIvFrontWheelBGGet = 0;
        androidx.databinding.ObservableField<java.lang.String> MotorcycleModeTvRearWheelBattery = null;
        int MotorcycleModeViewRearWheelGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeViewRearWheel = null;
        int MotorcycleModeTvRearWheelMacViewGet = 0;
        int MotorcycleModeTvFrontWheelMacViewGet = 0;
        int MotorcycleModeViewFrontWheelGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorcycleModeTvFrontWheelBar = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvFrontWheelBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvRearWheelBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeViewFrontWheel = null;
        int MotorcycleModeIvFrontWheelBatteryGet = 0;
        int MotorcycleModeIvRearWheelBatteryGet = 0;
        android.text.SpannableStringBuilder MotorcycleModeTvRearWheelBarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvFrontWheelBattery = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeTvRearWheelMacView = null;
        androidx.databinding.ObservableField<java.lang.Integer> MotorcycleModeIvRearWheelBattery = null;

        // 0xffffff covers bits 0 to 23, so this test fails only when nothing was dirty. In that
        // case every local keeps its null or 0 default, and since the view checks below use
        // subsets of the same bits, nothing is written.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each property block runs when its own bit, bit 22 or bit 23 is set. For
            // tvFrontWheelBattery the mask 0xc00001 is 0x800000 | 0x400000 | 0x1, so a change on
            // slot 0 alone reads only this property.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    // read MotorcycleMode.tvFrontWheelBattery
                    MotorcycleModeTvFrontWheelBattery = (MotorcycleMode != null) ? MotorcycleMode.getTvFrontWheelBattery() : null;
                    // updateRegistration points the slot-0 listener at the observable just read
                    // and drops the one on any previous observable. As a result, fields of a
                    // replaced MotorcycleMode stop triggering rebinds.
                    updateRegistration(0, MotorcycleModeTvFrontWheelBattery);
                    // read MotorcycleMode.tvFrontWheelBattery.get()
                    MotorcycleModeTvFrontWheelBatteryGet = (MotorcycleModeTvFrontWheelBattery != null) ? MotorcycleModeTvFrontWheelBattery.get() : null;
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                    // read MotorcycleMode.tvFrontWheelTem
                    MotorcycleModeTvFrontWheelTem = (MotorcycleMode != null) ? MotorcycleMode.getTvFrontWheelTem() : null;
                    updateRegistration(1, MotorcycleModeTvFrontWheelTem);
                    // read MotorcycleMode.tvFrontWheelTem.get()
                    MotorcycleModeTvFrontWheelTemGet = (MotorcycleModeTvFrontWheelTem != null) ? MotorcycleModeTvFrontWheelTem.get() : null;
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    // read MotorcycleMode.ivFrontWheelView
                    MotorcycleModeIvFrontWheelView = (MotorcycleMode != null) ? MotorcycleMode.getIvFrontWheelView() : null;
                    updateRegistration(2, MotorcycleModeIvFrontWheelView);
                    // read MotorcycleMode.ivFrontWheelView.get()
                    MotorcycleModeIvFrontWheelViewGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeIvFrontWheelView != null) ? MotorcycleModeIvFrontWheelView.get() : null);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    // read MotorcycleMode.tvRearWheelMac
                    MotorcycleModeTvRearWheelMac = (MotorcycleMode != null) ? MotorcycleMode.getTvRearWheelMac() : null;
                    updateRegistration(3, MotorcycleModeTvRearWheelMac);
                    // read MotorcycleMode.tvRearWheelMac.get()
                    MotorcycleModeTvRearWheelMacGet = (MotorcycleModeTvRearWheelMac != null) ? MotorcycleModeTvRearWheelMac.get() : null;
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    // read MotorcycleMode.tvFrontWheelBarColor
                    MotorcycleModeTvFrontWheelBarColor = (MotorcycleMode != null) ? MotorcycleMode.getTvFrontWheelBarColor() : null;
                    updateRegistration(4, MotorcycleModeTvFrontWheelBarColor);
                    // read MotorcycleMode.tvFrontWheelBarColor.get()
                    MotorcycleModeTvFrontWheelBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeTvFrontWheelBarColor != null) ? MotorcycleModeTvFrontWheelBarColor.get() : null);
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    // read MotorcycleMode.tvRearWheelTem
                    MotorcycleModeTvRearWheelTem = (MotorcycleMode != null) ? MotorcycleMode.getTvRearWheelTem() : null;
                    updateRegistration(5, MotorcycleModeTvRearWheelTem);
                    // read MotorcycleMode.tvRearWheelTem.get()
                    MotorcycleModeTvRearWheelTemGet = (MotorcycleModeTvRearWheelTem != null) ? MotorcycleModeTvRearWheelTem.get() : null;
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    // read MotorcycleMode.tvFrontWheelTemColor
                    MotorcycleModeTvFrontWheelTemColor = (MotorcycleMode != null) ? MotorcycleMode.getTvFrontWheelTemColor() : null;
                    updateRegistration(6, MotorcycleModeTvFrontWheelTemColor);
                    // read MotorcycleMode.tvFrontWheelTemColor.get()
                    MotorcycleModeTvFrontWheelTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeTvFrontWheelTemColor != null) ? MotorcycleModeTvFrontWheelTemColor.get() : null);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    // read MotorcycleMode.tvRearWheelTemColor
                    MotorcycleModeTvRearWheelTemColor = (MotorcycleMode != null) ? MotorcycleMode.getTvRearWheelTemColor() : null;
                    updateRegistration(7, MotorcycleModeTvRearWheelTemColor);
                    // read MotorcycleMode.tvRearWheelTemColor.get()
                    MotorcycleModeTvRearWheelTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeTvRearWheelTemColor != null) ? MotorcycleModeTvRearWheelTemColor.get() : null);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    // read MotorcycleMode.tvFrontWheelMac
                    MotorcycleModeTvFrontWheelMac = (MotorcycleMode != null) ? MotorcycleMode.getTvFrontWheelMac() : null;
                    updateRegistration(8, MotorcycleModeTvFrontWheelMac);
                    // read MotorcycleMode.tvFrontWheelMac.get()
                    MotorcycleModeTvFrontWheelMacGet = (MotorcycleModeTvFrontWheelMac != null) ? MotorcycleModeTvFrontWheelMac.get() : null;
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    // read MotorcycleMode.tvRearWheelBarColor
                    MotorcycleModeTvRearWheelBarColor = (MotorcycleMode != null) ? MotorcycleMode.getTvRearWheelBarColor() : null;
                    updateRegistration(9, MotorcycleModeTvRearWheelBarColor);
                    // read MotorcycleMode.tvRearWheelBarColor.get()
                    MotorcycleModeTvRearWheelBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeTvRearWheelBarColor != null) ? MotorcycleModeTvRearWheelBarColor.get() : null);
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    // read MotorcycleMode.ivRearWheelView
                    MotorcycleModeIvRearWheelView = (MotorcycleMode != null) ? MotorcycleMode.getIvRearWheelView() : null;
                    updateRegistration(10, MotorcycleModeIvRearWheelView);
                    // read MotorcycleMode.ivRearWheelView.get()
                    MotorcycleModeIvRearWheelViewGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeIvRearWheelView != null) ? MotorcycleModeIvRearWheelView.get() : null);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    // read MotorcycleMode.tvFrontWheelMacView
                    MotorcycleModeTvFrontWheelMacView = (MotorcycleMode != null) ? MotorcycleMode.getTvFrontWheelMacView() : null;
                    updateRegistration(11, MotorcycleModeTvFrontWheelMacView);
                    // read MotorcycleMode.tvFrontWheelMacView.get()
                    MotorcycleModeTvFrontWheelMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeTvFrontWheelMacView != null) ? MotorcycleModeTvFrontWheelMacView.get() : null);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    // read MotorcycleMode.tvRearWheelBattery
                    MotorcycleModeTvRearWheelBattery = (MotorcycleMode != null) ? MotorcycleMode.getTvRearWheelBattery() : null;
                    updateRegistration(12, MotorcycleModeTvRearWheelBattery);
                    // read MotorcycleMode.tvRearWheelBattery.get()
                    MotorcycleModeTvRearWheelBatteryGet = (MotorcycleModeTvRearWheelBattery != null) ? MotorcycleModeTvRearWheelBattery.get() : null;
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    // read MotorcycleMode.viewRearWheel
                    MotorcycleModeViewRearWheel = (MotorcycleMode != null) ? MotorcycleMode.getViewRearWheel() : null;
                    updateRegistration(13, MotorcycleModeViewRearWheel);
                    // read MotorcycleMode.viewRearWheel.get()
                    MotorcycleModeViewRearWheelGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeViewRearWheel != null) ? MotorcycleModeViewRearWheel.get() : null);
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    // read MotorcycleMode.tvFrontWheelBar
                    MotorcycleModeTvFrontWheelBar = (MotorcycleMode != null) ? MotorcycleMode.getTvFrontWheelBar() : null;
                    updateRegistration(14, MotorcycleModeTvFrontWheelBar);
                    // read MotorcycleMode.tvFrontWheelBar.get()
                    MotorcycleModeTvFrontWheelBarGet = (MotorcycleModeTvFrontWheelBar != null) ? MotorcycleModeTvFrontWheelBar.get() : null;
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    // read MotorcycleMode.ivFrontWheelBG
                    MotorcycleModeIvFrontWheelBG = (MotorcycleMode != null) ? MotorcycleMode.getIvFrontWheelBG() : null;
                    updateRegistration(15, MotorcycleModeIvFrontWheelBG);
                    // read MotorcycleMode.ivFrontWheelBG.get()
                    MotorcycleModeIvFrontWheelBGGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeIvFrontWheelBG != null) ? MotorcycleModeIvFrontWheelBG.get() : null);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    // read MotorcycleMode.ivFrontWheelBattery
                    MotorcycleModeIvFrontWheelBattery = (MotorcycleMode != null) ? MotorcycleMode.getIvFrontWheelBattery() : null;
                    updateRegistration(16, MotorcycleModeIvFrontWheelBattery);
                    // read MotorcycleMode.ivFrontWheelBattery.get()
                    MotorcycleModeIvFrontWheelBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeIvFrontWheelBattery != null) ? MotorcycleModeIvFrontWheelBattery.get() : null);
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    // read MotorcycleMode.tvRearWheelMacView
                    MotorcycleModeTvRearWheelMacView = (MotorcycleMode != null) ? MotorcycleMode.getTvRearWheelMacView() : null;
                    updateRegistration(17, MotorcycleModeTvRearWheelMacView);
                    // read MotorcycleMode.tvRearWheelMacView.get()
                    MotorcycleModeTvRearWheelMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeTvRearWheelMacView != null) ? MotorcycleModeTvRearWheelMacView.get() : null);
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    // read MotorcycleMode.ivRearWheelBattery
                    MotorcycleModeIvRearWheelBattery = (MotorcycleMode != null) ? MotorcycleMode.getIvRearWheelBattery() : null;
                    updateRegistration(18, MotorcycleModeIvRearWheelBattery);
                    // read MotorcycleMode.ivRearWheelBattery.get()
                    MotorcycleModeIvRearWheelBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeIvRearWheelBattery != null) ? MotorcycleModeIvRearWheelBattery.get() : null);
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    // read MotorcycleMode.viewFrontWheel
                    MotorcycleModeViewFrontWheel = (MotorcycleMode != null) ? MotorcycleMode.getViewFrontWheel() : null;
                    updateRegistration(19, MotorcycleModeViewFrontWheel);
                    // read MotorcycleMode.viewFrontWheel.get()
                    MotorcycleModeViewFrontWheelGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeViewFrontWheel != null) ? MotorcycleModeViewFrontWheel.get() : null);
            }
            // Bit 20 is 0x100000, so together with bits 22 and 23 the mask reads 0xd00000 instead
            // of following the 0xc0xxxx pattern above.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    // read MotorcycleMode.ivRearWheelBG
                    MotorcycleModeIvRearWheelBG = (MotorcycleMode != null) ? MotorcycleMode.getIvRearWheelBG() : null;
                    updateRegistration(20, MotorcycleModeIvRearWheelBG);
                    // read MotorcycleMode.ivRearWheelBG.get()
                    MotorcycleModeIvRearWheelBGGet = androidx.databinding.ViewDataBinding.safeUnbox((MotorcycleModeIvRearWheelBG != null) ? MotorcycleModeIvRearWheelBG.get() : null);
            }
            // Likewise, bit 21 (0x200000) gives 0xe00000. For example, a change on tvRearWheelBar
            // alone leaves dirtyFlags at 0x200000, which matches only this block and the
            // tvRightRearBar text update below.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    // read MotorcycleMode.tvRearWheelBar
                    MotorcycleModeTvRearWheelBar = (MotorcycleMode != null) ? MotorcycleMode.getTvRearWheelBar() : null;
                    updateRegistration(21, MotorcycleModeTvRearWheelBar);
                    // read MotorcycleMode.tvRearWheelBar.get()
                    MotorcycleModeTvRearWheelBarGet = (MotorcycleModeTvRearWheelBar != null) ? MotorcycleModeTvRearWheelBar.get() : null;
            }
        }
        // The view updates reuse the exact masks of the reads, so a view is written only in a pass
        // that also read its value. Here ivLeftFrontBattery gets the int from ivFrontWheelBattery
        // through ViewAdapter.loadUrl.
        if ((dirtyFlags & 0xc10000L) != 0) {
                ViewAdapter.loadUrl(this.ivLeftFrontBattery, MotorcycleModeIvFrontWheelBatteryGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
                ViewAdapter.loadUrl(this.ivRightRearBattery, MotorcycleModeIvRearWheelBatteryGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
                ViewAdapter.background(this.mboundView1, MotorcycleModeViewFrontWheelGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, MotorcycleModeTvRearWheelMacGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
                // The int goes straight to setVisibility, so a null mode or a null field gives 0,
                // which is View.VISIBLE.
                this.mboundView12.setVisibility(MotorcycleModeTvRearWheelMacViewGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
                ViewAdapter.background(this.mboundView2, MotorcycleModeViewRearWheelGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
                ViewAdapter.loadUrl(this.mboundView3, MotorcycleModeIvFrontWheelBGGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
                // Same pattern for mboundView3: its visibility follows ivFrontWheelView, while the
                // 0xc08000 check above feeds it ivFrontWheelBG.
                this.mboundView3.setVisibility(MotorcycleModeIvFrontWheelViewGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MotorcycleModeTvFrontWheelMacGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
                this.mboundView6.setVisibility(MotorcycleModeTvFrontWheelMacViewGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
                ViewAdapter.loadUrl(this.mboundView9, MotorcycleModeIvRearWheelBGGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
                this.mboundView9.setVisibility(MotorcycleModeIvRearWheelViewGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontBar, MotorcycleModeTvFrontWheelBarGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
                // With a null field the color is 0, which as an ARGB value is fully transparent.
                this.tvLeftFrontBar.setTextColor(MotorcycleModeTvFrontWheelBarColorGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontBattery, MotorcycleModeTvFrontWheelBatteryGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontTem, MotorcycleModeTvFrontWheelTemGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
                this.tvLeftFrontTem.setTextColor(MotorcycleModeTvFrontWheelTemColorGet);
        }
        // Uses the same 0xe00000 mask as the slot-21 read block, so this text is set exactly when
        // that value was read.
        if ((dirtyFlags & 0xe00000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBar, MotorcycleModeTvRearWheelBarGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
                this.tvRightRearBar.setTextColor(MotorcycleModeTvRearWheelBarColorGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBattery, MotorcycleModeTvRearWheelBatteryGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearTem, MotorcycleModeTvRearWheelTemGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
                // This is the last write of the pass. Views whose bits were clear are not touched,
                // so they keep the texts, colors and visibilities from earlier passes.
                this.tvRightRearTem.setTextColor(MotorcycleModeTvRearWheelTemColorGet);
        }
    }
}
