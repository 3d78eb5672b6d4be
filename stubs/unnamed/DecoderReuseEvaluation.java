// Stand-in for Media3's DecoderReuseEvaluation.
package unnamed;

public final class DecoderReuseEvaluation {
}
