/*
 * Copies the values held in a MotorcycleMode object's twenty-two ObservableFields into fourteen
 * views of one screen, setting text, text colour, visibility, images and backgrounds. The public
 * constructor finds every view once, then marks everything dirty so the first pass fills every
 * bound view property. setMotorcycleMode or a change in one field sets bits in mDirtyFlags and
 * schedules executeBindings. executeBindings takes and clears those bits, re-reads only the
 * affected fields, registers a listener on each field it reads, and writes only the matching view
 * properties. All reads and writes of mDirtyFlags happen under synchronized(this), because setters
 * and change callbacks share it with the binding pass.
 */
package com.example.tirepressurecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_core.binding.attribute.ViewAdapter;
import com.example.tirepressurecar.BR;
import com.example.tirepressurecar.R;

/**
 * Binds one variable, motorcycleMode, and tracks its fields with a 24-bit dirty mask. Bits 0 to 21
 * each stand for one ObservableField and map one to one onto a view property. Bit 22 means the
 * mode object itself was replaced, and bit 23 means everything is invalid. Every mask used in
 * executeBindings includes bits 22 and 23, so either of them refreshes every view. The view fields
 * this class writes, such as tvLeftFrontBar, and the field mMotorcycleMode are declared in the
 * parent class.
 */
public class ActivityMotorcycleBindingImpl extends ActivityMotorcycleBinding {

    /**
     * Null because this layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. mapBindings finds them by id and stores
     * them at the array slots given here, 15 to 20, after the slots 0 to 14 it fills from the
     * views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 is the highest index used, which is why the constructor asks mapBindings for an
        // array of 21 slots.
        sViewsWithIds.put(R.id.ivMotorcycle, 15);
        sViewsWithIds.put(R.id.ivLeftFrontBG, 16);
        sViewsWithIds.put(R.id.layoutLeftFrontTps, 17);
        sViewsWithIds.put(R.id.ivRightRearBG, 18);
        sViewsWithIds.put(R.id.layoutRightRearTps, 19);
        sViewsWithIds.put(R.id.btnReEdit, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that the parent class does not expose; the number in each name is the view's
     * slot in the bindings array. mboundView0 is the root layout, which gets no values.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Walks the inflated hierarchy under root once and fills a 21-slot array with views by tag and
     * by id, then hands that array to the private constructor.
     */
    public ActivityMotorcycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the order of the parent constructor's parameters. A view of a
     * different class at a slot throws ClassCastException when the layout is bound.
     */
    private ActivityMotorcycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable ids, 0 to 21, that updateRegistration and
        // onFieldChange use, one per ObservableField of MotorcycleMode.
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
        // Clears the tags that mapBindings used to locate views in slots 0 to 14. Slots 15 to 20
        // were found by id, so their tags are left alone.
        this.ivLeftFrontBattery.setTag(null);
        this.ivRightRearBattery.setTag(null);
        // Slot 0 is the root ConstraintLayout.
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
        // Tags the root view with this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Runs only after every field above is assigned, so the first binding pass never meets an
        // unset view reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matches executeBindings, which reads and clears the flags under the same
        // monitor.
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 23 alone (0x800000) is part of every read and
                // apply mask, so it forces all 22 blocks to run, and any bits set earlier are
                // covered by it. It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the pass; executeBindings runs later and picks up whatever bits are set
        // by then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit at all, including a lone bit 23 from invalidateAll, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setMotorcycleMode(@Nullable com.example.tirepressurecar.MotorcycleMode MotorcycleMode) {
        this.mMotorcycleMode = MotorcycleMode;
        synchronized(this) {
            // Bit 22 is in every read and apply mask, so a new mode object refreshes all 22 bound
            // view properties, not only the ones whose fields differ.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that its motorcycleMode property changed, then schedules
        // the binding pass.
        notifyPropertyChanged(BR.motorcycleMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvFrontWheelBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTvFrontWheelTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIvFrontWheelView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTvRearWheelMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTvFrontWheelBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTvRearWheelTem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTvFrontWheelTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeTvRearWheelTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTvFrontWheelMac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTvRearWheelBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeIvRearWheelView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeTvFrontWheelMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeTvRearWheelBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewRearWheel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                // Slots 14 and 21 carry SpannableStringBuilder values; the other slots carry
                // String or Integer fields.
                return onChangeTvFrontWheelBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 15 :
                return onChangeIvFrontWheelBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeIvFrontWheelBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeTvRearWheelMacView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeIvRearWheelBattery((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewFrontWheel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeIvRearWheelBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeTvRearWheelBar((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows this pattern. Only BR._all, the id an ObservableField reports when its
     * value is set, marks a bit and returns true. Any other id returns false, so no rebind
     * happens. The field object is not used, because the slot already says which field changed.
     * Bit 0x1 here matches mask 0xc00001, which refreshes only tvLeftFrontBattery's text.
     */
    private boolean onChangeTvFrontWheelBattery(androidx.databinding.ObservableField<java.lang.String> TvFrontWheelBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0xc00002, which refreshes only tvLeftFrontTem's text.
     */
    private boolean onChangeTvFrontWheelTem(androidx.databinding.ObservableField<java.lang.String> TvFrontWheelTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches mask 0xc00004, which refreshes only mboundView3's visibility.
     */
    private boolean onChangeIvFrontWheelView(androidx.databinding.ObservableField<java.lang.Integer> IvFrontWheelView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0xc00008, which refreshes only mboundView12's text.
     */
    private boolean onChangeTvRearWheelMac(androidx.databinding.ObservableField<java.lang.String> TvRearWheelMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0xc00010, which refreshes only tvLeftFrontBar's text colour.
     */
    private boolean onChangeTvFrontWheelBarColor(androidx.databinding.ObservableField<java.lang.Integer> TvFrontWheelBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches mask 0xc00020, which refreshes only tvRightRearTem's text.
     */
    private boolean onChangeTvRearWheelTem(androidx.databinding.ObservableField<java.lang.String> TvRearWheelTem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches mask 0xc00040, which refreshes only tvLeftFrontTem's text colour.
     */
    private boolean onChangeTvFrontWheelTemColor(androidx.databinding.ObservableField<java.lang.Integer> TvFrontWheelTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 matches mask 0xc00080, which refreshes only tvRightRearTem's text colour.
     */
    private boolean onChangeTvRearWheelTemColor(androidx.databinding.ObservableField<java.lang.Integer> TvRearWheelTemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches mask 0xc00100, which refreshes only mboundView6's text.
     */
    private boolean onChangeTvFrontWheelMac(androidx.databinding.ObservableField<java.lang.String> TvFrontWheelMac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 matches mask 0xc00200, which refreshes only tvRightRearBar's text colour.
     */
    private boolean onChangeTvRearWheelBarColor(androidx.databinding.ObservableField<java.lang.Integer> TvRearWheelBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 matches mask 0xc00400, which refreshes only mboundView9's visibility.
     */
    private boolean onChangeIvRearWheelView(androidx.databinding.ObservableField<java.lang.Integer> IvRearWheelView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 matches mask 0xc00800, which refreshes only mboundView6's visibility.
     */
    private boolean onChangeTvFrontWheelMacView(androidx.databinding.ObservableField<java.lang.Integer> TvFrontWheelMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches mask 0xc01000, which refreshes only tvRightRearBattery's text.
     */
    private boolean onChangeTvRearWheelBattery(androidx.databinding.ObservableField<java.lang.String> TvRearWheelBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 matches mask 0xc02000, which refreshes only the ViewAdapter.background call for
     * mboundView2.
     */
    private boolean onChangeViewRearWheel(androidx.databinding.ObservableField<java.lang.Integer> ViewRearWheel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 matches mask 0xc04000, which refreshes only tvLeftFrontBar's text.
     */
    private boolean onChangeTvFrontWheelBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TvFrontWheelBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 matches mask 0xc08000, which refreshes only the ViewAdapter.loadUrl call for
     * mboundView3.
     */
    private boolean onChangeIvFrontWheelBG(androidx.databinding.ObservableField<java.lang.Integer> IvFrontWheelBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 matches mask 0xc10000, which refreshes only the ViewAdapter.loadUrl call for
     * ivLeftFrontBattery.
     */
    private boolean onChangeIvFrontWheelBattery(androidx.databinding.ObservableField<java.lang.Integer> IvFrontWheelBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 matches mask 0xc20000, which refreshes only mboundView12's visibility.
     */
    private boolean onChangeTvRearWheelMacView(androidx.databinding.ObservableField<java.lang.Integer> TvRearWheelMacView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 matches mask 0xc40000, which refreshes only the ViewAdapter.loadUrl call for
     * ivRightRearBattery.
     */
    private boolean onChangeIvRearWheelBattery(androidx.databinding.ObservableField<java.lang.Integer> IvRearWheelBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 matches mask 0xc80000, which refreshes only the ViewAdapter.background call for
     * mboundView1.
     */
    private boolean onChangeViewFrontWheel(androidx.databinding.ObservableField<java.lang.Integer> ViewFrontWheel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 matches mask 0xd00000, which refreshes only the ViewAdapter.loadUrl call for
     * mboundView9.
     */
    private boolean onChangeIvRearWheelBG(androidx.databinding.ObservableField<java.lang.Integer> IvRearWheelBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 matches mask 0xe00000, which refreshes only tvRightRearBar's text. This is the
     * last of the 22 per-field bits, just below bit 22.
     */
    private boolean onChangeTvRearWheelBar(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TvRearWheelBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A field that changes while this pass is
        // running sets a new bit and requests another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the mode once, so every block in this pass works on the same object even if
        // setMotorcycleMode runs meanwhile.
        com.example.tirepressurecar.MotorcycleMode motorcycleMode = mMotorcycleMode;
        // Defaults are 0 for ints and null for references. A computed block keeps these values
        // when the mode or its field is null.
        int androidxDatabindingViewDataBindingSafeUnboxIvFrontWheelViewGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIvLeftFrontBatteryGet = 0;
        java.lang.String tvRearWheelMacGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTvRightRearTemColorGet = 0;
        android.text.SpannableStringBuilder tvRearWheelBarGet = null;
        java.lang.String tvFrontWheelTemGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTvLeftFrontTemColorGet = 0;
        java.lang.String tvRearWheelBatteryGet = null;
        java.lang.String tvFrontWheelMacGet = null;
        java.lang.String tvRearWheelTemGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxIvRightRearBatteryGet = 0;
        android.text.SpannableStringBuilder tvFrontWheelBarGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTvRightRearBarColorGet = 0;
        java.lang.String tvFrontWheelBatteryGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTvLeftFrontBarColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIvRearWheelViewGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTvFrontWheelMacViewGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewRearWheelGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIvFrontWheelBGGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTvRearWheelMacViewGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewFrontWheelGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIvRearWheelBGGet = 0;
        java.lang.Integer IvFrontWheelViewGet = null;
        java.lang.Integer tvFrontWheelBarColorGet = null;
        java.lang.Integer tvFrontWheelTemColorGet = null;
        java.lang.Integer tvRearWheelTemColorGet = null;
        java.lang.Integer tvRearWheelBarColorGet = null;
        java.lang.Integer IvRearWheelViewGet = null;
        java.lang.Integer tvFrontWheelMacViewGet = null;
        java.lang.Integer ViewRearWheelGet = null;
        java.lang.Integer IvFrontWheelBGGet = null;
        java.lang.Integer IvFrontWheelBatteryGet = null;
        java.lang.Integer tvRearWheelMacViewGet = null;
        java.lang.Integer IvRearWheelBatteryGet = null;
        java.lang.Integer ViewFrontWheelGet = null;
        java.lang.Integer IvRearWheelBGGet = null;

        // 0xffffff covers bits 0 to 23. With no bit set, every read block is skipped, and so is
        // every apply block.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Mask 0xc00001 is bit 23, bit 22 and bit 0. For example, after only
            // tvFrontWheelBattery is set, the dirty value is 0x1: 0x1 & 0xc00001 is 1, so this
            // block runs, while 0x1 & 0xc00002 is 0, so the next block is skipped. A dirty value
            // of 0x400000 from setMotorcycleMode is non-zero against every mask.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    // read MotorcycleMode.tvFrontWheelBattery.get()
                    tvFrontWheelBatteryGet = null;
                // read MotorcycleMode.tvFrontWheelBattery
                androidx.databinding.ObservableField<java.lang.String> tvFrontWheelBattery = null;
                if (motorcycleMode != null) {
                    tvFrontWheelBattery = motorcycleMode.getTvFrontWheelBattery();
                }
                // Called even when the field is null. It moves slot 0's listener to the current
                // field, or drops it, so a field from a replaced mode no longer triggers rebinds
                // here.
                updateRegistration(0, tvFrontWheelBattery);


                // With no field the local stays null, and the apply phase passes null text to
                // tvLeftFrontBattery.
                if (tvFrontWheelBattery != null) {
                    // read MotorcycleMode.tvFrontWheelBattery.get()
                    tvFrontWheelBatteryGet = tvFrontWheelBattery.get();
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                    // read MotorcycleMode.tvFrontWheelTem.get()
                    tvFrontWheelTemGet = null;
                // read MotorcycleMode.tvFrontWheelTem
                androidx.databinding.ObservableField<java.lang.String> tvFrontWheelTem = null;
                if (motorcycleMode != null) {
                    tvFrontWheelTem = motorcycleMode.getTvFrontWheelTem();
                }
                // Same read-and-register step for slot 1; every block from here on differs only in
                // slot, bit and field.
                updateRegistration(1, tvFrontWheelTem);


                if (tvFrontWheelTem != null) {
                    // read MotorcycleMode.tvFrontWheelTem.get()
                    tvFrontWheelTemGet = tvFrontWheelTem.get();
                }
            }
            // Integer fields are unboxed here instead of at the view call, so the apply phase only
            // handles ints.
            if ((dirtyFlags & 0xc00004L) != 0) {
                    // read MotorcycleMode.IvFrontWheelView.get()
                    IvFrontWheelViewGet = null;
                // read MotorcycleMode.IvFrontWheelView
                androidx.databinding.ObservableField<java.lang.Integer> IvFrontWheelView = null;
                if (motorcycleMode != null) {
                    IvFrontWheelView = motorcycleMode.getIvFrontWheelView();
                }
                updateRegistration(2, IvFrontWheelView);


                if (IvFrontWheelView != null) {
                    // read MotorcycleMode.IvFrontWheelView.get()
                    IvFrontWheelViewGet = IvFrontWheelView.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.IvFrontWheelView.get())
                    androidxDatabindingViewDataBindingSafeUnboxIvFrontWheelViewGet = androidx.databinding.ViewDataBinding.safeUnbox(IvFrontWheelViewGet);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    // read MotorcycleMode.tvRearWheelMac.get()
                    tvRearWheelMacGet = null;
                // read MotorcycleMode.tvRearWheelMac
                androidx.databinding.ObservableField<java.lang.String> tvRearWheelMac = null;
                if (motorcycleMode != null) {
                    tvRearWheelMac = motorcycleMode.getTvRearWheelMac();
                }
                // Slot 3 is a String field, so its block needs no unboxing step, unlike the
                // Integer blocks.
                updateRegistration(3, tvRearWheelMac);


                if (tvRearWheelMac != null) {
                    // read MotorcycleMode.tvRearWheelMac.get()
                    tvRearWheelMacGet = tvRearWheelMac.get();
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    // read MotorcycleMode.tvFrontWheelBarColor.get()
                    tvFrontWheelBarColorGet = null;
                // read MotorcycleMode.tvFrontWheelBarColor
                androidx.databinding.ObservableField<java.lang.Integer> tvFrontWheelBarColor = null;
                if (motorcycleMode != null) {
                    tvFrontWheelBarColor = motorcycleMode.getTvFrontWheelBarColor();
                }
                updateRegistration(4, tvFrontWheelBarColor);


                if (tvFrontWheelBarColor != null) {
                    // read MotorcycleMode.tvFrontWheelBarColor.get()
                    tvFrontWheelBarColorGet = tvFrontWheelBarColor.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.tvFrontWheelBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTvLeftFrontBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(tvFrontWheelBarColorGet);
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    // read MotorcycleMode.tvRearWheelTem.get()
                    tvRearWheelTemGet = null;
                // read MotorcycleMode.tvRearWheelTem
                androidx.databinding.ObservableField<java.lang.String> tvRearWheelTem = null;
                if (motorcycleMode != null) {
                    tvRearWheelTem = motorcycleMode.getTvRearWheelTem();
                }
                updateRegistration(5, tvRearWheelTem);


                if (tvRearWheelTem != null) {
                    // read MotorcycleMode.tvRearWheelTem.get()
                    tvRearWheelTemGet = tvRearWheelTem.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    // read MotorcycleMode.tvFrontWheelTemColor.get()
                    tvFrontWheelTemColorGet = null;
                // read MotorcycleMode.tvFrontWheelTemColor
                androidx.databinding.ObservableField<java.lang.Integer> tvFrontWheelTemColor = null;
                if (motorcycleMode != null) {
                    tvFrontWheelTemColor = motorcycleMode.getTvFrontWheelTemColor();
                }
                updateRegistration(6, tvFrontWheelTemColor);


                if (tvFrontWheelTemColor != null) {
                    // read MotorcycleMode.tvFrontWheelTemColor.get()
                    tvFrontWheelTemColorGet = tvFrontWheelTemColor.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.tvFrontWheelTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTvLeftFrontTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(tvFrontWheelTemColorGet);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    // read MotorcycleMode.tvRearWheelTemColor.get()
                    tvRearWheelTemColorGet = null;
                // read MotorcycleMode.tvRearWheelTemColor
                androidx.databinding.ObservableField<java.lang.Integer> tvRearWheelTemColor = null;
                if (motorcycleMode != null) {
                    tvRearWheelTemColor = motorcycleMode.getTvRearWheelTemColor();
                }
                updateRegistration(7, tvRearWheelTemColor);


                if (tvRearWheelTemColor != null) {
                    // read MotorcycleMode.tvRearWheelTemColor.get()
                    tvRearWheelTemColorGet = tvRearWheelTemColor.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.tvRearWheelTemColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTvRightRearTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(tvRearWheelTemColorGet);
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    // read MotorcycleMode.tvFrontWheelMac.get()
                    tvFrontWheelMacGet = null;
                // read MotorcycleMode.tvFrontWheelMac
                androidx.databinding.ObservableField<java.lang.String> tvFrontWheelMac = null;
                if (motorcycleMode != null) {
                    tvFrontWheelMac = motorcycleMode.getTvFrontWheelMac();
                }
                updateRegistration(8, tvFrontWheelMac);


                if (tvFrontWheelMac != null) {
                    // read MotorcycleMode.tvFrontWheelMac.get()
                    tvFrontWheelMacGet = tvFrontWheelMac.get();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    // read MotorcycleMode.tvRearWheelBarColor.get()
                    tvRearWheelBarColorGet = null;
                // read MotorcycleMode.tvRearWheelBarColor
                androidx.databinding.ObservableField<java.lang.Integer> tvRearWheelBarColor = null;
                if (motorcycleMode != null) {
                    tvRearWheelBarColor = motorcycleMode.getTvRearWheelBarColor();
                }
                updateRegistration(9, tvRearWheelBarColor);


                if (tvRearWheelBarColor != null) {
                    // read MotorcycleMode.tvRearWheelBarColor.get()
                    tvRearWheelBarColorGet = tvRearWheelBarColor.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.tvRearWheelBarColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxTvRightRearBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(tvRearWheelBarColorGet);
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    // read MotorcycleMode.IvRearWheelView.get()
                    IvRearWheelViewGet = null;
                // read MotorcycleMode.IvRearWheelView
                androidx.databinding.ObservableField<java.lang.Integer> IvRearWheelView = null;
                if (motorcycleMode != null) {
                    IvRearWheelView = motorcycleMode.getIvRearWheelView();
                }
                // Slot 10 tracks IvRearWheelView, which controls only mboundView9's visibility.
                // mboundView9's image comes from slot 20.
                updateRegistration(10, IvRearWheelView);


                if (IvRearWheelView != null) {
                    // read MotorcycleMode.IvRearWheelView.get()
                    IvRearWheelViewGet = IvRearWheelView.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.IvRearWheelView.get())
                    androidxDatabindingViewDataBindingSafeUnboxIvRearWheelViewGet = androidx.databinding.ViewDataBinding.safeUnbox(IvRearWheelViewGet);
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    // read MotorcycleMode.tvFrontWheelMacView.get()
                    tvFrontWheelMacViewGet = null;
                // read MotorcycleMode.tvFrontWheelMacView
                androidx.databinding.ObservableField<java.lang.Integer> tvFrontWheelMacView = null;
                if (motorcycleMode != null) {
                    tvFrontWheelMacView = motorcycleMode.getTvFrontWheelMacView();
                }
                // Slot 11 is the visibility of mboundView6, which is separate from slot 8, its
                // text.
                updateRegistration(11, tvFrontWheelMacView);


                if (tvFrontWheelMacView != null) {
                    // read MotorcycleMode.tvFrontWheelMacView.get()
                    tvFrontWheelMacViewGet = tvFrontWheelMacView.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.tvFrontWheelMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxTvFrontWheelMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(tvFrontWheelMacViewGet);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    // read MotorcycleMode.tvRearWheelBattery.get()
                    tvRearWheelBatteryGet = null;
                // read MotorcycleMode.tvRearWheelBattery
                androidx.databinding.ObservableField<java.lang.String> tvRearWheelBattery = null;
                if (motorcycleMode != null) {
                    tvRearWheelBattery = motorcycleMode.getTvRearWheelBattery();
                }
                updateRegistration(12, tvRearWheelBattery);


                if (tvRearWheelBattery != null) {
                    // read MotorcycleMode.tvRearWheelBattery.get()
                    tvRearWheelBatteryGet = tvRearWheelBattery.get();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    // read MotorcycleMode.ViewRearWheel.get()
                    ViewRearWheelGet = null;
                // read MotorcycleMode.ViewRearWheel
                androidx.databinding.ObservableField<java.lang.Integer> ViewRearWheel = null;
                if (motorcycleMode != null) {
                    ViewRearWheel = motorcycleMode.getViewRearWheel();
                }
                // Slot 13 supplies the int that goes to ViewAdapter.background for mboundView2.
                updateRegistration(13, ViewRearWheel);


                if (ViewRearWheel != null) {
                    // read MotorcycleMode.ViewRearWheel.get()
                    ViewRearWheelGet = ViewRearWheel.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.ViewRearWheel.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewRearWheelGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewRearWheelGet);
            }
            // The SpannableStringBuilder is passed to setText as it is, so any spans it carries
            // reach tvLeftFrontBar.
            if ((dirtyFlags & 0xc04000L) != 0) {
                    // read MotorcycleMode.tvFrontWheelBar.get()
                    tvFrontWheelBarGet = null;
                // read MotorcycleMode.tvFrontWheelBar
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> tvFrontWheelBar = null;
                if (motorcycleMode != null) {
                    tvFrontWheelBar = motorcycleMode.getTvFrontWheelBar();
                }
                updateRegistration(14, tvFrontWheelBar);


                if (tvFrontWheelBar != null) {
                    // read MotorcycleMode.tvFrontWheelBar.get()
                    tvFrontWheelBarGet = tvFrontWheelBar.get();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                    // read MotorcycleMode.IvFrontWheelBG.get()
                    IvFrontWheelBGGet = null;
                // read MotorcycleMode.IvFrontWheelBG
                androidx.databinding.ObservableField<java.lang.Integer> IvFrontWheelBG = null;
                if (motorcycleMode != null) {
                    IvFrontWheelBG = motorcycleMode.getIvFrontWheelBG();
                }
                // Slot 15 supplies the int that goes to ViewAdapter.loadUrl for mboundView3. Slot
                // 2 sets that view's visibility.
                updateRegistration(15, IvFrontWheelBG);


                if (IvFrontWheelBG != null) {
                    // read MotorcycleMode.IvFrontWheelBG.get()
                    IvFrontWheelBGGet = IvFrontWheelBG.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.IvFrontWheelBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxIvFrontWheelBGGet = androidx.databinding.ViewDataBinding.safeUnbox(IvFrontWheelBGGet);
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    // read MotorcycleMode.IvFrontWheelBattery.get()
                    IvFrontWheelBatteryGet = null;
                // read MotorcycleMode.IvFrontWheelBattery
                androidx.databinding.ObservableField<java.lang.Integer> IvFrontWheelBattery = null;
                if (motorcycleMode != null) {
                    IvFrontWheelBattery = motorcycleMode.getIvFrontWheelBattery();
                }
                updateRegistration(16, IvFrontWheelBattery);


                if (IvFrontWheelBattery != null) {
                    // read MotorcycleMode.IvFrontWheelBattery.get()
                    IvFrontWheelBatteryGet = IvFrontWheelBattery.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.IvFrontWheelBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxIvLeftFrontBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(IvFrontWheelBatteryGet);
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    // read MotorcycleMode.tvRearWheelMacView.get()
                    tvRearWheelMacViewGet = null;
                // read MotorcycleMode.tvRearWheelMacView
                androidx.databinding.ObservableField<java.lang.Integer> tvRearWheelMacView = null;
                if (motorcycleMode != null) {
                    tvRearWheelMacView = motorcycleMode.getTvRearWheelMacView();
                }
                updateRegistration(17, tvRearWheelMacView);


                if (tvRearWheelMacView != null) {
                    // read MotorcycleMode.tvRearWheelMacView.get()
                    tvRearWheelMacViewGet = tvRearWheelMacView.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.tvRearWheelMacView.get())
                    androidxDatabindingViewDataBindingSafeUnboxTvRearWheelMacViewGet = androidx.databinding.ViewDataBinding.safeUnbox(tvRearWheelMacViewGet);
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    // read MotorcycleMode.IvRearWheelBattery.get()
                    IvRearWheelBatteryGet = null;
                // read MotorcycleMode.IvRearWheelBattery
                androidx.databinding.ObservableField<java.lang.Integer> IvRearWheelBattery = null;
                if (motorcycleMode != null) {
                    IvRearWheelBattery = motorcycleMode.getIvRearWheelBattery();
                }
                updateRegistration(18, IvRearWheelBattery);


                if (IvRearWheelBattery != null) {
                    // read MotorcycleMode.IvRearWheelBattery.get()
                    IvRearWheelBatteryGet = IvRearWheelBattery.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.IvRearWheelBattery.get())
                    androidxDatabindingViewDataBindingSafeUnboxIvRightRearBatteryGet = androidx.databinding.ViewDataBinding.safeUnbox(IvRearWheelBatteryGet);
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    // read MotorcycleMode.ViewFrontWheel.get()
                    ViewFrontWheelGet = null;
                // read MotorcycleMode.ViewFrontWheel
                androidx.databinding.ObservableField<java.lang.Integer> ViewFrontWheel = null;
                if (motorcycleMode != null) {
                    ViewFrontWheel = motorcycleMode.getViewFrontWheel();
                }
                updateRegistration(19, ViewFrontWheel);


                if (ViewFrontWheel != null) {
                    // read MotorcycleMode.ViewFrontWheel.get()
                    ViewFrontWheelGet = ViewFrontWheel.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.ViewFrontWheel.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewFrontWheelGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewFrontWheelGet);
            }
            // Mask 0xd00000 is 0x800000 + 0x400000 + 0x100000, that is, bits 23, 22 and 20. Bit 20
            // lies above the low hex digits, so it shows up only in the leading d.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    // read MotorcycleMode.IvRearWheelBG.get()
                    IvRearWheelBGGet = null;
                // read MotorcycleMode.IvRearWheelBG
                androidx.databinding.ObservableField<java.lang.Integer> IvRearWheelBG = null;
                if (motorcycleMode != null) {
                    IvRearWheelBG = motorcycleMode.getIvRearWheelBG();
                }
                updateRegistration(20, IvRearWheelBG);


                if (IvRearWheelBG != null) {
                    // read MotorcycleMode.IvRearWheelBG.get()
                    IvRearWheelBGGet = IvRearWheelBG.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(MotorcycleMode.IvRearWheelBG.get())
                    androidxDatabindingViewDataBindingSafeUnboxIvRearWheelBGGet = androidx.databinding.ViewDataBinding.safeUnbox(IvRearWheelBGGet);
            }
            // Mask 0xe00000 is bits 23, 22 and 21 (0x200000).
            if ((dirtyFlags & 0xe00000L) != 0) {
                    // read MotorcycleMode.tvRearWheelBar.get()
                    tvRearWheelBarGet = null;
                // read MotorcycleMode.tvRearWheelBar
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> tvRearWheelBar = null;
                if (motorcycleMode != null) {
                    tvRearWheelBar = motorcycleMode.getTvRearWheelBar();
                }
                updateRegistration(21, tvRearWheelBar);


                if (tvRearWheelBar != null) {
                    // read MotorcycleMode.tvRearWheelBar.get()
                    tvRearWheelBarGet = tvRearWheelBar.get();
                }
            }
        }
        // Each guard repeats its read mask exactly. If the two differ, a view receives a default
        // of null or 0 that was never read. The order of views here does not matter, because each
        // call touches a different view property.
        if ((dirtyFlags & 0xc10000L) != 0) {

            // ViewAdapter.loadUrl receives the unboxed Integer, which is 0 when the mode or field
            // is null.
            ViewAdapter.loadUrl(this.ivLeftFrontBattery, androidxDatabindingViewDataBindingSafeUnboxIvLeftFrontBatteryGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            ViewAdapter.loadUrl(this.ivRightRearBattery, androidxDatabindingViewDataBindingSafeUnboxIvRightRearBatteryGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // ViewAdapter.background receives 0 under the same null conditions.
            ViewAdapter.background(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewFrontWheelGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text matches what the
            // view already shows, which avoids needless relayouts on full passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, tvRearWheelMacGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            // The text and the visibility of mboundView12 are guarded by different bits, 0x8 and
            // 0x20000, so changing one does not reapply the other. The int goes straight to
            // setVisibility without any range check.
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTvRearWheelMacViewGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            ViewAdapter.background(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewRearWheelGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            // mboundView3 takes its image from slot 15 and its visibility from slot 2 in the next
            // block.
            ViewAdapter.loadUrl(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIvFrontWheelBGGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIvFrontWheelViewGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tvFrontWheelMacGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // Visibility 0 from a null field or mode makes mboundView6 visible.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTvFrontWheelMacViewGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // mboundView9 takes its image from slot 20 and its visibility from slot 10.
            ViewAdapter.loadUrl(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxIvRearWheelBGGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIvRearWheelViewGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontBar, tvFrontWheelBarGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // Colour and text of tvLeftFrontBar come from slots 4 and 14, so each can change
            // without refreshing the other.
            this.tvLeftFrontBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTvLeftFrontBarColorGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontBattery, tvFrontWheelBatteryGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftFrontTem, tvFrontWheelTemGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // Text colour 0 from a null field means transparent text on tvLeftFrontTem.
            this.tvLeftFrontTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTvLeftFrontTemColorGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // Rear spannable text from slot 21 goes to tvRightRearBar, whose colour comes from
            // slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBar, tvRearWheelBarGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            this.tvRightRearBar.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTvRightRearBarColorGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearBattery, tvRearWheelBatteryGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightRearTem, tvRearWheelTemGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            // Last write of the pass. After it, only bits set while the pass ran remain in
            // mDirtyFlags, and they trigger the next pass.
            this.tvRightRearTem.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTvRightRearTemColorGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motorcycleMode.tvFrontWheelBattery
        flag 1 (0x2L): motorcycleMode.tvFrontWheelTem
        flag 2 (0x4L): motorcycleMode.IvFrontWheelView
        flag 3 (0x8L): motorcycleMode.tvRearWheelMac
        flag 4 (0x10L): motorcycleMode.tvFrontWheelBarColor
        flag 5 (0x20L): motorcycleMode.tvRearWheelTem
        flag 6 (0x40L): motorcycleMode.tvFrontWheelTemColor
        flag 7 (0x80L): motorcycleMode.tvRearWheelTemColor
        flag 8 (0x100L): motorcycleMode.tvFrontWheelMac
        flag 9 (0x200L): motorcycleMode.tvRearWheelBarColor
        flag 10 (0x400L): motorcycleMode.IvRearWheelView
        flag 11 (0x800L): motorcycleMode.tvFrontWheelMacView
        flag 12 (0x1000L): motorcycleMode.tvRearWheelBattery
        flag 13 (0x2000L): motorcycleMode.ViewRearWheel
        flag 14 (0x4000L): motorcycleMode.tvFrontWheelBar
        flag 15 (0x8000L): motorcycleMode.IvFrontWheelBG
        flag 16 (0x10000L): motorcycleMode.IvFrontWheelBattery
        flag 17 (0x20000L): motorcycleMode.tvRearWheelMacView
        flag 18 (0x40000L): motorcycleMode.IvRearWheelBattery
        flag 19 (0x80000L): motorcycleMode.ViewFrontWheel
        flag 20 (0x100000L): motorcycleMode.IvRearWheelBG
        flag 21 (0x200000L): motorcycleMode.tvRearWheelBar
        flag 22 (0x400000L): motorcycleMode
        flag 23 (0x800000L): null
    flag mapping end*/
}
