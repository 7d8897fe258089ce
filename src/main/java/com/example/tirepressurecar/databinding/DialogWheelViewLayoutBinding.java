/*
 * Wraps the wheel dialog layout so callers reach the wheel picker, the two text views and two
 * plain views through typed final fields instead of repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind finds each required child by id in a fixed
 * order. It either returns a fully populated binding or throws an exception naming the first child
 * it could not find. The root must be a RelativeLayout, and getRoot returns that same instance.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.example.tirepressurecar.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance exists.
 */
public final class DialogWheelViewLayoutBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull
    public final WheelView dialogWheelView;

    @NonNull
    public final TextView tvWheelCancel;

    @NonNull
    public final TextView tvWheelDetermine;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewMiddle;

    private DialogWheelViewLayoutBinding(@NonNull RelativeLayout rootView,
                                         @NonNull WheelView dialogWheelView, @NonNull TextView tvWheelCancel,
                                         @NonNull TextView tvWheelDetermine, @NonNull View viewBottom,
                                         @NonNull View viewMiddle) {
        this.rootView = rootView;
        this.dialogWheelView = dialogWheelView;
        this.tvWheelCancel = tvWheelCancel;
        this.tvWheelDetermine = tvWheelDetermine;
        this.viewBottom = viewBottom;
        this.viewMiddle = viewMiddle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWheelViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWheelViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout params suited to it, but attaching is left
        // to the explicit addView below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_wheel_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWheelViewLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failing one can be reported by name.
        int id;
        // Each failed lookup breaks out of this block to the throw below, with id still holding
        // the missing view's id. Only a complete set of views reaches the return.
        missingId: {
            id = R.id.dialogWheelView;
            WheelView dialogWheelView = rootView.findViewById(id);
            if (dialogWheelView == null) {
                break missingId;
            }

            id = R.id.tvWheelCancel;
            TextView tvWheelCancel = rootView.findViewById(id);
            if (tvWheelCancel == null) {
                break missingId;
            }

            id = R.id.tvWheelDetermine;
            TextView tvWheelDetermine = rootView.findViewById(id);
            if (tvWheelDetermine == null) {
                break missingId;
            }

            id = R.id.viewBottom;
            View viewBottom = rootView.findViewById(id);
            if (viewBottom == null) {
                break missingId;
            }

            id = R.id.viewMiddle;
            View viewMiddle = rootView.findViewById(id);
            if (viewMiddle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a RelativeLayout,
            // even when every child was found.
            return new DialogWheelViewLayoutBinding((RelativeLayout) rootView, dialogWheelView,
                    tvWheelCancel, tvWheelDetermine, viewBottom, viewMiddle);
        }
        // getResourceName turns the numeric id into its resource name. For example, if the wheel
        // is absent, id is R.id.dialogWheelView and the message names dialogWheelView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
