/*
 * Stand-in for the Facebook SDK's login button (com.facebook.android:facebook-login), which no
 * registry here serves. The login layout holds one; here it is a plain button that signs no one
 * in: the login screen keeps it hidden.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
