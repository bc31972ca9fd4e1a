// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * This stub returns the context itself rather than a real Forge event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	/**
	 * This stub's own entry point builds the class named in args[0] through its no-argument
	 * constructor.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
