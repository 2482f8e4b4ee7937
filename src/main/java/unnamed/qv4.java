/*
 * Holds one shared vp2, built once by vp2.A from the strings "nm", "r" and "hd".
 */
package unnamed;

public abstract class qv4 {
    public static final vp2 a = vp2.A("nm", "r", "hd");
}
