// Stand-in for the BR of the androidx data binding adapters library, which no registry here
// serves. As in every build, it holds the app's variable ids too.
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;

    public static final int data = 1;
}
