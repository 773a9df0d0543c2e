package its.html.basic;

/**
 * klasa HtmlLink komponent typu HTML link
 */
public class HtmlLink extends HtmlElement {

	public HtmlLink() {
		// No tagEnd, so this renders as "<link ... />" and ignores children.
		super("link");
	}

}
