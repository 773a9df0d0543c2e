package its.html.basic;

/**
 * klasa HtmlHtml komponent typu HTML html
 */
public class HtmlHtml extends HtmlElement {

	/**
	 * Content stays empty; children render between the tags in the order added.
	 */
	public HtmlHtml() {
		super("html", "html");
	}

}
