// Stand-in for Google Identity sign-in: the signed-in account is the one that the system property
// "stub.signin.account" names; with none set, sign-in fails.
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        return new SignInClient(context);
    }
}
