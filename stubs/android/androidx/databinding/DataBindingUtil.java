/*
 * Stand-in for androidx.databinding's DataBindingUtil (the data binding runtime is not served by
 * Maven Central): finds the app's generated mapper (<package>.DataBinderMapperImpl) and the
 * mappers it depends on, and inflates and binds layouts through them.
 */
package androidx.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
  private static DataBindingComponent sDefaultComponent = null;
  private static final List<DataBinderMapper> sMappers = new ArrayList<>();
  private static final List<String> sLoadedPackages = new ArrayList<>();

  private DataBindingUtil() {
  }

  /**
   * This stub has no setDefaultComponent, so this always gives null; the library's DataBindingUtil
   * lets the default be set.
   */
  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Only child 0 of the content view is bound; the library binds every child that the layout
    // added, as an array, when there is more than one.
    return bind(sDefaultComponent, content.getChildAt(0), layoutId);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(component, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    for (DataBinderMapper mapper : mappers(root.getContext())) {
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    return null;
  }

  private static synchronized List<DataBinderMapper> mappers(Context context) {
    String packageName = context.getPackageName();
    if (!sLoadedPackages.contains(packageName)) {
      sLoadedPackages.add(packageName);
      try {
        add((DataBinderMapper) Class.forName(packageName + ".DataBinderMapperImpl")
            .getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No DataBinderMapperImpl in " + packageName, e);
      }
    }
    return sMappers;
  }

  private static void add(DataBinderMapper mapper) {
    for (DataBinderMapper known : sMappers) {
      if (known.getClass() == mapper.getClass()) {
        return;
      }
    }
    sMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      add(dependency);
    }
  }
}
