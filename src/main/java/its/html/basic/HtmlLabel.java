package its.html.basic;

/**
 * klasa HtmlLabel komponent typu HTML label
 */
public class HtmlLabel extends HtmlElement {

	public HtmlLabel(final String content) {
		// The text is rendered unescaped between the tags, ahead of any children.
		super("label", "label", content);
	}

}
