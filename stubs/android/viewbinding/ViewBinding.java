/*
 * Stand-in for android.viewbinding.ViewBinding (com.android.databinding:viewbinding, which no registry
 * serves): the interface that ViewDataBinding implements.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
