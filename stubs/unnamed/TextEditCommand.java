// Stand-in for Compose UI's text input EditCommand: one edit applied to the field's edit buffer.
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer buffer);
}
