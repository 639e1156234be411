/*
 * Serves as a base for mixin config plugins that apply their mixins only when the mod with the id
 * given by a subclass is in FML's loading mod list. shouldApplyMixin ignores the target and mixin
 * names, so one config's mixins all apply or all skip together. The other hooks do nothing. A null
 * refmap config leaves Mixin on its default refmap, and a null mixin list adds nothing beyond the
 * config's own list.
 */
package com.cyvirex.itemvaulttweak.mixin;

import java.util.List;
import java.util.Set;

import net.neoforged.fml.loading.LoadingModList;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

public abstract class OptionalModMixinPlugin implements IMixinConfigPlugin {
    private final String modId;

    protected OptionalModMixinPlugin(String modId) {
        this.modId = modId;
    }

    @Override
    public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
        // The mod list is queried again on each call rather than cached.
        return LoadingModList.get().getModFileById(modId) != null;
    }

    @Override
    public void onLoad(String mixinPackage) {
    }

    @Override
    public String getRefMapperConfig() {
        return null;
    }

    @Override
    public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {
    }

    @Override
    public List<String> getMixins() {
        return null;
    }

    @Override
    public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }

    @Override
    public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }
}
