/*
 * Opaque handle to a native snd_rawmidi_t; Java holds its address only, null from the empty
 * constructor or copied from the Pointer given to the cast constructor.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_rawmidi_t extends Pointer {
    /** Empty constructor. */
    public snd_rawmidi_t() { super((Pointer)null); }

    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_rawmidi_t(Pointer p) { super(p); }
}
