/*
 * Wraps a root View as a ViewDataBinding, sending component and root straight to the superclass.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventTimeScheduleDayItemBindingImpl extends ViewDataBinding {
  public EventTimeScheduleDayItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
