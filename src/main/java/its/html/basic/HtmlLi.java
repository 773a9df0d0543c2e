package its.html.basic;

/**
 * klasa HtmlLi komponent typu HTML li
 */
public class HtmlLi extends HtmlElement {

	public HtmlLi() {
		// Content stays empty; the other constructor supplies the text.
		super("li", "li");
	}

	public HtmlLi(final String content) {
		super("li", "li", content);
	}

}
