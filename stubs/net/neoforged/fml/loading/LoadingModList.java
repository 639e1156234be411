// Stand-in for FML's LoadingModList: the mods are the ids in the property mods.
package net.neoforged.fml.loading;

import java.util.List;

public class LoadingModList {
    public static LoadingModList get() {
        return new LoadingModList();
    }

    public Object getModFileById(String modId) {
        // Gives the id string instead of FML's mod file info. The shown caller checks only for
        // null.
        return List.of(System.getProperty("mods", "").split(",")).contains(modId) ? modId : null;
    }
}
