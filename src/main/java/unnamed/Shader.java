/*
 * A shader that a brush may paint with.
 */
package unnamed;

public abstract class Shader {
}
