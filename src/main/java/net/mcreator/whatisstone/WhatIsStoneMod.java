/*
 * Hooks the mod into loading by handing the mod event bus to the block registry, then the item
 * registration method, then the feature registry.
 */
package net.mcreator.whatisstone;

import net.mcreator.whatisstone.init.WhatIsStoneModBlocks;
import net.mcreator.whatisstone.init.WhatIsStoneModFeatures;
import net.mcreator.whatisstone.init.WhatIsStoneModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("what_is_stone")
public class WhatIsStoneMod {
	public WhatIsStoneMod(IEventBus bus) {
		WhatIsStoneModBlocks.REGISTRY.register(bus);
		WhatIsStoneModItems.register(bus);
		WhatIsStoneModFeatures.REGISTRY.register(bus);
	}
}
