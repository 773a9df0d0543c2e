package its.html.basic;

/**
 * klasa HtmlTitle komponent typu HTML title
 */
public class HtmlTitle extends HtmlElement {

	public HtmlTitle(final String title) {
		// The title text is the content and is inserted without escaping.
		super("title", "title", title);
	}

}
