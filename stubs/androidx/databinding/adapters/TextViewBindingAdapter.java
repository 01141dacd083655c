// Stand-in for the androidx data binding adapters' TextViewBindingAdapter, which no registry here
// serves: sets a bound text, leaving the view alone when the text is the same.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {}

    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (TextUtils.equals(current, text) || (text == null && current.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
