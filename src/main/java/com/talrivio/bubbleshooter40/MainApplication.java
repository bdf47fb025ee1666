/*
 * Keeps a static reference to the running Application so code without a Context can reach it.
 */
package com.talrivio.bubbleshooter40;

import android.app.Application;

public class MainApplication extends Application {

	private static MainApplication instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	/**
	 * Returns null if called before onCreate has set the instance.
	 */
	public static MainApplication getInstance() {
		return instance;
	}
}
