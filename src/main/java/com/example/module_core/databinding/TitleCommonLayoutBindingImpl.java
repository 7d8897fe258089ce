/*
 * Keeps the title bar views in step with a TitleBarViewModel through a 9-bit dirty mask. Each
 * observable field sets its own bit when it changes, setting a new model sets bit 7, and
 * invalidateAll sets bit 8. executeBindings then takes and clears the mask under the lock and
 * re-reads only the fields whose bit is set, or all of them when bit 7 or 8 is set. It
 * re-registers for their change events and pushes text, visibility, background and click commands
 * into the views.
 */
package com.example.module_core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_core.binding.attribute.ViewAdapter;

/**
 * Binds TitleBarViewModel to title_common_layout: slot 0 the root (background), 1 the back arrow,
 * 2 the centre title, 3 the centre title image, 4 the right icon, 5 tv_right_text. Observable
 * slots 0-6 are centerTitle, rightText, centerTitleView, centerTitleImgView, rightImageView,
 * rightTextView and layoutBackground.
 */
public class TitleCommonLayoutBindingImpl extends TitleCommonLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * mapBindings collects 6 views (slots 0-5) from the layout, and slot 5 becomes tvRightText in
     * the superclass.
     */
    public TitleCommonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitleCommonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots the base class tracks registrations for, one per
        // field in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRightText.setTag(null);
        // Tags the root so the binding can later be found from its root view.
        setRootTag(root);
        // Sets only bit 8, which every mask in executeBindings includes, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, since bit 8 already selects every
                // branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts
            // with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused by returning false, leaving the bindings untouched.
        if (com.example.module_core.BR.titleBarViewModel == variableId) {
            setTitleBarViewModel((com.example.module_core.base.TitleBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBarViewModel(@Nullable com.example.module_core.base.TitleBarViewModel TitleBarViewModel) {
        // The model is stored before its bit is raised, so the rebind reads the new model.
        this.mTitleBarViewModel = TitleBarViewModel;
        synchronized(this) {
            // Bit 7 makes the next pass re-read and re-register all seven fields against the new
            // model and re-fetch the click commands.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the variable changed.
        notifyPropertyChanged(com.example.module_core.BR.titleBarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every slot is an ObservableField; fieldId 0 is the change set() sends. Slot n owns bit 1 << n.
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == 0) {
            synchronized(this) {
                    // For example, a change to rightText (slot 1) sets 0x2, which selects only the
                    // right-text branches.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other field ids and out-of-range slots report no change, so the base class schedules no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed under the lock, so a change arriving during this pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a model set during this pass is picked up by the
        // next one.
        com.example.module_core.base.TitleBarViewModel titleBarViewModel = mTitleBarViewModel;
        java.lang.String centerTitleGet = null;
        java.lang.String rightTextGet = null;
        int centerTitleViewGet = 0;
        int centerTitleImgViewGet = 0;
        int rightImageViewGet = 0;
        int rightTextViewGet = 0;
        int layoutBackgroundGet = 0;
        com.example.module_core.binding.command.BindingCommand<java.lang.Integer> leftCommand = null;
        com.example.module_core.binding.command.BindingCommand<java.lang.Integer> rightCommand = null;
        com.example.module_core.binding.command.BindingCommand<java.lang.Integer> titleCommand = null;

        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> centerTitle = titleBarViewModel != null ? titleBarViewModel.getCenterTitle() : null;
                // Points slot 0's listener at this field, or drops it when the field is null, so
                // later set() calls on it reach onFieldChange with localFieldId 0.
                updateRegistration(0, centerTitle);
                if (centerTitle != null) centerTitleGet = centerTitle.get();
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> rightText = titleBarViewModel != null ? titleBarViewModel.getRightText() : null;
                updateRegistration(1, rightText);
                if (rightText != null) rightTextGet = rightText.get();
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> centerTitleView = titleBarViewModel != null ? titleBarViewModel.getCenterTitleView() : null;
                updateRegistration(2, centerTitleView);
                // safeUnbox turns a null model, field or value into 0, which is View.VISIBLE, so a
                // missing value leaves the view shown.
                centerTitleViewGet = androidx.databinding.ViewDataBinding.safeUnbox(centerTitleView != null ? centerTitleView.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> centerTitleImgView = titleBarViewModel != null ? titleBarViewModel.getCenterTitleImgView() : null;
                updateRegistration(3, centerTitleImgView);
                centerTitleImgViewGet = androidx.databinding.ViewDataBinding.safeUnbox(centerTitleImgView != null ? centerTitleImgView.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> rightImageView = titleBarViewModel != null ? titleBarViewModel.getRightImageView() : null;
                updateRegistration(4, rightImageView);
                rightImageViewGet = androidx.databinding.ViewDataBinding.safeUnbox(rightImageView != null ? rightImageView.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> rightTextView = titleBarViewModel != null ? titleBarViewModel.getRightTextView() : null;
                updateRegistration(5, rightTextView);
                rightTextViewGet = androidx.databinding.ViewDataBinding.safeUnbox(rightTextView != null ? rightTextView.get() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> layoutBackground = titleBarViewModel != null ? titleBarViewModel.getLayoutBackground() : null;
                updateRegistration(6, layoutBackground);
                layoutBackgroundGet = androidx.databinding.ViewDataBinding.safeUnbox(layoutBackground != null ? layoutBackground.get() : null);
            }
            // The commands have no observable slots, so they are re-fetched only when the model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0 && titleBarViewModel != null) {
                leftCommand = titleBarViewModel.getLeftCommand();
                rightCommand = titleBarViewModel.getRightCommand();
                titleCommand = titleBarViewModel.getTitleCommand();
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // A layoutBackground change alone (0x40) reaches only this call and leaves the text
            // and click bindings untouched.
            ViewAdapter.background(this.mboundView0, layoutBackgroundGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The title text and title image share titleCommand, and the right icon and right text
            // share rightCommand.
            ViewAdapter.onClick(this.mboundView1, leftCommand);
            ViewAdapter.onClick(this.mboundView2, titleCommand);
            ViewAdapter.onClick(this.mboundView3, titleCommand);
            ViewAdapter.onClick(this.mboundView4, rightCommand);
            ViewAdapter.onClick(this.tvRightText, rightCommand);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, centerTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.mboundView2.setVisibility(centerTitleViewGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView3.setVisibility(centerTitleImgViewGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView4.setVisibility(rightImageViewGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, rightTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.tvRightText.setVisibility(rightTextViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0-6: titleBarViewModel's observable fields (see the class comment)
        flag 7 (0x80L): titleBarViewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
