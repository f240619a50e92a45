/*
 * Declares the mod's five menu types in a deferred register under the meex namespace. Each
 * supplier creates its menu only when the menu registry is filled, and the menu is looked up later
 * through its RegistryObject, as MeexModScreens does.
 */
package ixtatec.meex.init;

import ixtatec.meex.world.inventory.AlloyGUIMenu;
import ixtatec.meex.world.inventory.DuplicatorGUIMenu;
import ixtatec.meex.world.inventory.RecordGUIMenu;
import ixtatec.meex.world.inventory.SanitizerGUIMenu;
import ixtatec.meex.world.inventory.WorkManualMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeexModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "meex");
    /**
     * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and a
     * network buffer. Each menu's constructor must therefore accept the buffer data sent when it
     * opens. The registry names become meex:duplicator_gui and so on.
     */
    public static final RegistryObject<MenuType<DuplicatorGUIMenu>> DUPLICATOR_GUI = REGISTRY.register("duplicator_gui", () -> IForgeMenuType.create(DuplicatorGUIMenu::new));
    public static final RegistryObject<MenuType<AlloyGUIMenu>> ALLOY_GUI = REGISTRY.register("alloy_gui", () -> IForgeMenuType.create(AlloyGUIMenu::new));
    public static final RegistryObject<MenuType<WorkManualMenu>> WORK_MANUAL = REGISTRY.register("work_manual", () -> IForgeMenuType.create(WorkManualMenu::new));
    public static final RegistryObject<MenuType<SanitizerGUIMenu>> SANITIZER_GUI = REGISTRY.register("sanitizer_gui", () -> IForgeMenuType.create(SanitizerGUIMenu::new));
    public static final RegistryObject<MenuType<RecordGUIMenu>> RECORD_GUI = REGISTRY.register("record_gui", () -> IForgeMenuType.create(RecordGUIMenu::new));
}
