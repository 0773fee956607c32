/*
 * Opaque handle to a native snd_pcm_subformat_mask_t; Java keeps just the address, null from the
 * empty constructor or taken over from an existing Pointer by the cast constructor.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_pcm_subformat_mask_t extends Pointer {
    /** Empty constructor. */
    public snd_pcm_subformat_mask_t() { super((Pointer)null); }

    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_subformat_mask_t(Pointer p) { super(p); }
}
