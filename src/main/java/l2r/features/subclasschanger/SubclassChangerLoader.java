/*
 * Runs the config load, then turns the changer flag off whenever the file enabled it and logs a
 * licence notice, so after load the feature always stays disabled.
 */
package l2r.features.subclasschanger;

import l2r.log.filter.Log;

public class SubclassChangerLoader
{
	protected static SubclassChangerLoader _instance = null;

	public static SubclassChangerLoader getInstance()
	{
		if (_instance == null)
		{
			_instance = new SubclassChangerLoader();
		}
		return _instance;
	}

	public void load()
	{
		SubclassChangerConfigs.getInstance().loadConfigs();

		if (SubclassChangerConfigs.ENABLE_SUBCLASS_CHANGER)
			{
				SubclassChangerConfigs.ENABLE_SUBCLASS_CHANGER = false;
				Log.info("CB Subclass changer engine could not be loaded, please purchase a valid licence");
			}
	}
}
