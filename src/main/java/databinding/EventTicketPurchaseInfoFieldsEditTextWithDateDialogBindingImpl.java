/*
 * Extends ViewDataBinding without overriding any method; construction forwards the given
 * DataBindingComponent and the root View unchanged to the superclass.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventTicketPurchaseInfoFieldsEditTextWithDateDialogBindingImpl extends ViewDataBinding {
  public EventTicketPurchaseInfoFieldsEditTextWithDateDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
