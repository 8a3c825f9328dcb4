// Stand-in for Google's consent SDK error; the stand-in never reports one.
package com.google.android.ump;

public class FormError {
    private FormError() {
    }
}
