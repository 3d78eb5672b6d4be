/*
 * Annotation holding a URL, where equality and hash code depend only on the url string, so two
 * instances with equal urls are interchangeable as map or set keys. A null url makes equals and
 * hashCode throw NullPointerException.
 */
package unnamed;

public final class UrlAnnotation implements AnnotatedStringAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        return this.url.equals(((UrlAnnotation) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return zr0.F("UrlAnnotation(url=", this.url, ")");
    }
}
