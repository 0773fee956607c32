/*
 * Stands for a native snd_pcm_status_t whose layout is hidden; Java holds only its address, which
 * is null after the empty constructor or copied from a given Pointer.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_pcm_status_t extends Pointer {
    /** Empty constructor. */
    public snd_pcm_status_t() { super((Pointer)null); }

    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_status_t(Pointer p) { super(p); }
}
