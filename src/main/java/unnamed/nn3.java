package unnamed;

public class nn3 extends mn3 {
    public nn3() {
    }

    @Override
    public void c(int type, z71 insets) {
        gn3.i(c, yn3.a(type), insets.d());
    }

    public nn3(ao3 windowInsets) {
        super(windowInsets);
    }
}
