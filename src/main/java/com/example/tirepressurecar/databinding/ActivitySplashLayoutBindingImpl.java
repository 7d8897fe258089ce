/*
 * Concrete splash layout binding. The constructor maps the root view, clears its tag, records this
 * binding on the root and marks bindings as pending. setVariable routes the splashVM variable id
 * to setSplashVM. A dirty-flag long, guarded by synchronized(this), tracks pending work:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * updating any view.
 */
package com.example.tirepressurecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.tirepressurecar.BR;

public class ActivitySplashLayoutBindingImpl extends ActivitySplashLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout maps no included layouts and no views with ids beyond
        // the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySplashLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of one slot, which holds the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivitySplashLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root before setRootTag marks the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L replaces whatever value was there with a single set bit, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 3 is the variable id handled as the splash view model
        if (BR.splashVM == variableId) {
            // The cast throws a ClassCastException if the value is not a SplashVM; any other id
            // leaves the object unused and returns false.
            setSplashVM((com.example.tirepressurecar.SplashVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashVM(@Nullable com.example.tirepressurecar.SplashVM SplashVM) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from the field.
        this.mSplashVM = SplashVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every flag without touching any view, so a rebind only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
