/*
 * Lets a resolver adjust a font weight before it is used.
 */
package unnamed;

public interface FontResolveInterceptor {
    FontWeight interceptFontWeight(FontWeight fontWeight);
}
