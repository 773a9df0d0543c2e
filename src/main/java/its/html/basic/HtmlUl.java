package its.html.basic;

/**
 * klasa HtmlUl komponent typu HTML ul
 */
public class HtmlUl extends HtmlElement {

	public HtmlUl() {
		// Content stays empty; items added as children render in the order added.
		super("ul", "ul");
	}

}
