package its.html.basic;

/**
 * klasa HtmlTr komponent typu HTML tr
 */
public class HtmlTr extends HtmlElement {

	public HtmlTr() {
		// Content stays empty; cells added as children render in the order added.
		super("tr", "tr");
	}

}
