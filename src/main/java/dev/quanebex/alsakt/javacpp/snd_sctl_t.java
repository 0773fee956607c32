/*
 * Opaque handle for a native snd_sctl_t; only the address lives in Java, starting null or copied
 * from another Pointer by the cast constructor.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_sctl_t extends Pointer {
    /** Empty constructor. */
    public snd_sctl_t() { super((Pointer)null); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_sctl_t(Pointer p) { super(p); }
}
