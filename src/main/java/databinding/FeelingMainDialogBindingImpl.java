/*
 * Binds nothing itself: the constructor only passes the DataBindingComponent and root View up to
 * ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeelingMainDialogBindingImpl extends ViewDataBinding {
  public FeelingMainDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
