package mod.rat_pack_studios.even_more_fantastic_smelting;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint that runs on both client and dedicated server, so it takes no client-only
 * code.
 */
public class EvenMoreFantasticSmelting implements ModInitializer {
    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod.
    }
}
