// Stands in for the game server, which starts the subclass changer at boot.
import l2r.features.subclasschanger.SubclassChangerLoader;

public class GameServer
{
	public static void main(String[] args)
	{
		SubclassChangerLoader.getInstance().load();
	}
}
