package its.html.basic;

/**
 * klasa HtmlScript komponent typu HTML script
 */
public class HtmlScript extends HtmlElement {

	public HtmlScript() {
		// Always has a closing tag, so it gives "<script></script>" even when empty.
		super("script", "script");
	}

}
