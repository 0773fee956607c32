/*
 * Carries the address of a native snd_pcm_hw_params_t kept opaque to Java; construct it empty for
 * a null address or cast it from any Pointer that already holds one.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_pcm_hw_params_t extends Pointer {
    /** Empty constructor. */
    public snd_pcm_hw_params_t() { super((Pointer)null); }

    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_hw_params_t(Pointer p) { super(p); }
}
