/*
 * Maps a native struct holding two unsigned char fields, client and port; each getter reads and
 * each setter writes the struct at the current position, and setters return this object for
 * chaining.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = Alsa.class)
public class snd_seq_addr_t extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public snd_seq_addr_t() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public snd_seq_addr_t(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_seq_addr_t(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    @Override public snd_seq_addr_t position(long position) {
        return (snd_seq_addr_t)super.position(position);
    }
    @Override public snd_seq_addr_t getPointer(long i) {
        return new snd_seq_addr_t(this).position(position + i);
    }

    /**
     * Java bytes are signed, so client or port values above 127 read as negatives: 200 comes back
     * as -56, and masking with 0xFF restores 200.
     */
    @Cast("unsigned char") public native byte client(); public native snd_seq_addr_t client(byte client);
    @Cast("unsigned char") public native byte port(); public native snd_seq_addr_t port(byte port);
}
