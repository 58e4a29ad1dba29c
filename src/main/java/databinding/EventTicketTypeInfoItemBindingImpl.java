/*
 * Forwards the binding component and root View to ViewDataBinding unchanged, storing no state and
 * adding no logic.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventTicketTypeInfoItemBindingImpl extends ViewDataBinding {
  public EventTicketTypeInfoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
