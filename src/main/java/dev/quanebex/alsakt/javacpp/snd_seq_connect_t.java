/*
 * Maps a native struct pairing a sender address with a dest address, both snd_seq_addr_t,
 * allocated natively one at a time or as an array walked by position.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = Alsa.class)
public class snd_seq_connect_t extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public snd_seq_connect_t() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public snd_seq_connect_t(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_seq_connect_t(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    @Override public snd_seq_connect_t position(long position) {
        return (snd_seq_connect_t)super.position(position);
    }
    /**
     * The returned view is a new object, so this one's position is left unchanged.
     */
    @Override public snd_seq_connect_t getPointer(long i) {
        return new snd_seq_connect_t(this).position(position + i);
    }

    @ByRef public native snd_seq_addr_t sender(); public native snd_seq_connect_t sender(snd_seq_addr_t sender);
    @ByRef public native snd_seq_addr_t dest(); public native snd_seq_connect_t dest(snd_seq_addr_t dest);
}
