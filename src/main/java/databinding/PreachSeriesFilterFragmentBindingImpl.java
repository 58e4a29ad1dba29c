/*
 * Wraps an inflated root view in a ViewDataBinding, passing component and root unchanged to the
 * superclass.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreachSeriesFilterFragmentBindingImpl extends ViewDataBinding {
  public PreachSeriesFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
