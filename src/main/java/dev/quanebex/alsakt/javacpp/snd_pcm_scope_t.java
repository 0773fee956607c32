/*
 * Handle to a native snd_pcm_scope_t with no fields exposed, passed to the callbacks held in
 * snd_pcm_scope_ops_t; it starts null or copies another pointer's address.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_pcm_scope_t extends Pointer {
    /** Empty constructor. */
    public snd_pcm_scope_t() { super((Pointer)null); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_pcm_scope_t(Pointer p) { super(p); }
}
