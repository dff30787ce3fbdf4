/*
 * Swing frame view for a Caesar-cipher tool whose three @Action methods become buttons through the
 * framework's ActionMap. Each action reads the input area and one spinner, calls CaesarCipher, and
 * replaces the text of the read-only result area. Encrypt and decrypt take the shift from
 * keySpinner, while findKeys takes from keysSpinner how many candidate keys to list. The component
 * fields are only set by initComponents, so it must run before any action fires.
 */
package evvonix;

import BL.CaesarCipher;
import java.awt.BorderLayout;
import java.util.Arrays;
import javax.swing.ActionMap;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.SpinnerNumberModel;
import org.jdesktop.application.Action;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class EvvoNixView extends FrameView {

    public EvvoNixView(SingleFrameApplication app) {
        super(app);

        // The actions dereference the fields assigned here, so building the components cannot be
        // deferred past construction.
        initComponents();
    }

    @Action
    public void encrypt() {
        // The spinner model was built from ints and so holds Integer values, which makes the cast
        // hold, and its range keeps the key within 0 to 25.
        resultTextArea.setText(CaesarCipher.encrypt(inputTextArea.getText(), (Integer) keySpinner.getValue()));
    }

    @Action
    public void decrypt() {
        resultTextArea.setText(CaesarCipher.decrypt(inputTextArea.getText(), (Integer) keySpinner.getValue()));
    }

    @Action
    public void findKeys() {
        // The spinner value is the number of keys requested, and Arrays.toString renders the
        // result as, for example, [5, 9].
        int[] keys = CaesarCipher.getMostProbablyKeys(inputTextArea.getText(), (Integer) keysSpinner.getValue());
        resultTextArea.setText(Arrays.toString(keys));
    }

    /**
     * Builds the input area, the key spinners with their labels, the action buttons
     * and the read-only result area, and hands the panel to the frame view.
     */
    private void initComponents() {
        ResourceMap resourceMap = getResourceMap();
        // The names looked up below must match the @Action method names, because this map is built
        // from the annotated methods of this object.
        ActionMap actionMap = getContext().getActionMap(this);

        inputTextArea = new JTextArea(8, 50);
        inputTextArea.setLineWrap(true);
        // The shift starts at 0 and ranges from 0 to 25 in steps of 1.
        keySpinner = new JSpinner(new SpinnerNumberModel(0, 0, 25, 1));
        // The candidate count starts at 3 and ranges from 1 to 26.
        keysSpinner = new JSpinner(new SpinnerNumberModel(3, 1, 26, 1));
        resultTextArea = new JTextArea(8, 50);
        resultTextArea.setLineWrap(true);
        // Users cannot type here; every action overwrites the text.
        resultTextArea.setEditable(false);

        JPanel controlPanel = new JPanel();
        controlPanel.add(new JLabel(resourceMap.getString("keyLabel.text")));
        controlPanel.add(keySpinner);
        controlPanel.add(new JLabel(resourceMap.getString("keysLabel.text")));
        controlPanel.add(keysSpinner);
        controlPanel.add(new JButton(actionMap.get("encrypt")));
        controlPanel.add(new JButton(actionMap.get("decrypt")));
        controlPanel.add(new JButton(actionMap.get("findKeys")));

        // The input sits on top, the controls in the centre and the result at the bottom.
        JPanel mainPanel = new JPanel(new BorderLayout());
        mainPanel.add(new JScrollPane(inputTextArea), BorderLayout.NORTH);
        mainPanel.add(controlPanel, BorderLayout.CENTER);
        mainPanel.add(new JScrollPane(resultTextArea), BorderLayout.SOUTH);
        setComponent(mainPanel);
    }

    JTextArea inputTextArea;
    JSpinner keySpinner;
    JSpinner keysSpinner;
    JTextArea resultTextArea;
}
