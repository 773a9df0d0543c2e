/*
 * Renders as <body></body> until attributes or children are added.
 */
package its.html.basic;

public class HtmlBody extends HtmlElement {

	public HtmlBody() {
		super("body", "body");
	}

}
