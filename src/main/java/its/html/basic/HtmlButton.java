package its.html.basic;

public class HtmlButton extends HtmlElement {

	private boolean disabled = false;

	/**
	 * The value becomes the content, rendered between the tags before any children.
	 */
	public HtmlButton(String value) {
		super("button", "button", value);
	}

	public void setDisabled() {
		this.disabled = true;
	}

	public void setEnabled() {
		this.disabled = false;
	}

	public String getHtml() {
		return getHTML();
	}

	@Override
	public String getHTML() {
		if (this.disabled) {
			// the flag is only present while rendering, so later state changes take effect
			final HtmlFlag disabledFlag = new HtmlFlag("disabled");
			// HtmlFlag does not override equals, so removeFlag below removes exactly this
			// instance.
			super.addFlag(disabledFlag);
			final String html = super.getHTML();
			super.removeFlag(disabledFlag);
			return html;
		}
		return super.getHTML();
	}

}
