// Stand-in for the backdrop (glass) library's Backdrop: what a glass surface draws behind itself (kc1 is one).
package unnamed;

public interface oj {
}
