/*
 * Launcher activity that shows MainFragment as its whole content.
 */
package flc.ast;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.fragment.MainFragment;

/**
 * The launcher: hosts the home screen.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on restore, where the fragment manager brings MainFragment back itself.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new MainFragment()).commit();
        }
    }
}
