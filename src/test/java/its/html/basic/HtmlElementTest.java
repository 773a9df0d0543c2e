/*
 * Tests how the element tree renders. It covers nesting and order, self-closing tags that drop
 * their children, attribute and flag order, removal by identity, and the form's fixed attribute
 * order.
 */
package its.html.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class HtmlElementTest {

	@Test
	void rendersNestedTreeWithContentBeforeChildrenInOrder() {
		final HtmlHtml html = new HtmlHtml();
		final HtmlHead head = new HtmlHead();
		head.addChild(new HtmlTitle("T"));
		html.addChild(head);
		final HtmlBody body = new HtmlBody();
		final HtmlUl ul = new HtmlUl();
		final HtmlLi first = new HtmlLi("one");
		first.addChild(new HtmlDiv());
		ul.addChild(first);
		ul.addChild(new HtmlLi("two"));
		body.addChild(ul);
		html.addChild(body);
		// Content prints before children, so the first li prints one, then its div, then its
		// closing tag.
		assertEquals("<html><head><title>T</title></head><body><ul><li>one<div></div></li><li>two</li></ul>"
				+ "</body></html>", html.getHTML());
	}

	@Test
	void selfClosingElementsDropContentAndChildren() {
		final HtmlInput input = new HtmlInput();
		input.addAttribute(new HtmlAttribute("type", "text"));
		// Children added to self-closing elements stay out of the output, as the expected strings
		// show.
		input.addChild(new HtmlDiv());
		final HtmlLink link = new HtmlLink();
		link.addChild(new HtmlLi("x"));
		final HtmlMeta meta = new HtmlMeta();
		meta.addFlag(new HtmlFlag("async"));
		// The third argument, text, never shows up, and the element still renders as <br />.
		final HtmlElement withContent = new HtmlElement("br", "", "text") {
		};
		assertEquals("<input type=\"text\" />", input.getHTML());
		assertEquals("<link />", link.getHTML());
		assertEquals("<meta async />", meta.getHTML());
		assertEquals("<br />", withContent.getHTML());
	}

	@Test
	void attributesComeBeforeFlagsAndRemoveTakesOnlyTheSameInstance() {
		final HtmlDiv div = new HtmlDiv();
		final HtmlFlag hidden = new HtmlFlag("hidden");
		final HtmlAttribute id = new HtmlAttribute("id", "a");
		final HtmlDiv child = new HtmlDiv();
		div.addFlag(hidden);
		div.addAttribute(id);
		div.addAttribute(new HtmlAttribute("class", "b"));
		div.addFlag(new HtmlFlag("inert"));
		div.addChild(child);
		// Attributes print first in insertion order and flags print after them, even though hidden
		// was added before any attribute.
		assertEquals("<div id=\"a\" class=\"b\" hidden inert><div></div></div>", div.getHTML());

		// New instances with equal values are not removed, because removal matches only the same
		// object and returns false otherwise.
		assertFalse(div.removeAttribute(new HtmlAttribute("id", "a")));
		assertFalse(div.removeFlag(new HtmlFlag("hidden")));
		assertFalse(div.remove(new HtmlDiv()));
		assertEquals("<div id=\"a\" class=\"b\" hidden inert><div></div></div>", div.getHTML());

		// Passing the instances the element actually holds removes them, and each call returns
		// true.
		assertTrue(div.removeAttribute(id));
		assertTrue(div.removeFlag(hidden));
		assertTrue(div.remove(child));
		assertEquals("<div class=\"b\" inert></div>", div.getHTML());
	}

	@Test
	void formRendersActionMethodNameInOrder() {
		final HtmlForm form = new HtmlForm("f", "/go", "post");
		form.addChild(new HtmlLabel("L"));
		assertEquals("<form action=\"/go\" method=\"post\" name=\"f\"><label>L</label></form>", form.getHtml());
		// Both spellings of the render method give the same string for a form.
		assertEquals(form.getHtml(), form.getHTML());
	}

}
