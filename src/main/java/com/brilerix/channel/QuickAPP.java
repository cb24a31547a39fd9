/*
 * Channel application hook that passes its OpenBean to OpenAPP and, on creation, only delegates to
 * the parent onCreate.
 */
package com.brilerix.channel;

import android.app.Application;

import com.brilerix.fxcenter.core.open.OpenAPP;
import com.brilerix.fxcenter.core.open.OpenBean;

public class QuickAPP extends OpenAPP {

	static private final String TAG = "OPPOAPP";

	public QuickAPP(OpenBean openBean) {
		super(openBean);
	}

	@Override
	public void onCreate(Application application) {
		super.onCreate(application);
	}

}
