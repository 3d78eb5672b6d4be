// Stand-in for material-color-utilities' DynamicColor: a role known by its name; its rules are materialkolor's for that role.
package unnamed;

public final class SchemeColor {
    final String name;

    SchemeColor(String name) {
        this.name = name;
    }

    public SchemeColorBuilder toBuilder() {
        SchemeColorBuilder builder = new SchemeColorBuilder();
        builder.name = name;
        return builder;
    }
}
