// Stand-in for the older Forge era's StringTextComponent: a literal chat text.
package net.minecraft.util.text;

import net.minecraft.network.chat.Component;

public class StringTextComponent extends Component {
	public StringTextComponent(String text) {
		super(text);
	}
}
