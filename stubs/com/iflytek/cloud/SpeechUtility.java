/* Stand-in for the iFlytek speech SDK's start-up (the speech service is not rebuilt here): there is
 * no service to sign in to with the parameters. */
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {
    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility();
    }
}
