/*
 * Tests the sequencer struct bindings, with each test building its struct fresh in native memory.
 * It covers array elements holding byte fields that need unsigned reading, and a nested sender
 * view that writes through while the destination setter copies its argument. Control event fields
 * round-trip, including an unsigned param and an inner byte array. The external-data event holds
 * only a buffer address, and accessors on a null wrapper throw.
 */
package dev.quanebex.alsakt.javacpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Pointer;
import org.junit.Test;

public class SeqStructsTest {
    @Test public void addressArrayKeepsUnsignedFieldsPerElement() {
        snd_seq_addr_t addrs = new snd_seq_addr_t(3);
        // position(2) moves the array's own position before writing element 2; the next line
        // resets it to 0.
        addrs.position(2).client((byte)200).port((byte)7);
        // getPointer(2) counts from the current position and leaves addrs' position unchanged, as
        // the last assertion checks.
        snd_seq_addr_t first = addrs.position(0).getPointer(2);
        // 200 stored as a byte reads back as -56; the mask recovers 200.
        assertEquals(200, first.client() & 0xFF);
        assertEquals(7, first.port());
        assertEquals(0, addrs.position());
    }

    @Test public void connectionViewsWriteThroughAndDestStoresACopy() {
        snd_seq_connect_t conn = new snd_seq_connect_t();
        conn.sender().client((byte)20).port((byte)1);
        assertEquals(20, conn.sender().client());
        assertEquals(1, conn.sender().port());

        snd_seq_addr_t addr = new snd_seq_addr_t().client((byte)64).port((byte)2);
        conn.dest(addr);
        // Changing addr after dest(addr) leaves the destination at 64, proving the setter copied
        // the bytes.
        addr.client((byte)99);
        assertEquals(64, conn.dest().client());
        assertEquals(2, conn.dest().port());
    }

    @Test public void controlEventFieldsRoundTrip() {
        snd_seq_ev_ctrl_t ctrl = new snd_seq_ev_ctrl_t()
                .channel((byte)9).unused(1, (byte)5).param((int)3000000000L).value(-42);
        // The indexed setter and the put on the unused() view write the same array.
        ctrl.unused().put(2, (byte)6);
        assertEquals(9, ctrl.channel());
        assertEquals(5, ctrl.unused().get(1));
        assertEquals(6, ctrl.unused(2));
        assertEquals(3000000000L, Integer.toUnsignedLong(ctrl.param()));
        assertEquals(-42, ctrl.value());
    }

    @Test public void extEventPointsAtCallersBuffer() {
        BytePointer data = new BytePointer((byte)0xF0, (byte)0x7E, (byte)0xF7);
        snd_seq_ev_ext ext = new snd_seq_ev_ext().len(3).ptr(data);
        assertEquals(3, ext.len());
        // Equal addresses show ptr keeps the caller's buffer, not a copy of its bytes.
        assertEquals(data.address(), ext.ptr().address());
        BytePointer back = new BytePointer(ext.ptr());
        assertEquals((byte)0x7E, back.get(1));
        assertEquals((byte)0xF7, back.get(2));
    }

    @Test public void accessorOnNullAddressThrows() {
        // Casting null selects the wrapping constructor, giving an object that points at no
        // memory.
        snd_seq_addr_t empty = new snd_seq_addr_t((Pointer)null);
        assertThrows(NullPointerException.class, empty::client);
        assertThrows(NullPointerException.class, () -> new snd_seq_ev_ctrl_t((Pointer)null).param(1));
    }
}
