package evvonix;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class EvvoNixApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        // Builds the main view and shows it as the main frame.
        show(new EvvoNixView(this));
    }

    /**
     * Leaves the specified window without any additional configuration.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of EvvoNixApp
     */
    public static EvvoNixApp getApplication() {
        // Returns the application instance set up by launch.
        return Application.getInstance(EvvoNixApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // Starts the application lifecycle, which then calls startup.
        launch(EvvoNixApp.class, args);
    }
}
