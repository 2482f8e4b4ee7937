/*
 * Value pair of an ImageVector and an int of configuration flags; equality, hashing and the text
 * form are all built from both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final int configFlags;
    public final ImageVector imageVector;

    /**
     * The vector comes first in the arguments and the flags second, the reverse of the field
     * order.
     */
    public ImageVectorEntry(ImageVector imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    public final int getConfigFlags() {
        return this.configFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageVectorEntry) {
                ImageVectorEntry entry = (ImageVectorEntry)other;
                if (this.imageVector.equals(entry.imageVector) && this.configFlags == entry.configFlags) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.imageVector.hashCode();
        // Standard 31-multiplier combination: a vector hash of 2 and flags of 5 give 2 × 31 + 5 =
        // 67.
        result = result * 31 + Integer.hashCode(this.configFlags);
        return result;
    }

    @Override
    public String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
