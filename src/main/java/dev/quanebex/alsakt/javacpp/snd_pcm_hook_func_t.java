/*
 * Wraps a native callback that takes an snd_pcm_hook_t and returns an int; Java code either
 * invokes an existing native function through call or subclasses it to supply one.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = Alsa.class)
public class snd_pcm_hook_func_t extends FunctionPointer {
    static { Loader.load(); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_hook_func_t(Pointer p) { super(p); }
    /** Default native constructor. */
    protected snd_pcm_hook_func_t() { allocate(); }
    private native void allocate();

    public native int call(snd_pcm_hook_t hook);
}
