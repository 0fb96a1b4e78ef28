/*
 * Inflates each layout in LAYOUTS through DataBindingUtil. It checks that the expected Impl class
 * is produced, that the root carries the binding as its tag, and that the abstract binding's
 * static bind accepts a fresh plain inflation of the same layout. Every public View field of the
 * abstract binding must be non-null and named after its view's id in camel case. The other tests
 * check that bind refuses a root from another layout or with no tag, and that getLayoutId maps
 * "layout/<name>_0" tags back to layout ids, with 0 for an unknown or null tag.
 */
package com.pririno.wwso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririno.wwso.databinding.Mainbind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every layout that DataBinderMapperImpl maps inflates into its binding with each view in its
 * field; a wrong root tag is refused; tags map back to their layouts.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /** Each layout with the binding DataBinderMapperImpl makes for it. */
    private static final String[][] LAYOUTS = {
            {"activity_addrecrut_act", "AddrecbindImpl"},
            {"activity_changepass_act", "ChangepassbindImpl"},
            {"activity_documentdetails_act", "DocdetailbindImpl"},
            {"activity_documentupload_act", "DocumentuploadbindImpl"},
            {"activity_enterotp_act", "EnterotpbindImpl"},
            {"activity_familydetail_act", "FamilybindImpl"},
            {"activity_forgotpass_act", "ForgotpassbindImpl"},
            {"activity_login_act", "LoginbindImpl"},
            {"activity_main", "MainbindImpl"},
            {"fragment_dashboard_frag", "DashboardbindImpl"},
            {"fragment_dutylist_frag", "DutybindImpl"},
            {"fragment_fieldreport_frag", "FieldreportbindImpl"},
            {"fragment_incident_frag", "IncidentfragbindImpl"},
            {"fragment_reportdetail_frag", "ReportsbindImpl"},
            {"fragment_turnout_frag", "TurnoutbindImpl"},
    };

    /**
     * Inflation goes through the app theme, so layouts resolve their theme attributes as they
     * would in the app.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Ditiwwso);

    private int layoutId(String name) {
        // getIdentifier returns 0 for an unknown name, and the assertions below would then compare
        // against 0.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    @Test
    public void everyLayoutInflatesAndBindsWithEachViewInItsField() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String[] layout : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(layout[0]), null, false);
            assertEquals(layout[0], layout[1], binding.getClass().getSimpleName());
            // The root's tag must be the binding itself; this is how a view leads back to its
            // binding.
            assertSame(layout[0], binding, binding.getRoot().getTag());
            // A plain inflate without data binding still gives a root carrying the layout's tag,
            // which the static bind below reads.
            View root = inflater.inflate(layoutId(layout[0]), null, false);
            // The superclass is the abstract binding, such as Reportsbind; its static bind(View)
            // is invoked with a null receiver.
            Object bound = binding.getClass().getSuperclass().getMethod("bind", View.class).invoke(null, root);
            assertEquals(layout[0], binding.getClass(), bound.getClass());
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                // Only public fields typed as a View subclass are checked; any other field is
                // skipped.
                if (!Modifier.isPublic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(layout[0] + "." + field.getName(), view);
                // The id's entry name is camel-cased word by word. For example, reportdetail_rv
                // splits into reportdetail and rv and becomes reportdetailRv, which must equal the
                // field name.
                String[] words = context.getResources().getResourceEntryName(view.getId()).split("_");
                StringBuilder name = new StringBuilder(words[0]);
                for (int i = 1; i < words.length; i++) {
                    name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
                }
                assertEquals(layout[0], field.getName(), name.toString());
            }
        }
    }

    @Test
    public void bindingARootOfAnotherLayoutOrWithoutTagIsRefused() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_login_act, null, false);
        // The login root carries the login layout's tag, so Mainbind refuses it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Mainbind.bind(root));
        root.setTag(null);
        // With the tag removed, only some RuntimeException is required.
        assertThrows(RuntimeException.class, () -> Mainbind.bind(root));
    }

    @Test
    public void layoutTagsMapBackToTheirLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String[] layout : LAYOUTS) {
            assertEquals(layout[0], layoutId(layout[0]), mapper.getLayoutId("layout/" + layout[0] + "_0"));
        }
        // activity_splash_act is not mapped, so its tag gives 0, and a null tag gives 0 as well.
        assertEquals(0, mapper.getLayoutId("layout/activity_splash_act_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
