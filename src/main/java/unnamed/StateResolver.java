package unnamed;

public interface StateResolver extends nr0 {
   /**
    * Maps a gg3 to an sj3. This is the only member the interface adds to nr0.
    */
   sj3 resolve(gg3 param);
}
