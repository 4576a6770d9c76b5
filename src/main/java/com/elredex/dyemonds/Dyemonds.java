package com.elredex.dyemonds;

import com.elredex.dyemonds.init.CreativeTabs;
import com.elredex.dyemonds.init.ItemInit;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

//the game constructs this with the mod event bus at startup
@Mod("dyemonds")
public class Dyemonds {
    public Dyemonds(IEventBus modEventBus) {
        ItemInit.register(modEventBus);
        CreativeTabs.register(modEventBus);
    }
}
