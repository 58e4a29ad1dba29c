/*
 * Extends ViewDataBinding without overriding anything; construction forwards the given
 * DataBindingComponent and the root View unchanged to the superclass.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventTicketPurchaseInfoFieldsChoicesViewBindingImpl extends ViewDataBinding {
  public EventTicketPurchaseInfoFieldsChoicesViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
