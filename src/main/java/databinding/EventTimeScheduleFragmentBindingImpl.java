/*
 * All construction work happens in ViewDataBinding, which receives the component and root View
 * exactly as passed here.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventTimeScheduleFragmentBindingImpl extends ViewDataBinding {
  public EventTimeScheduleFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
