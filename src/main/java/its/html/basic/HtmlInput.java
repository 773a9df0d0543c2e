package its.html.basic;

/**
 * klasa HtmlInput komponent typu HTML input
 */
public class HtmlInput extends HtmlElement {

	private boolean disabled = false;

	public HtmlInput() {
		// No tagEnd, so this renders self-closing and ignores content and children.
		super("input");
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
			// Keep this instance, because removeFlag matches by identity.
			super.addFlag(disabledFlag);
			final String html = super.getHTML();
			super.removeFlag(disabledFlag);
			return html;
		}
		return super.getHTML();
	}

}
