package lgf.mods.games;

import lgf.mods.core.client.KeysReport;
import lgf.mods.core.net.ModState;
import lgf.mods.games.client.ArenaLoad;
import lgf.mods.games.client.ForceField;
import lgf.mods.games.client.KaboomClouds;
import lgf.mods.games.client.LobbyWeather;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric client entry point. It registers handlers for the named state keys and the keys report
 * once, when the client starts.
 */
public class LGFGamesClient implements ClientModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("lgf-games");

    @Override
    public void onInitializeClient() {
        ModState.listen("weather", LobbyWeather::accept);
        ModState.listen("clouds", KaboomClouds::accept);
        ModState.listen("forcefield", ForceField::accept);
        ModState.listen("arenaload", ArenaLoad::accept);
        KeysReport.init();
        LOGGER.info("LGF Games client initialized");
    }
}
