/*
 * Handle for a native snd_rawmidi_status_t whose fields are not visible from Java; it holds only
 * an address, null when empty or taken from another Pointer.
 */
package dev.quanebex.alsakt.javacpp;

import alsakt_presets.Alsa;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = Alsa.class)
public class snd_rawmidi_status_t extends Pointer {
    /** Empty constructor. */
    public snd_rawmidi_status_t() { super((Pointer)null); }

    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public snd_rawmidi_status_t(Pointer p) { super(p); }
}
