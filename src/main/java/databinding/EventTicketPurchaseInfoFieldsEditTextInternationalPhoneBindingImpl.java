/*
 * Holds no state of its own; its single constructor hands the given DataBindingComponent and root
 * View directly to ViewDataBinding, nothing more.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBindingImpl extends ViewDataBinding {
  public EventTicketPurchaseInfoFieldsEditTextInternationalPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
