/*
 * Base for feature config classes: a subclass's loadConfigs reads a properties file into _settings
 * through loadFile, then reads its keys through getBoolean, where a JVM system property of the
 * same name takes priority over the file.
 */
package gr.sr.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import l2r.log.filter.Log;

public abstract class ABConfigs
{
	protected final Properties _settings = new Properties();
	// System properties (-Dkey=value) override the file.
	protected final Properties _override = System.getProperties();

	public abstract void loadConfigs();

	protected void loadFile(String path)
	{
		try (FileInputStream is = new FileInputStream(path))
		{
			_settings.load(is);
		}
		catch (IOException e)
		{
			// A missing or unreadable file is only logged, so every key then falls back to a
			// system property or its default.
			Log.info("Could not load " + path);
		}
	}

	protected boolean getBoolean(Properties settings, Properties override, String key, boolean defaultValue)
	{
		String value = override.getProperty(key, settings.getProperty(key));
		// Only a missing key gives the default; any other text but "true" in any case, such as
		// "yes", gives false.
		return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
	}
}
