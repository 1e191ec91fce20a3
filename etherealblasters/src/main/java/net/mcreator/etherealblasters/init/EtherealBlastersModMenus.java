package net.mcreator.etherealblasters.init;

import net.mcreator.etherealblasters.world.inventory.NewEtherealForgeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealBlastersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ethereal_blasters");
	// Built through the NeoForge factory so the client menu receives the extra data the server wrote.
	public static final DeferredHolder<MenuType<?>, MenuType<NewEtherealForgeGUIMenu>> NEW_ETHEREAL_FORGE_GUI = REGISTRY.register("new_ethereal_forge_gui", () -> IMenuTypeExtension.create(NewEtherealForgeGUIMenu::new));
}
