/*
 * Typed handle for a native snd_pcm_hook_t whose fields Java never sees; the empty constructor
 * leaves the address null, while the cast constructor adopts another pointer's address.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_pcm_hook_t extends Pointer {
    /** Empty constructor. */
    public snd_pcm_hook_t() { super((Pointer)null); }

    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_hook_t(Pointer p) { super(p); }
}
