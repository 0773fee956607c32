/*
 * Handle to a native snd_rawmidi_info_t with no mapped fields; the object carries only an address,
 * null when built empty or copied from another Pointer.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_rawmidi_info_t extends Pointer {
    /** Empty constructor. */
    public snd_rawmidi_info_t() { super((Pointer)null); }

    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_rawmidi_info_t(Pointer p) { super(p); }
}
