/*
 * Sets up the inherited OptionalModMixinPlugin behaviour with the single key "dndecor".
 */
package com.cyvirex.itemvaulttweak.mixin;

public class DesignNDecorMixinPlugin extends OptionalModMixinPlugin {
    public DesignNDecorMixinPlugin() {
        super("dndecor");
    }
}
