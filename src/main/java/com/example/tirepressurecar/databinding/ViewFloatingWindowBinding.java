/*
 * Holds typed references to the floating window layout: four text views and a plain view inside a
 * RelativeLayout root. inflate creates the tree and passes it to bind, which takes the root as
 * layoutFloat. bind then finds tvLeftAfter, tvLeftFront, tvRightAfter, tvRightFront and viewCore
 * by id, in that order. A binding is returned only when all are present; otherwise bind throws
 * naming the first missing id. The binding keeps nothing beyond these final references, so
 * repeated bind calls on one tree give separate wrappers over the same views.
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

import com.example.tirepressurecar.R;

public final class ViewFloatingWindowBinding implements ViewBinding {
    /**
     * Same object as layoutFloat, since bind passes the root for both.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layoutFloat;

    @NonNull
    public final TextView tvLeftAfter;

    @NonNull
    public final TextView tvLeftFront;

    @NonNull
    public final TextView tvRightAfter;

    @NonNull
    public final TextView tvRightFront;

    @NonNull
    public final View viewCore;

    private ViewFloatingWindowBinding(@NonNull RelativeLayout rootView,
                                      @NonNull RelativeLayout layoutFloat, @NonNull TextView tvLeftAfter,
                                      @NonNull TextView tvLeftFront, @NonNull TextView tvRightAfter,
                                      @NonNull TextView tvRightFront, @NonNull View viewCore) {
        this.rootView = rootView;
        this.layoutFloat = layoutFloat;
        this.tvLeftAfter = tvLeftAfter;
        this.tvLeftFront = tvLeftFront;
        this.tvRightAfter = tvRightAfter;
        this.tvRightFront = tvRightFront;
        this.viewCore = viewCore;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the window view unattached and without parent layout params; the caller decides
        // where it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done only by the explicit addView, so a null parent is acceptable only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.view_floating_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFloatingWindowBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failing one can be reported by name.
        int id;
        // Any null lookup breaks to the throw after this block, with id naming the view that was
        // not found.
        missingId: {
            // layoutFloat is the root itself, cast before any lookup, so it needs no null check. A
            // root that is not a RelativeLayout fails here with ClassCastException before any
            // child lookup.
            RelativeLayout layoutFloat = (RelativeLayout) rootView;

            id = R.id.tvLeftAfter;
            TextView tvLeftAfter = rootView.findViewById(id);
            if (tvLeftAfter == null) {
                break missingId;
            }

            id = R.id.tvLeftFront;
            TextView tvLeftFront = rootView.findViewById(id);
            if (tvLeftFront == null) {
                break missingId;
            }

            id = R.id.tvRightAfter;
            TextView tvRightAfter = rootView.findViewById(id);
            if (tvRightAfter == null) {
                break missingId;
            }

            id = R.id.tvRightFront;
            TextView tvRightFront = rootView.findViewById(id);
            if (tvRightFront == null) {
                break missingId;
            }

            id = R.id.viewCore;
            View viewCore = rootView.findViewById(id);
            if (viewCore == null) {
                break missingId;
            }

            // The root is passed twice on purpose: once as the private root for getRoot and once
            // as the public layoutFloat field.
            return new ViewFloatingWindowBinding((RelativeLayout) rootView, layoutFloat, tvLeftAfter,
                    tvLeftFront, tvRightAfter, tvRightFront, viewCore);
        }
        // For example, if only viewCore is absent, the four text lookups pass, id is
        // R.id.viewCore, and the message names viewCore.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
