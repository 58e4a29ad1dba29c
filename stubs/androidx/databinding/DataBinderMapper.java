// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which Maven
// Central does not serve: only the members that this project calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns a layout id and its inflated root view into the binding of that layout. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

  /** The layout id whose root views carry this tag, or 0 for a tag this mapper does not know. */
  public abstract int getLayoutId(String tag);

  /** The name of a BR id, or null for an id this mapper does not know. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries that this one depends on; none unless overridden. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
