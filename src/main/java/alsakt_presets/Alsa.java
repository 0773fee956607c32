package alsakt_presets;

import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * Preset inherited by every binding class: their JNI glue includes the ALSA headers and links
 * libasound.
 */
@Properties(value = @Platform(include = "<alsa/asoundlib.h>", link = "asound"))
public class Alsa {
}
