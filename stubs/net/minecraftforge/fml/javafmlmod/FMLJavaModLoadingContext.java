// Stand-in: the host runs the registrations.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final List<Runnable> REGISTRATIONS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Listeners only queue here; Forge's bus calls them when events fire.
	 */
	public IEventBus getModEventBus() { return REGISTRATIONS::add; }
}
