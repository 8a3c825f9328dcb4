// Stand-in for Google Identity's sign-in client (see Identity): it answers with the account that
// the system property "stub.signin.account" names, or fails when none is set.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SignInClient {
    private static final String PROPERTY = "stub.signin.account";
    private final Context context;

    SignInClient(Context context) {
        this.context = context;
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        if (System.getProperty(PROPERTY) == null)
            return Tasks.forException(new ApiException("no account signed in"));
        // The intent only points back into this app, where the real one opens account choice.
        Intent intent = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        return Tasks.forResult(new BeginSignInResult(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)));
    }

    /**
     * This ignores the intent and reads the property again.
     */
    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        String account = System.getProperty(PROPERTY);
        if (account == null)
            throw new ApiException("no account signed in");
        return new SignInCredential(account, "token-" + account);
    }
}
