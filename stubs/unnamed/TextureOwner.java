package unnamed;

// Stand-in for media3's counted owner of surface textures (outside code): refCount users, released when none is left.
public abstract class TextureOwner {
    public int refCount;

    public abstract void releaseIfUnused();
}
