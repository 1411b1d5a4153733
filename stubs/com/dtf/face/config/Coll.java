// Stand-in for the face verification SDK's collection settings (com.dtf.face.config.Coll) of its server config:
// here only the version of the language files (multiLangVer).
package com.dtf.face.config;

public class Coll {
    public String multiLangVer;
}
