// Stand-in for androidx.activity.ComponentActivity under its minified name b.m_2, extending the real class.
package b;

import androidx.activity.ComponentActivity;

public class m_2 extends ComponentActivity {
}
