// Stands in for the game and Fabric Loader: starts the mod's entrypoints as a client does.
import net.mcreator.qualityoflifecraftingrecipies.*;

public class Game {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new QualityOfLifeCraftingrecipiesMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
