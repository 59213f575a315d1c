// Stand-in for Minecraft 1.18.2 net.minecraft.network.chat.TextComponent: a literal chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	@Override
	public String m_6111_() {
		return f_131283_;
	}
}
