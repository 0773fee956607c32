/*
 * Maps a native struct with an unsigned channel byte, an unused byte array, an unsigned param and
 * a signed value, each with a getter and a setter that returns this object for chaining.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = Alsa.class)
public class snd_seq_ev_ctrl_t extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public snd_seq_ev_ctrl_t() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public snd_seq_ev_ctrl_t(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_seq_ev_ctrl_t(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    @Override public snd_seq_ev_ctrl_t position(long position) {
        return (snd_seq_ev_ctrl_t)super.position(position);
    }
    @Override public snd_seq_ev_ctrl_t getPointer(long i) {
        return new snd_seq_ev_ctrl_t(this).position(position + i);
    }

    /**
     * channel is unsigned in C, so Java reads 255 as -1; mask with 0xFF to recover 255.
     */
    @Cast("unsigned char") public native byte channel(); public native snd_seq_ev_ctrl_t channel(byte channel);
    /**
     * Reads or writes element i of the unused array inside the struct; i goes to native code
     * without a Java-side bounds check.
     */
    @Cast("unsigned char") public native byte unused(int i); public native snd_seq_ev_ctrl_t unused(int i, byte unused);
    @MemberGetter @Cast("unsigned char*") public native BytePointer unused();
    /**
     * param is unsigned int in C: 4294967295 reads as -1 in Java, and Integer.toUnsignedLong turns
     * it back into 4294967295.
     */
    @Cast("unsigned int") public native int param(); public native snd_seq_ev_ctrl_t param(int param);
    /**
     * No cast here because value is a plain signed int on both sides.
     */
    public native int value(); public native snd_seq_ev_ctrl_t value(int value);
}
