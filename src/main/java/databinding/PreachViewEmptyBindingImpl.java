/*
 * Binds one inflated layout root; the constructor only forwards the component and root to
 * ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreachViewEmptyBindingImpl extends ViewDataBinding {
  public PreachViewEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
