/*
 * Walks every layout resource and keeps those that the generated data-binding mapper maps under
 * their own name. Each kept layout is inflated with DataBindingUtil and checked on two points: its
 * binding class is the one named after the layout, and every public final view or nested-binding
 * field of that class got a view. Failures are collected rather than thrown, so one run reports
 * every broken layout.
 */
package com.dradavel.cabinetManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout of the data-binding mapper inflates through DataBindingUtil into its binding class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyMapperLayoutInflatesWithEachBoundView() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Only layouts the mapper knows under the tag layout/<name>_0 with this same id are
            // checked; plain layouts are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            count++;
            try {
                // The FrameLayout parent supplies layout params for the root without attaching it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
                // For example, dialog_edit_name must be bound by DialogEditNameBindingImpl.
                String expected = camel(name) + "BindingImpl";
                if (!binding.getClass().getSimpleName().equals(expected)) {
                    failures.add(name + ": bound by " + binding.getClass().getSimpleName());
                }
                // The generated Impl class extends the named binding class, which declares the
                // view fields, hence getSuperclass.
                for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(view.getModifiers()) && Modifier.isFinal(view.getModifiers())
                            && (View.class.isAssignableFrom(view.getType())
                            || ViewDataBinding.class.isAssignableFrom(view.getType()))
                            && view.get(binding) == null) {
                        failures.add(name + ": no view for " + view.getName());
                    }
                }
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        // The checked count is pinned, so adding or removing a data-binding layout means updating
        // this number.
        assertEquals(318, count);
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
