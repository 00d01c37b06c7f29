// Stand-in for Minecraft's Text; the stand-in server has no language files, so a translated text reads as its key.
package net.minecraft;

public class class_2561 {
    private final String text;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public static class_2561 translatable(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return text;
    }
}
