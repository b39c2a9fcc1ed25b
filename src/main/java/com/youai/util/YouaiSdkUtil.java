package com.youai.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import android.content.Context;

public class YouaiSdkUtil {

	// The value of name in the key=value asset fileName; null when the key or the file is absent.
	public static String getConfigValueByName(Context context, String name, String fileName) {
		Properties properties = new Properties();
		try {
			// A UTF-8 reader keeps non-ASCII values intact; loading the raw stream would decode
			// them as ISO-8859-1.
			InputStreamReader reader = new InputStreamReader(context.getAssets().open(fileName), "UTF-8");
			properties.load(reader);
			reader.close();
		} catch (IOException e) {
			// A missing or unreadable asset gives null, the same as an absent key.
			return null;
		}
		return properties.getProperty(name);
	}
}
