// Stand-in for AppCompat's activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
  /**
   * Sets the framework action bar so getActionBar returns it; AppCompat instead keeps a separate
   * support action bar.
   */
  public void setSupportActionBar(androidx.appcompat.widget.Toolbar toolbar) { setActionBar(toolbar); }
}
