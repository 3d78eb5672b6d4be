/*
 * A single-method callback that receives the text of a message.
 */
package unnamed;

/** Where a typed or preset message goes. */
public interface MessageSender {
    void send(String text);
}
