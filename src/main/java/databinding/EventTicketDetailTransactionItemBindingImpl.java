/*
 * Extends ViewDataBinding without overriding anything; construction forwards the given
 * DataBindingComponent and the root View unchanged to super.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventTicketDetailTransactionItemBindingImpl extends ViewDataBinding {
  public EventTicketDetailTransactionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
