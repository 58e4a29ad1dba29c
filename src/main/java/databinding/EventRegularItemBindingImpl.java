/*
 * Subclasses ViewDataBinding with only a constructor forwarding the binding component and root
 * View to the superclass.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventRegularItemBindingImpl extends ViewDataBinding {
  public EventRegularItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
