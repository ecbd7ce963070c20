/*
 * Checks that setting EnableCBSubclassChanger as a system property makes loadConfigs turn
 * ENABLE_SUBCLASS_CHANGER on, and that SubclassChangerLoader.load then turns it off.
 */
package l2r.features.subclasschanger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class SubclassChangerTest
{
	/**
	 * Removes the system property so that it cannot leak into later tests in the same JVM.
	 */
	@After
	public void clearOverride()
	{
		System.clearProperty("EnableCBSubclassChanger");
	}

	@Test
	public void enabledSettingIsLoadedThenSwitchedOffByLicenceCheck()
	{
		System.setProperty("EnableCBSubclassChanger", "True");
		SubclassChangerConfigs.getInstance().loadConfigs();
		assertTrue(SubclassChangerConfigs.ENABLE_SUBCLASS_CHANGER);
		SubclassChangerLoader.getInstance().load();
		assertFalse(SubclassChangerConfigs.ENABLE_SUBCLASS_CHANGER);
	}
}
