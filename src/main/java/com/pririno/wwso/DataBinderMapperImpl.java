/*
 * Resolves layout resource ids to their generated binding classes in two steps.
 * `INTERNAL_LAYOUT_ID_LOOKUP` turns an `R.layout` id into a local constant from 1 to 15.
 * `getDataBinder` then switches on that constant, checks the root view's tag against the one
 * string expected for that layout, and builds the matching `*Impl` binding. `getLayoutId` runs the
 * reverse path, from tag string to `R.layout` id, through `InnerLayoutIdLookup`.
 * `collectDependencies` adds the library's base adapters mapper alongside this one.
 */
package com.pririno.wwso;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.databinding.AddrecbindImpl;
import com.pririno.wwso.databinding.ChangepassbindImpl;
import com.pririno.wwso.databinding.DashboardbindImpl;
import com.pririno.wwso.databinding.DocdetailbindImpl;
import com.pririno.wwso.databinding.DocumentuploadbindImpl;
import com.pririno.wwso.databinding.DutybindImpl;
import com.pririno.wwso.databinding.EnterotpbindImpl;
import com.pririno.wwso.databinding.FamilybindImpl;
import com.pririno.wwso.databinding.FieldreportbindImpl;
import com.pririno.wwso.databinding.ForgotpassbindImpl;
import com.pririno.wwso.databinding.IncidentfragbindImpl;
import com.pririno.wwso.databinding.LoginbindImpl;
import com.pririno.wwso.databinding.MainbindImpl;
import com.pririno.wwso.databinding.ReportsbindImpl;
import com.pririno.wwso.databinding.TurnoutbindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Covers the fifteen layouts of this module: nine activity layouts and six fragment layouts, each
 * with a single root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because `SparseIntArray.get` returns 0 for a missing key. A lookup
   * result of 0 therefore means the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYADDRECRUTACT = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSACT = 2;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAILSACT = 3;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOADACT = 4;

  private static final int LAYOUT_ACTIVITYENTEROTPACT = 5;

  private static final int LAYOUT_ACTIVITYFAMILYDETAILACT = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASSACT = 7;

  private static final int LAYOUT_ACTIVITYLOGINACT = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_FRAGMENTDASHBOARDFRAG = 10;

  private static final int LAYOUT_FRAGMENTDUTYLISTFRAG = 11;

  private static final int LAYOUT_FRAGMENTFIELDREPORTFRAG = 12;

  private static final int LAYOUT_FRAGMENTINCIDENTFRAG = 13;

  private static final int LAYOUT_FRAGMENTREPORTDETAILFRAG = 14;

  private static final int LAYOUT_FRAGMENTTURNOUTFRAG = 15;

  /**
   * The initial capacity of 15 matches the fifteen entries added in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each entry must pair with a case in the `getDataBinder` switch and a tag in
    // `InnerLayoutIdLookup`. Adding a layout needs all three, or the layout resolves to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrecrut_act, LAYOUT_ACTIVITYADDRECRUTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepass_act, LAYOUT_ACTIVITYCHANGEPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentdetails_act, LAYOUT_ACTIVITYDOCUMENTDETAILSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentupload_act, LAYOUT_ACTIVITYDOCUMENTUPLOADACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterotp_act, LAYOUT_ACTIVITYENTEROTPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familydetail_act, LAYOUT_ACTIVITYFAMILYDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpass_act, LAYOUT_ACTIVITYFORGOTPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_act, LAYOUT_ACTIVITYLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_frag, LAYOUT_FRAGMENTDASHBOARDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dutylist_frag, LAYOUT_FRAGMENTDUTYLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fieldreport_frag, LAYOUT_FRAGMENTFIELDREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_frag, LAYOUT_FRAGMENTINCIDENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reportdetail_frag, LAYOUT_FRAGMENTREPORTDETAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turnout_frag, LAYOUT_FRAGMENTTURNOUTFRAG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: if `layoutId` is `R.layout.activity_main`, the lookup gives 9 and the
    // `LAYOUT_ACTIVITYMAIN` case runs. An id not in the table gives 0, which skips straight to
    // returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked for null once, before the switch, so every case can compare it with
      // `equals` on the constant string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag, the "_0" form. A known layout whose root carries any
        // other tag, such as "layout/activity_addrecrut_act_1", throws `IllegalArgumentException`
        // instead of returning null.
        case  LAYOUT_ACTIVITYADDRECRUTACT: {
          if ("layout/activity_addrecrut_act_0".equals(tag)) {
            return new AddrecbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addrecrut_act is invalid. Received: " + tag);
        }
        // This is the binding that `Changepass_act` receives from `DataBindingUtil.setContentView`
        // for `activity_changepass_act`.
        case  LAYOUT_ACTIVITYCHANGEPASSACT: {
          if ("layout/activity_changepass_act_0".equals(tag)) {
            return new ChangepassbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_changepass_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTDETAILSACT: {
          if ("layout/activity_documentdetails_act_0".equals(tag)) {
            return new DocdetailbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentdetails_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTUPLOADACT: {
          if ("layout/activity_documentupload_act_0".equals(tag)) {
            return new DocumentuploadbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documentupload_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTEROTPACT: {
          if ("layout/activity_enterotp_act_0".equals(tag)) {
            return new EnterotpbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterotp_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYDETAILACT: {
          if ("layout/activity_familydetail_act_0".equals(tag)) {
            return new FamilybindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_familydetail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSACT: {
          if ("layout/activity_forgotpass_act_0".equals(tag)) {
            return new ForgotpassbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpass_act is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACT: {
          if ("layout/activity_login_act_0".equals(tag)) {
            return new LoginbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_act is invalid. Received: " + tag);
        }
        // Cases from here on follow the same pattern. Only the class name returned differs, and it
        // does not always match the layout name; for example, `fragment_reportdetail_frag` yields
        // `ReportsbindImpl`.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDFRAG: {
          if ("layout/fragment_dashboard_frag_0".equals(tag)) {
            return new DashboardbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUTYLISTFRAG: {
          if ("layout/fragment_dutylist_frag_0".equals(tag)) {
            return new DutybindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dutylist_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIELDREPORTFRAG: {
          if ("layout/fragment_fieldreport_frag_0".equals(tag)) {
            return new FieldreportbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fieldreport_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCIDENTFRAG: {
          if ("layout/fragment_incident_frag_0".equals(tag)) {
            return new IncidentfragbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incident_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTDETAILFRAG: {
          if ("layout/fragment_reportdetail_frag_0".equals(tag)) {
            return new ReportsbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reportdetail_frag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNOUTFRAG: {
          if ("layout/fragment_turnout_frag_0".equals(tag)) {
            return new TurnoutbindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turnout_frag is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the fifteen in `INTERNAL_LAYOUT_ID_LOOKUP`;
    // each known id either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so `views[0]` below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read and checked for null; the other roots are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view ends at `return
      // null`. None of the fifteen layouts produces a binding through this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" gives `R.layout.activity_main`. A string missing from the
    // map gives null from `HashMap.get`, which is turned into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // `SparseArray.get` returns null for a missing key. Only id 0, "_all", is registered, matching
    // `BR._all`, so any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependent mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This mapper from the data binding library is returned as a dependency of this module's
    // mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The BR lookup sits in a nested class so its table is built only when the class is first used,
   * on the first call to `convertBrIdToString`.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys must be the same strings that `getDataBinder` compares tags against. A mismatch
     * would make `getLayoutId` return 0 for a tag that `getDataBinder` accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Lazily initialised like `InnerBrLookup`: the map is filled on the first call to
      // `getLayoutId` with a non-null tag.
      sKeys.put("layout/activity_addrecrut_act_0", R.layout.activity_addrecrut_act);
      sKeys.put("layout/activity_changepass_act_0", R.layout.activity_changepass_act);
      sKeys.put("layout/activity_documentdetails_act_0", R.layout.activity_documentdetails_act);
      sKeys.put("layout/activity_documentupload_act_0", R.layout.activity_documentupload_act);
      sKeys.put("layout/activity_enterotp_act_0", R.layout.activity_enterotp_act);
      sKeys.put("layout/activity_familydetail_act_0", R.layout.activity_familydetail_act);
      sKeys.put("layout/activity_forgotpass_act_0", R.layout.activity_forgotpass_act);
      sKeys.put("layout/activity_login_act_0", R.layout.activity_login_act);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_dashboard_frag_0", R.layout.fragment_dashboard_frag);
      sKeys.put("layout/fragment_dutylist_frag_0", R.layout.fragment_dutylist_frag);
      sKeys.put("layout/fragment_fieldreport_frag_0", R.layout.fragment_fieldreport_frag);
      sKeys.put("layout/fragment_incident_frag_0", R.layout.fragment_incident_frag);
      sKeys.put("layout/fragment_reportdetail_frag_0", R.layout.fragment_reportdetail_frag);
      sKeys.put("layout/fragment_turnout_frag_0", R.layout.fragment_turnout_frag);
    }
  }
}
