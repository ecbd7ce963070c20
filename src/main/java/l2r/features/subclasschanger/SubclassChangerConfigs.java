/*
 * Reads the community-board subclass changer switch from an ini file into a static flag, and hands
 * out one instance, built on first use through a holder class.
 */
package l2r.features.subclasschanger;

import gr.sr.utils.ABConfigs;

public class SubclassChangerConfigs extends ABConfigs
{
	public static boolean ENABLE_SUBCLASS_CHANGER;

	@Override
	public void loadConfigs()
	{
		loadFile("./config/sunrise/services/CBSubclassChanger.ini");

		ENABLE_SUBCLASS_CHANGER = getBoolean(_settings, _override, "EnableCBSubclassChanger", false);
	}

	public static SubclassChangerConfigs getInstance()
	{
		return SingletonHolder._instance;
	}

	private static class SingletonHolder
	{
		protected static final SubclassChangerConfigs _instance = new SubclassChangerConfigs();
	}
}
