// Stand-in for Compose UI's AnnotatedString.Annotation: what a range of an annotated string carries.
package unnamed;

public interface AnnotatedStringAnnotation {
}
