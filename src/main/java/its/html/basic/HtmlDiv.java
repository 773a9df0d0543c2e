/*
 * Renders as <div></div> until attributes or children are added.
 */
package its.html.basic;

public class HtmlDiv extends HtmlElement{
	
	public HtmlDiv() {
		super("div", "div");
	}

}
