package lgf.mods.games;

import lgf.mods.core.client.KeysReport;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric client entry point. It registers the keys report
 * once, when the client starts.
 */
public class LGFGamesClient implements ClientModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("lgf-games");

    @Override
    public void onInitializeClient() {
        KeysReport.init();
        LOGGER.info("LGF Games client initialized");
    }
}
