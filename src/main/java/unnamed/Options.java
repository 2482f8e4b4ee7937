/*
 * Holds a ViewRoot and two boolean flags in final fields set once by the constructor.
 */
package unnamed;

public final class Options {
    public final ViewRoot root;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public Options(ViewRoot root, boolean primaryFlag, boolean secondaryFlag) {
        this.root = root;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
