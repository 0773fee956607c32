/*
 * Opaque handle to a native snd_pcm_t; Java stores only its address, null after the empty
 * constructor or copied from another Pointer through the cast constructor.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_pcm_t extends Pointer {
    /** Empty constructor. */
    public snd_pcm_t() { super((Pointer)null); }

    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_t(Pointer p) { super(p); }
}
