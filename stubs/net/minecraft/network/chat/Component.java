// Stand-in for Minecraft's chat text; a game client shows its style.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record Component(String getString) {

    public static Component m_237113_(String text) {
        return new Component(text);
    }

    public Component m_130938_(UnaryOperator<Style> styler) {
        return this;
    }

    public record Style(int color) {

        public Style m_178520_(int color) {
            return new Style(color);
        }
    }

}
