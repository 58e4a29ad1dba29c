/*
 * Holds no state of its own; its one constructor hands the DataBindingComponent and root View to
 * ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DashboardCellItemBindingImpl extends ViewDataBinding {
  public DashboardCellItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
