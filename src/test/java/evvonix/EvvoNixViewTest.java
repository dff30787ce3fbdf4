/*
 * Drives EvvoNixView through its framework actions as button clicks would. It sets the input and
 * spinners, then fires encrypt, decrypt and findKeys in turn and checks the result area after each
 * step. Each ciphertext feeds the next step.
 */
package evvonix;

import static org.junit.Assert.assertEquals;

import java.awt.event.ActionEvent;
import javax.swing.ActionMap;
import org.junit.Test;

public class EvvoNixViewTest {

    /**
     * Looks up the action by its method name and invokes it directly with a synthetic event,
     * without any button.
     */
    private static void fire(ActionMap actionMap, String name) {
        actionMap.get(name).actionPerformed(new ActionEvent(actionMap, ActionEvent.ACTION_PERFORMED, name));
    }

    @Test
    public void actionsShowTheirResults() {
        EvvoNixView view = new EvvoNixView(EvvoNixApp.getApplication());
        ActionMap actionMap = view.getContext().getActionMap(view);
        view.inputTextArea.setText("Every letter of this plain English text moves by the same key, so its shape stays.");
        view.keySpinner.setValue(5);
        fire(actionMap, "encrypt");
        String ciphertext = view.resultTextArea.getText();
        assertEquals("JAJWD QJYYJW TK YMNX UQFNS JSLQNXM YJCY RTAJX GD YMJ XFRJ PJD, XT NYX XMFUJ XYFDX.", ciphertext);

        view.inputTextArea.setText(ciphertext);
        fire(actionMap, "decrypt");
        assertEquals("EVERY LETTER OF THIS PLAIN ENGLISH TEXT MOVES BY THE SAME KEY, SO ITS SHAPE STAYS.", view.resultTextArea.getText());

        // Two keys are requested, and the key 5 used for encryption is expected first.
        view.keysSpinner.setValue(2);
        fire(actionMap, "findKeys");
        assertEquals("[5, 9]", view.resultTextArea.getText());
    }
}
