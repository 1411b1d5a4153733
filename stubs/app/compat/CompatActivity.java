// Stand-in for androidx.appcompat.app.AppCompatActivity under the renamed name app.compat.CompatActivity.
package app.compat;

import androidx.appcompat.app.AppCompatActivity;

public class CompatActivity extends AppCompatActivity {
}
