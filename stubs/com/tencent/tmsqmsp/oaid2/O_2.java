// Stand-in for the Tencent OAID SDK's result holder under its minified name com.tencent.tmsqmsp.oaid2.O_2 (no
// registry serves the SDK): a is the OAID an OAID provider read (null when none).
package com.tencent.tmsqmsp.oaid2;

public class O_2 {
    /** The OAID. */
    public String a;
}
