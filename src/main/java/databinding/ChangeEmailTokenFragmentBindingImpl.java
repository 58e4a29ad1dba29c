/*
 * Extends ViewDataBinding without overriding anything; construction forwards the given
 * DataBindingComponent and root View unchanged to super.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChangeEmailTokenFragmentBindingImpl extends ViewDataBinding {
  public ChangeEmailTokenFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
