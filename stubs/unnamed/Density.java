// Stand-in for Compose UI's Density under the name DispatchLambda uses (≡ wc0): toPx of a dp value.
package unnamed;

public interface Density extends wc0 {
    default float toPx(float dp) {
        return R(dp);
    }
}
