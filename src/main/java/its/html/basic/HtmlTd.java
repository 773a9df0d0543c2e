/*
 * Renders as <td></td> until attributes or children are added.
 */
package its.html.basic;

public class HtmlTd extends HtmlElement {

	public HtmlTd() {
		super("td", "td");
	}

}
