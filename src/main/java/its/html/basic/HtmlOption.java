package its.html.basic;

/**
 * klasa HtmlOption komponent typu HTML option
 */
public class HtmlOption extends HtmlElement {

	public HtmlOption(final String content) {
		// The text becomes the option content and is inserted without escaping.
		super("option", "option", content);
	}

}
