/*
 * Holds an inflated root as a ViewDataBinding with no fields of its own, forwarding component and
 * root.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreachSeriesHighlightedListFragmentBindingImpl extends ViewDataBinding {
  public PreachSeriesHighlightedListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
