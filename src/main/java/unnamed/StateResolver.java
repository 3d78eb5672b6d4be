package unnamed;

public interface StateResolver extends FiniteAnimationSpec {
   /**
    * Maps a gg3 to an sj3. This is the only member the interface adds to FiniteAnimationSpec.
    */
   sj3 resolve(gg3 param);
}
