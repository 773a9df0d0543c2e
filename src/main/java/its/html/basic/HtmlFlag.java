/*
 * Holds a valueless attribute name, rendered after a single leading space.
 */
package its.html.basic;

public class HtmlFlag {

	private final String flagName;

	public HtmlFlag(final String flagName) {
		this.flagName = flagName;
	}

	public String getHtml() {
		return " " + flagName;
	}

}
