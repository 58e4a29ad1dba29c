/*
 * Holds no state of its own; its single constructor hands the DataBindingComponent and root View
 * directly to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadFolderContentFragmentBindingImpl extends ViewDataBinding {
  public DownloadFolderContentFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
