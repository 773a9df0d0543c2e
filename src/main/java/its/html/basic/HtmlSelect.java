package its.html.basic;

/**
 * klasa HtmlSelect komponent typu HTML select
 */
public class HtmlSelect extends HtmlElement {

	public HtmlSelect() {
		// Options added as children render in the order they were added.
		super("select", "select");
	}

}
