/*
 * Maps a native struct of an unsigned int len and an untyped ptr, read and written field by field,
 * allocated singly or as an array walked by position.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = Alsa.class)
public class snd_seq_ev_ext extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public snd_seq_ev_ext() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public snd_seq_ev_ext(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_seq_ev_ext(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    @Override public snd_seq_ev_ext position(long position) {
        return (snd_seq_ev_ext)super.position(position);
    }
    @Override public snd_seq_ev_ext getPointer(long i) {
        return new snd_seq_ev_ext(this).position(position + i);
    }

    /**
     * len is unsigned in C, so 3000000000 reads as -1294967296; Integer.toUnsignedLong recovers
     * the original value.
     */
    @Cast("unsigned int") public native int len(); public native snd_seq_ev_ext len(int len);
    /**
     * The setter stores only an address, so the memory it points to must stay alive for as long as
     * native code may read it.
     */
    public native Pointer ptr(); public native snd_seq_ev_ext ptr(Pointer ptr);
}
