// Stand-in for AppCompat's Toolbar.
package androidx.appcompat.widget;

/**
 * Extends the framework Toolbar so setActionBar accepts it; AppCompat's Toolbar extends ViewGroup
 * directly.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
