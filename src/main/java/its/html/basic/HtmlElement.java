/*
 * Builds an HTML tree in which each element keeps its own attributes, flags and child elements and
 * renders itself recursively. getHTML writes the start tag, then attributes and flags in insertion
 * order. An empty end tag yields a self-closing tag that ignores content and children. Otherwise
 * the content comes first, then each child's markup, then the closing tag.
 */
package its.html.basic;

import java.util.ArrayList;

abstract class HtmlElement {

	private final String tagStart;
	private final String tagEnd;
	private String content;
	private ArrayList<HtmlAttribute> htmlAttributes;
	private ArrayList<HtmlElement> htmlChildren;
	private ArrayList<HtmlFlag> htmlFlags;

	protected HtmlElement(final String tagStart) {
		this(tagStart, "", "");
	}

	protected HtmlElement(final String tagStart, final String tagEnd) {
		this(tagStart, tagEnd, "");
	}

	protected HtmlElement(final String tagStart, final String tagEnd, final String content) {
		this.tagStart = tagStart;
		this.content = content;
		this.tagEnd = tagEnd;
		this.htmlAttributes = new ArrayList<HtmlAttribute>();
		this.htmlChildren = new ArrayList<HtmlElement>();
		this.htmlFlags = new ArrayList<HtmlFlag>();
	}

	public String getHTML() {

		String output = "";
		output += "<" + tagStart;

		for (final HtmlAttribute htmlAttribute : htmlAttributes) {
			output += htmlAttribute.getHtml();
		}
		for (final HtmlFlag htmlFlag : htmlFlags) {
			output += htmlFlag.getHtml();
		}
		// Example: "input" with end tag "" gives "<input />", while "li", "li", "x" gives
		// "<li>x</li>".
		if (tagEnd.contentEquals("")) {
			output += " />";
		} else {
			output += ">";
			output += content;
			for (final HtmlElement htmlChild : htmlChildren) {
				output += htmlChild.getHTML();
			}
			output += "</" + tagEnd + ">";
		}
		return output;
	}

	public boolean addFlag(final HtmlFlag htmlFlag) {
		return htmlFlags.add(htmlFlag);
	}

	/**
	 * Uses ArrayList.remove, so only the first matching entry is dropped and false means none
	 * matched.
	 */
	public boolean removeFlag(final HtmlFlag htmlFlag) {
		return htmlFlags.remove(htmlFlag);
	}

	public boolean addAttribute(final HtmlAttribute htmlAttribute) {
		return htmlAttributes.add(htmlAttribute);
	}

	public boolean removeAttribute(final HtmlAttribute htmlAttribute) {
		return htmlAttributes.remove(htmlAttribute);
	}

	public boolean addChild(final HtmlElement htmlElement) {
		return htmlChildren.add(htmlElement);
	}

	public boolean remove(final HtmlElement htmlElement) {
		return htmlChildren.remove(htmlElement);
	}

}
