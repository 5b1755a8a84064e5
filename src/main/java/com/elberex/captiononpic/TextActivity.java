/*
 * Declares an empty Activity that keeps all default Activity behavior.
 */
package com.elberex.captiononpic;

import android.app.Activity;

public class TextActivity extends Activity {

}
