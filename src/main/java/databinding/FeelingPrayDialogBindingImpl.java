/*
 * Its only member is a constructor that hands the component and root View to ViewDataBinding
 * without change.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeelingPrayDialogBindingImpl extends ViewDataBinding {
  public FeelingPrayDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
