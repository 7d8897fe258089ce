/*
 * Maps layout resource ids and view tags to the binding classes of four layouts for Android data
 * binding. getDataBinder turns a resource id into a small internal constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then compares the root view's tag string to pick the portrait or
 * landscape binding. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variables through InnerBrLookup.
 * collectDependencies returns the mappers of three libraries so that their layouts resolve as
 * well. The lookup tables are filled once in static blocks and only read afterwards.
 */
package com.example.tirepressurecar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.tirepressurecar.databinding.ActivityMainBindingImpl;
import com.example.tirepressurecar.databinding.ActivityMainBindingLandImpl;
import com.example.tirepressurecar.databinding.ActivityMotorcycleBindingImpl;
import com.example.tirepressurecar.databinding.ActivityMotorcycleBindingLandImpl;
import com.example.tirepressurecar.databinding.ActivitySplashLayoutBindingImpl;
import com.example.tirepressurecar.databinding.ActivityTruckLayoutBindingImpl;
import com.example.tirepressurecar.databinding.ActivityTruckLayoutBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * the checks below treat 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMOTORCYCLE = 2;

  private static final int LAYOUT_ACTIVITYSPLASHLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYTRUCKLAYOUT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_motorcycle, LAYOUT_ACTIVITYMOTORCYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_layout, LAYOUT_ACTIVITYSPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_truck_layout, LAYOUT_ACTIVITYTRUCKLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0, so the method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag strings of that layout's variants and throws
      // IllegalArgumentException for any other tag. activity_splash_layout has only a portrait
      // variant, so a landscape tag for it throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOTORCYCLE: {
          if ("layout/activity_motorcycle_0".equals(tag)) {
            return new ActivityMotorcycleBindingImpl(component, view);
          }
          if ("layout-land/activity_motorcycle_0".equals(tag)) {
            return new ActivityMotorcycleBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_motorcycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHLAYOUT: {
          if ("layout/activity_splash_layout_0".equals(tag)) {
            return new ActivitySplashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_layout is invalid. Received: " + tag);
        }
        // The order of the two checks does not matter, because each is an exact equals on the tag.
        case  LAYOUT_ACTIVITYTRUCKLAYOUT: {
          if ("layout-land/activity_truck_layout_0".equals(tag)) {
            return new ActivityTruckLayoutBindingLandImpl(component, view);
          }
          if ("layout/activity_truck_layout_0".equals(tag)) {
            return new ActivityTruckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_truck_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view has a tag still returns null.
      // A missing tag throws before this point.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, which becomes 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_core.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 is "_all" and indices 1 to 5 name the view-model variables in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mainViewMode");
      sKeys.put(2, "motorcycleMode");
      sKeys.put(3, "splashVM");
      sKeys.put(4, "titleBarViewModel");
      sKeys.put(5, "truckViewMode");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds seven tags: portrait and landscape for main, motorcycle and truck, and portrait only
     * for splash. Both orientations of a layout map to the same resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_main_0", com.example.tirepressurecar.R.layout.activity_main);
      sKeys.put("layout-land/activity_main_0", com.example.tirepressurecar.R.layout.activity_main);
      sKeys.put("layout/activity_motorcycle_0", com.example.tirepressurecar.R.layout.activity_motorcycle);
      sKeys.put("layout-land/activity_motorcycle_0", com.example.tirepressurecar.R.layout.activity_motorcycle);
      sKeys.put("layout/activity_splash_layout_0", com.example.tirepressurecar.R.layout.activity_splash_layout);
      sKeys.put("layout-land/activity_truck_layout_0", com.example.tirepressurecar.R.layout.activity_truck_layout);
      sKeys.put("layout/activity_truck_layout_0", com.example.tirepressurecar.R.layout.activity_truck_layout);
    }
  }
}
