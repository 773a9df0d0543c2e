/*
 * Renders as <table></table> until attributes or children are added.
 */
package its.html.basic;

public class HtmlTable extends HtmlElement {

	public HtmlTable() {
		super("table", "table");
	}

}
