// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under its minified name D.e_2: extends
// the real class (onTypefaceRetrieved, onTypefaceRequestFailed).
package D;

import androidx.core.provider.FontsContractCompat;

public class e_2 extends FontsContractCompat.FontRequestCallback {
}
