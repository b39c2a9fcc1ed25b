/*
 * Reads SDK settings by key from the sdkconf.ini config through YouaiSdkUtil. Each getter asks for
 * one key and, except for the two URL getters, replaces a null lookup result with a fixed default.
 * The class also holds package-private layout constants.
 */
package com.lorrevio.sdk;

import android.content.Context;

import com.youai.util.YouaiSdkUtil;

public class Constant {

	final static int FULL_SCREEN = 0;
	final static int LARGE_SCREEN = 1;
	final static int SHOW_BAR = 2;

	final static double PORTRAIT_WIDTH = 0.82;
	final static double PORTRAIT_HEIGHT = 0.90;
	final static double LANDSCAPE_WIDTH = 1.48;
	final static double LANDSCAPE_HEIGHT = 0.73;
	final static double HEIGHT_SCACLE = 0.86;

	/**
	 * The raw lookup result is returned with no fallback, so a null lookup reaches the caller as
	 * null.
	 */
	public static String getServerUrl(Context context){
		return YouaiSdkUtil.getConfigValueByName(context, "SERVER_URL", "sdkconf.ini");
	}

	public static String getCdnServerUrl(Context context){
		return YouaiSdkUtil.getConfigValueByName(context, "CDN_SERVER_URL", "sdkconf.ini");
	}

	public static String getSDKType(Context context) {
		String sdkType = YouaiSdkUtil.getConfigValueByName(context, "SDK_TYPE", "sdkconf.ini");
		// A null lookup falls back to a fixed type string, so callers never receive null here.
		if (sdkType == null) {
			sdkType = "9133";
		}
		return sdkType;
	}

	public static String getPlayMad(Context context) {
		String playmad = YouaiSdkUtil.getConfigValueByName(context, "PLAYMAD", "sdkconf.ini");
		// If the lookup returns null, the flag becomes "0".
		if(playmad==null){
			playmad = "0";
		}
		return playmad;
	}

	public static String getReYun(Context context) {
		String reyun = YouaiSdkUtil.getConfigValueByName(context, "REYUN", "sdkconf.ini");
		if(reyun==null){
			reyun = "0";
		}
		return reyun;
	}

	public static String getToutiao(Context context) {
		String toutiao = YouaiSdkUtil.getConfigValueByName(context, "TOUTIAO", "sdkconf.ini");
		// Unlike the other flags, a null lookup becomes an empty string rather than "0".
		if(toutiao==null){
			toutiao = "";
		}
		return toutiao;
	}
}
