/*
 * Tests the Amount screen through a Session: clicks with different typed amounts, the back action,
 * and the component properties set when the screen opens. The property checks cast
 * Form.getActiveForm() to Amount and read each component's properties map directly.
 */
package io.zaldatec.findlifeeasy.Anju;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import host.Session;
import org.junit.jupiter.api.Test;

class AmountTest {
    @Test
    void submitChecksTheAmountBeforeOpeningClt() throws Exception {
        try (Session amount = new Session("Amount", null)) {
            amount.await("Button1 (Button): Submit");
            // With nothing typed, the first click gives the empty-amount alert.
            amount.act("click Button1").await("alert: Please Enter Valid Amount!");
            // 9 is typed and then checked, and it is rejected.
            amount.act("type Text_Box1 9").act("click Button1").await("alert: Amount Not Validated!");
            // Text that is not a number reaches a >= comparison, and that comparison's error shows
            // as an alert.
            amount.act("type Text_Box1 ten").act("click Button1").await("alert: Bad arguments to >=");
            // 10 is accepted and passed to CLT as the start value.
            amount.act("type Text_Box1 10").act("click Button1").await("open screen CLT with start value 10");
            // With 239, CLT opens with "A" as the start value and not the amount.
            amount.act("type Text_Box1 239").act("click Button1").await("open screen CLT with start value A");
        }
    }

    @Test
    void backOpensHome() throws Exception {
        try (Session amount = new Session("Amount", null)) {
            amount.await("== Amount");
            // The returned text runs up to the note, so it must hold "open screen Home" followed
            // directly by a newline, meaning no start value is given.
            assertTrue(amount.act("back").await("(Home is not in this program)").contains("open screen Home\n"));
        }
    }

    @Test
    void openingAppliesTheDesignerPropertiesThenTheInitializeColours() throws Exception {
        try (Session session = new Session("Amount", null)) {
            session.await("Text_Box1 (TextBox)");
            Amount amount = (Amount) Form.getActiveForm();
            // Colour properties are compared as the text of their signed integer values.
            assertEquals("Amount here", amount.Text_Box1.properties.get("Hint").toString());
            assertEquals("-6381922", amount.Text_Box1.properties.get("HintColor").toString());
            assertEquals("-3394612", amount.Button1.properties.get("BackgroundColor").toString());
            assertEquals("-4144960", amount.Vertical_Arrangement1.properties.get("BackgroundColor").toString());
            assertEquals("portrait", amount.properties.get("ScreenOrientation"));
        }
    }
}
