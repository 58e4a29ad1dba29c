/*
 * Binds nothing itself: the constructor only passes the DataBindingComponent and root View up to
 * ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventViewErrorBindingImpl extends ViewDataBinding {
  public EventViewErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
