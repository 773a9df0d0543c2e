package its.html.basic;

/**
 * klasa HtmlHead komponent typu HTML head
 */
public class HtmlHead extends HtmlElement {

	/**
	 * Content stays empty; children render between the tags in the order added.
	 */
	public HtmlHead() {
		super("head", "head");
	}

}
