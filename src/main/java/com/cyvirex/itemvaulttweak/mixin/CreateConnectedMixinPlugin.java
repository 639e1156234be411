/*
 * Sets up the inherited OptionalModMixinPlugin behaviour with the single key "create_connected".
 */
package com.cyvirex.itemvaulttweak.mixin;

public class CreateConnectedMixinPlugin extends OptionalModMixinPlugin {
    public CreateConnectedMixinPlugin() {
        super("create_connected");
    }
}
