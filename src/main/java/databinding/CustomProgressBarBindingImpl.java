/*
 * Passes the root View and DataBindingComponent straight to ViewDataBinding and adds no fields,
 * variables or binding logic.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomProgressBarBindingImpl extends ViewDataBinding {
  public CustomProgressBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
