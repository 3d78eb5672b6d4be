// Stand-in for the Material icon Folder.
package unnamed;

public final class FolderIcons {
    private static ImageVector folder;

    public static ImageVector folder() {
        if (folder == null) {
            folder = VectorPaths.icon("Outlined.Folder", "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z");
        }
        return folder;
    }
}
