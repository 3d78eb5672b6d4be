// Stand-in for a text field's onValueChange holder: a hands the new value on.
package unnamed;

public interface i40 {
    void a(TextFieldValue value);
}
