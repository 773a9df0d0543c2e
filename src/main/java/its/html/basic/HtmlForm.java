/*
 * Builds a form element whose action, method and name attributes are fixed at construction and
 * render in that order.
 */
package its.html.basic;

public class HtmlForm extends HtmlElement {

	public HtmlForm(final String name, final String url, final String method) {
		super("form", "form");
		super.addAttribute(new HtmlAttribute("action", url));
		super.addAttribute(new HtmlAttribute("method", method));
		super.addAttribute(new HtmlAttribute("name", name));
	}

	public String getHtml() {
		return super.getHTML();
	}

}
