/*
 * Renders as <th></th> until attributes or children are added.
 */
package its.html.basic;

public class HtmlTh extends HtmlElement {

	public HtmlTh() {
		super("th", "th");
	}

}
