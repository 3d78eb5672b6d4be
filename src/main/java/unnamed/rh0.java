package unnamed;

public class rh0 {
}
