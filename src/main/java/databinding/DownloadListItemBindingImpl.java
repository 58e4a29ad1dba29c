/*
 * Passes the root View and DataBindingComponent straight to ViewDataBinding, adding no fields,
 * variables or logic.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadListItemBindingImpl extends ViewDataBinding {
  public DownloadListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
