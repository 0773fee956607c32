package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.IntPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.ShortPointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * Union of the id, id16 and id32 arrays, which overlay the same 16 bytes. Indices are passed to
 * native code as given.
 */
@Properties(inherit = Alsa.class)
public class snd_pcm_sync_id_t extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public snd_pcm_sync_id_t() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public snd_pcm_sync_id_t(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_sync_id_t(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    /**
     * Narrows the return type for chaining, and changes this object's own position.
     */
    @Override public snd_pcm_sync_id_t position(long position) {
        return (snd_pcm_sync_id_t)super.position(position);
    }
    /**
     * Gives a separate view at position + i, for example position 1 with i 4 gives element 5,
     * without moving this object.
     */
    @Override public snd_pcm_sync_id_t getPointer(long i) {
        return new snd_pcm_sync_id_t(this).position(position + i);
    }

    /**
     * The native type is unsigned char but Java byte is signed, so 200 reads back as -56. Mask
     * with 0xFF to get 0–255.
     */
    @Cast("unsigned char") public native byte id(int i); public native snd_pcm_sync_id_t id(int i, byte id);
    /**
     * Returns a pointer to the array member inside this struct, so writes through it change the
     * struct itself.
     */
    @MemberGetter @Cast("unsigned char*") public native BytePointer id();
    /**
     * The native type is unsigned short, so 40000 reads as -25536. Mask with 0xFFFF to recover it.
     */
    @Cast("unsigned short") public native short id16(int i); public native snd_pcm_sync_id_t id16(int i, short id16);
    @MemberGetter @Cast("unsigned short*") public native ShortPointer id16();
    /**
     * The native type is unsigned int, so values above 2147483647 read negative. Use
     * Integer.toUnsignedLong.
     */
    @Cast("unsigned int") public native int id32(int i); public native snd_pcm_sync_id_t id32(int i, int id32);
    @MemberGetter @Cast("unsigned int*") public native IntPointer id32();
}
