// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: a binding that
// holds the root view of the layout it was made from.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
