/*
 * Maps a native struct of seven callback slots, enable, disable, start, stop, update, reset and
 * close, each taking an snd_pcm_scope_t. For every slot, a getter returns the stored function
 * pointer wrapped in a nested FunctionPointer class. A matching setter writes one and returns this
 * struct, so setters can be chained. Only the enable callback returns an int; the rest return
 * nothing. The struct can be allocated singly or as an array whose elements are picked by
 * position.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = Alsa.class)
public class snd_pcm_scope_ops_t extends Pointer {
    static { Loader.load(); }
    /** Default native constructor. */
    public snd_pcm_scope_ops_t() { super((Pointer)null); allocate(); }
    /** Native array allocator. Access with {@link Pointer#position(long)}. */
    public snd_pcm_scope_ops_t(long size) { super((Pointer)null); allocateArray(size); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_scope_ops_t(Pointer p) { super(p); }
    /**
     * Allocates one native struct, which JavaCPP frees when this object is deallocated.
     */
    private native void allocate();
    /**
     * Allocates size contiguous structs; position then counts whole elements, not bytes.
     */
    private native void allocateArray(long size);
    /**
     * Narrows the return type so a chain like position(1).enable(cb) stays on this class.
     */
    @Override public snd_pcm_scope_ops_t position(long position) {
        return (snd_pcm_scope_ops_t)super.position(position);
    }
    /**
     * Returns a separate view at position plus i and leaves this one unmoved; at position 2,
     * getPointer(3) addresses element 5.
     */
    @Override public snd_pcm_scope_ops_t getPointer(long i) {
        return new snd_pcm_scope_ops_t(this).position(position + i);
    }

    /**
     * Type of the enable slot; subclass it and override call to hand native code a Java callback.
     */
    public static class Enable_snd_pcm_scope_t extends FunctionPointer {
        static { Loader.load(); }
        /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
        public Enable_snd_pcm_scope_t(Pointer p) { super(p); }
        /**
         * For subclasses only: allocate binds this object to a native entry point that forwards
         * each native invocation to the overriding call.
         */
        protected Enable_snd_pcm_scope_t() { allocate(); }
        private native void allocate();
        public native int call(snd_pcm_scope_t scope);
    }
    /**
     * Reading gives the stored enable pointer; writing stores the setter's address in the slot and
     * returns this struct.
     */
    public native Enable_snd_pcm_scope_t enable(); public native snd_pcm_scope_ops_t enable(Enable_snd_pcm_scope_t setter);

    /**
     * Type of the disable slot; unlike enable, its call returns nothing.
     */
    public static class Disable_snd_pcm_scope_t extends FunctionPointer {
        static { Loader.load(); }
        /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
        public Disable_snd_pcm_scope_t(Pointer p) { super(p); }
        protected Disable_snd_pcm_scope_t() { allocate(); }
        private native void allocate();
        public native void call(snd_pcm_scope_t scope);
    }
    public native Disable_snd_pcm_scope_t disable();
    public native snd_pcm_scope_ops_t disable(Disable_snd_pcm_scope_t setter);

    /**
     * The start, stop, update and reset types below follow the disable pattern: one scope argument
     * and no result.
     */
    public static class Start_snd_pcm_scope_t extends FunctionPointer {
        static { Loader.load(); }
        /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
        public Start_snd_pcm_scope_t(Pointer p) { super(p); }
        protected Start_snd_pcm_scope_t() { allocate(); }
        private native void allocate();
        public native void call(snd_pcm_scope_t scope);
    }
    public native Start_snd_pcm_scope_t start(); public native snd_pcm_scope_ops_t start(Start_snd_pcm_scope_t setter);

    public static class Stop_snd_pcm_scope_t extends FunctionPointer {
        static { Loader.load(); }
        /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
        public Stop_snd_pcm_scope_t(Pointer p) { super(p); }
        protected Stop_snd_pcm_scope_t() { allocate(); }
        private native void allocate();
        public native void call(snd_pcm_scope_t scope);
    }
    public native Stop_snd_pcm_scope_t stop(); public native snd_pcm_scope_ops_t stop(Stop_snd_pcm_scope_t setter);

    public static class Update_snd_pcm_scope_t extends FunctionPointer {
        static { Loader.load(); }
        /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
        public Update_snd_pcm_scope_t(Pointer p) { super(p); }
        protected Update_snd_pcm_scope_t() { allocate(); }
        private native void allocate();
        public native void call(snd_pcm_scope_t scope);
    }
    public native Update_snd_pcm_scope_t update(); public native snd_pcm_scope_ops_t update(Update_snd_pcm_scope_t setter);

    public static class Reset_snd_pcm_scope_t extends FunctionPointer {
        static { Loader.load(); }
        /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
        public Reset_snd_pcm_scope_t(Pointer p) { super(p); }
        protected Reset_snd_pcm_scope_t() { allocate(); }
        private native void allocate();
        public native void call(snd_pcm_scope_t scope);
    }
    public native Reset_snd_pcm_scope_t reset(); public native snd_pcm_scope_ops_t reset(Reset_snd_pcm_scope_t setter);

    public static class Close_snd_pcm_scope_t extends FunctionPointer {
        static { Loader.load(); }
        /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
        public Close_snd_pcm_scope_t(Pointer p) { super(p); }
        protected Close_snd_pcm_scope_t() { allocate(); }
        private native void allocate();
        public native void call(snd_pcm_scope_t scope);
    }
    /**
     * Maps the Java name _close to the native field close, because a no-argument close() here
     * would clash with the close() method Pointer already has.
     */
    @Name("close")
    public native Close_snd_pcm_scope_t _close(); public native snd_pcm_scope_ops_t _close(Close_snd_pcm_scope_t setter);
}
