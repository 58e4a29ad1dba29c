/*
 * Passes the root View and DataBindingComponent straight to ViewDataBinding and adds no fields,
 * variables, listeners or binding logic of its own.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventTicketPurchaseInfoFieldsUploadViewBindingImpl extends ViewDataBinding {
  public EventTicketPurchaseInfoFieldsUploadViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
