/*
 * Checks that setting an input and a button to disabled renders a bare disabled flag inside a
 * form, and that setEnabled removes it again.
 */
package its.html.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DisabledTest {

	@Test
	void disabledStateShowsInsideAFormAndGoesWhenEnabled() {
		final HtmlForm form = new HtmlForm("g", "/x", "get");
		final HtmlInput input = new HtmlInput();
		final HtmlButton button = new HtmlButton("Go");
		input.setDisabled();
		button.setDisabled();
		form.addChild(input);
		form.addChild(button);
		final String disabled = "<form action=\"/x\" method=\"get\" name=\"g\"><input disabled /><button disabled>Go</button></form>";
		assertEquals(disabled, form.getHtml());
		// A second render must give the same string, so rendering never adds the flag twice.
		assertEquals(disabled, form.getHtml());

		input.setEnabled();
		button.setEnabled();
		assertEquals("<form action=\"/x\" method=\"get\" name=\"g\"><input /><button>Go</button></form>", form.getHtml());
	}

}
