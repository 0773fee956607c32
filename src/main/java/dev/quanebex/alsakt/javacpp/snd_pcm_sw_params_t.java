/*
 * Java-side handle for a native snd_pcm_sw_params_t whose members stay unmapped; only the address
 * is stored, null at first with the empty constructor or copied from another Pointer.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_pcm_sw_params_t extends Pointer {
    /** Empty constructor. */
    public snd_pcm_sw_params_t() { super((Pointer)null); }

    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_sw_params_t(Pointer p) { super(p); }
}
