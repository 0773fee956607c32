/*
 * Builds ALSA structs and callback objects in native memory through the bindings, then prints
 * values read back from them. Two sequencer addresses are written into one array, and the second
 * becomes a connection's destination. A control event, an external-data event over a caller's byte
 * buffer and a sync id union follow. Scope operation callbacks and a hook function written in Java
 * are then invoked through the native structures that hold them.
 */
import dev.quanebex.alsakt.javacpp.*;
import org.bytedeco.javacpp.BytePointer;

/** Shows the ALSA bindings in use; every value printed is read back from native memory. */
public class AlsaExample {
    public static void main(String[] args) {
        snd_seq_addr_t addrs = new snd_seq_addr_t(2);
        // position(i) picks which element the setters write; position(0) in the loop returns to
        // the start, so getPointer(i) indexes from element 0.
        addrs.position(0).client((byte)128).port((byte)0);
        addrs.position(1).client((byte)14).port((byte)1);
        for (int i = 0; i < 2; i++) {
            snd_seq_addr_t a = addrs.position(0).getPointer(i);
            // client is a Java byte, so 128 reads back as -128; masking with 0xFF prints 128.
            System.out.println("address " + i + ": " + (a.client() & 0xFF) + ":" + a.port());
        }

        // dest(...) copies element 1 (14:1) into the connection rather than keeping a reference to
        // it.
        snd_seq_connect_t conn = new snd_seq_connect_t().dest(addrs.getPointer(1));
        // sender() is a view into conn's memory, so these setters change conn itself.
        conn.sender().client((byte)20).port((byte)0);
        System.out.println("connection: " + conn.sender().client() + ":" + conn.sender().port()
                + " -> " + conn.dest().client() + ":" + conn.dest().port());

        snd_seq_ev_ctrl_t ctrl = new snd_seq_ev_ctrl_t().channel((byte)9).param(7).value(-100);
        // param is held in a Java int; toUnsignedLong prints it as unsigned.
        System.out.println("control: channel " + ctrl.channel() + " param " + Integer.toUnsignedLong(ctrl.param())
                + " value " + ctrl.value());

        BytePointer sysex = new BytePointer((byte)0xF0, (byte)0x7E, (byte)0x7F, (byte)0xF7);
        snd_seq_ev_ext ext = new snd_seq_ev_ext().len(4).ptr(sysex);
        // ptr() returns a plain Pointer, and wrapping it as a BytePointer allows byte reads at the
        // same address; index 3 is the last of the len 4 bytes.
        BytePointer data = new BytePointer(ext.ptr());
        System.out.printf("ext: %d bytes, first %02X last %02X%n", ext.len(), data.get(0), data.get(3));

        // id, id16 and id32 overlay the same bytes, so a little-endian machine prints id[0] 44 and
        // id16[0] 3344, and a big-endian one prints 11 and 1122.
        snd_pcm_sync_id_t sync = new snd_pcm_sync_id_t().id32(0, 0x11223344);
        System.out.printf("sync id: id32[0] %08X reads id[0] %02X, id16[0] %04X%n",
                sync.id32(0), sync.id(0), sync.id16(0));

        // The one-byte buffer only gives the scope handle a non-null address to pass to the
        // callbacks.
        snd_pcm_scope_t scope = new snd_pcm_scope_t(new BytePointer(1));
        snd_pcm_scope_ops_t.Enable_snd_pcm_scope_t enable = new snd_pcm_scope_ops_t.Enable_snd_pcm_scope_t() {
            @Override public int call(snd_pcm_scope_t s) { System.out.println("scope enabled"); return 0; }
        };
        snd_pcm_scope_ops_t.Close_snd_pcm_scope_t close = new snd_pcm_scope_ops_t.Close_snd_pcm_scope_t() {
            @Override public void call(snd_pcm_scope_t s) { System.out.println("scope closed"); }
        };
        snd_pcm_scope_ops_t ops = new snd_pcm_scope_ops_t().enable(enable)._close(close);
        System.out.println("enable returned " + ops.enable().call(scope));
        ops._close().call(scope);

        snd_pcm_hook_func_t hook = new snd_pcm_hook_func_t() {
            @Override public int call(snd_pcm_hook_t h) { return h.isNull() ? -1 : 1; }
        };
        // Building from hook yields a plain snd_pcm_hook_func_t, so the call reaches the Java code
        // through the native function pointer; the handle is non-null, so 1 is printed.
        System.out.println("hook returned " + new snd_pcm_hook_func_t(hook).call(new snd_pcm_hook_t(new BytePointer(1))));
    }
}
