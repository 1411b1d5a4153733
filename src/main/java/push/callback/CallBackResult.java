/*
 * Carries the fields of a push callback result as a BaseMode that reports type 4105, with a
 * toString listing command, content, package, response code and mini program package.
 */
package push.callback;

import com.heytap.msp.push.mode.BaseMode;

import util.StringBuilderUtils;

public final class CallBackResult extends BaseMode {
    public int command;
    public String content;
    public int responseCode;
    public String appPackage;
    public String miniProgramPkg;

    @Override
    public final int getType() {
        return 4105;
    }

    @Override
    public final String toString() {
        // mRegisterID and mSdkVersion always print as the literal text null; the last field and
        // the closing brace go through StringBuilderUtils.appendAndBuild.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("CallBackResult{, mRegisterID='null', mSdkVersion='null', mCommand=").append(command)
                .append("', mContent='").append(content).append("', mAppPackage=").append(appPackage).append("', mResponseCode=")
                .append(responseCode).append(", miniProgramPkg="), miniProgramPkg, '}');
    }
}
