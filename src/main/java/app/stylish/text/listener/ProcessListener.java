package app.stylish.text.listener;

/**
 * Hears the variant picked on the process-text screen.
 */
public interface ProcessListener {
    /**
     * Gets the chosen variant's text.
     */
    void onResult(String result);
}
