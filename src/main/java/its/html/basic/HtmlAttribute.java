/*
 * Holds one name and value pair and renders it as a quoted HTML attribute.
 */
package its.html.basic;

public class HtmlAttribute {

	/**
	 * Both parts are stored as given, so a null part prints as the word null.
	 */
	private final String name;
	private final String value;

	public HtmlAttribute(final String name, final String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * The leading space lets this append straight after a tag name or another attribute: name
	 * "action" with value "/go" gives " action=\"/go\"". The value is inserted without escaping.
	 */
	public String getHtml() {
		return " " + name + "=\"" + value + "\"";
	}

}
