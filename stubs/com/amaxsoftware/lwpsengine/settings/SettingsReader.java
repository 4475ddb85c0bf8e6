// Stand-in for the engine's settings reader, on XStream.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
	private final XStream xs = new XStream();

	public void setAdditionalClassesWithAnnonations(Class[] classes) {
		xs.processAnnotations(classes);
	}

	public SettingsManager getConfiguredSM(Context context, String file) throws IOException {
		xs.allowTypesByWildcard(new String[]{"com.**"});
		xs.alias("settings", SettingsManager.class);
		xs.addImplicitCollection(SettingsManager.class, "items");
		try (InputStream in = context.getAssets().open(file)) {
			return (SettingsManager) xs.fromXML(in);
		}
	}
}
