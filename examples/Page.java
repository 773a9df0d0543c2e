/*
 * Assembles a sign-up page as one element tree and renders it once with getHTML. The head holds a
 * title, a charset meta and a stylesheet link, and the body holds an empty div, a two-item list, a
 * one-row table and a form. Siblings print in the order of their addChild calls.
 */
import its.html.basic.*;

/**
 * Builds a small page with the library and prints its markup.
 */
public class Page {

	public static void main(final String[] args) {
		final HtmlHtml html = new HtmlHtml();
		final HtmlHead head = new HtmlHead();
		head.addChild(new HtmlTitle("Sign up"));
		final HtmlMeta meta = new HtmlMeta();
		meta.addAttribute(new HtmlAttribute("charset", "utf-8"));
		head.addChild(meta);
		final HtmlLink link = new HtmlLink();
		link.addAttribute(new HtmlAttribute("rel", "stylesheet"));
		link.addAttribute(new HtmlAttribute("href", "style.css"));
		head.addChild(link);
		html.addChild(head);

		final HtmlBody body = new HtmlBody();
		body.addChild(new HtmlDiv());
		final HtmlUl ul = new HtmlUl();
		ul.addChild(new HtmlLi("one"));
		ul.addChild(new HtmlLi("two"));
		body.addChild(ul);
		final HtmlTable table = new HtmlTable();
		final HtmlTr tr = new HtmlTr();
		tr.addChild(new HtmlTh());
		tr.addChild(new HtmlTd());
		table.addChild(tr);
		body.addChild(table);

		// The arguments are name, action and method, but the tag prints them in the order action,
		// method, name.
		final HtmlForm form = new HtmlForm("signup", "/signup", "post");
		form.addChild(new HtmlLabel("Email"));
		final HtmlInput input = new HtmlInput();
		input.addAttribute(new HtmlAttribute("type", "email"));
		input.addAttribute(new HtmlAttribute("name", "email"));
		form.addChild(input);
		final HtmlSelect select = new HtmlSelect();
		select.addChild(new HtmlOption("Weekly"));
		select.addChild(new HtmlOption("Monthly"));
		form.addChild(select);
		final HtmlButton button = new HtmlButton("Send");
		// This renders as a bare disabled word on the button tag.
		button.setDisabled();
		form.addChild(button);
		body.addChild(form);
		html.addChild(body);

		System.out.println(html.getHTML());
	}

}
