/*
 * Subclasses ViewDataBinding with only a constructor that forwards the binding component and the
 * root View to the superclass unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventTicketPurchaseInfoFieldsEditTextBindingImpl extends ViewDataBinding {
  public EventTicketPurchaseInfoFieldsEditTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
