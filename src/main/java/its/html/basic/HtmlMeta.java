package its.html.basic;

/**
 * klasa HtmlMeta komponent typu HTML meta
 */
public class HtmlMeta extends HtmlElement {

	public HtmlMeta() {
		// No tagEnd, so this renders as "<meta ... />" and ignores children.
		super("meta");
	}

}
