/*
 * Contract that sends a user's feedback text and reports success or error, without details,
 * through Listener.
 */
package unnamed;

/**
 * Sends the user's feedback to the server.
 */
public interface SendFeedback {
    void execute(String userId, String userEmail, String feedback, Listener listener);

    interface Listener {
        void onSuccess();

        void onError();
    }
}
