// Stand-in for NeoForge's ModConfigSpec: values come from system properties.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean value) {
            return () -> Boolean.parseBoolean(System.getProperty(path, "" + value));
        }

        public IntValue defineInRange(String path, int value, int min, int max) {
            // Min and max are ignored here, unlike NeoForge, which enforces the range.
            return () -> Integer.getInteger(path, value);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public interface BooleanValue {
        boolean get();
    }

    public interface IntValue {
        int get();
    }
}
