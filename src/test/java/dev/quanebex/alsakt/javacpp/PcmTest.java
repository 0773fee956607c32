/*
 * Tests the PCM bindings for the sync id union, the scope operations table and the hook function
 * pointer. The sync id test writes through one view and reads the same bytes through the others.
 * The scope test stores Java callbacks in every slot of the table. It then calls each slot back
 * and records both the call order and whether the scope address arrived unchanged. The hook test
 * checks that a Java result comes back through a copied native function pointer.
 */
package dev.quanebex.alsakt.javacpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import org.bytedeco.javacpp.BytePointer;
import org.junit.Test;

public class PcmTest {
    @Test public void syncIdViewsShareTheSameBytes() {
        snd_pcm_sync_id_t sync = new snd_pcm_sync_id_t();
        // 16 bytes means 16 id, 8 id16 and 4 id32 elements.
        assertEquals(16, sync.sizeof());
        sync.id32(1, 0xCAFEBABE);
        // Building the expected bytes in native order keeps the comparison independent of
        // endianness; id32 index 1 covers bytes 4 to 7.
        ByteBuffer expected = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(0xCAFEBABE);
        for (int i = 0; i < 4; i++) {
            assertEquals(expected.get(i), sync.id(4 + i));
            assertEquals(expected.get(i), sync.id().get(4 + i));
        }
        // id16 index 2 covers bytes 4 and 5, the first half of the id32 value, and index 3 covers
        // bytes 6 and 7.
        assertEquals(expected.getShort(0), sync.id16(2));
        assertEquals(expected.getShort(2), sync.id16().get(3));
        sync.id(0, (byte)200);
        assertEquals(200, sync.id32(0) & 0xFF);
    }

    @Test public void scopeCallbacksAreCalledThroughNativePointers() {
        List<String> calls = new ArrayList<>();
        snd_pcm_scope_t scope = new snd_pcm_scope_t(new BytePointer(8));
        // Each callback compares its argument with this address, so every "true" entry shows the
        // same native pointer reached Java.
        long at = scope.address();
        snd_pcm_scope_ops_t ops = new snd_pcm_scope_ops_t()
            .enable(new snd_pcm_scope_ops_t.Enable_snd_pcm_scope_t() {
                // Returning 17, not 0, shows the int result travels back through the native call.
                @Override public int call(snd_pcm_scope_t s) { calls.add("enable " + (s.address() == at)); return 17; } })
            .disable(new snd_pcm_scope_ops_t.Disable_snd_pcm_scope_t() {
                @Override public void call(snd_pcm_scope_t s) { calls.add("disable " + (s.address() == at)); } })
            .start(new snd_pcm_scope_ops_t.Start_snd_pcm_scope_t() {
                @Override public void call(snd_pcm_scope_t s) { calls.add("start " + (s.address() == at)); } })
            .stop(new snd_pcm_scope_ops_t.Stop_snd_pcm_scope_t() {
                @Override public void call(snd_pcm_scope_t s) { calls.add("stop " + (s.address() == at)); } })
            .update(new snd_pcm_scope_ops_t.Update_snd_pcm_scope_t() {
                @Override public void call(snd_pcm_scope_t s) { calls.add("update " + (s.address() == at)); } })
            .reset(new snd_pcm_scope_ops_t.Reset_snd_pcm_scope_t() {
                @Override public void call(snd_pcm_scope_t s) { calls.add("reset " + (s.address() == at)); } })
            ._close(new snd_pcm_scope_ops_t.Close_snd_pcm_scope_t() {
                @Override public void call(snd_pcm_scope_t s) { calls.add("close " + (s.address() == at)); } });

        assertEquals(17, ops.enable().call(scope));
        ops.disable().call(scope);
        ops.start().call(scope);
        ops.stop().call(scope);
        ops.update().call(scope);
        ops.reset().call(scope);
        ops._close().call(scope);
        // List equality checks order as well, so each slot must fire exactly once in the order
        // called above.
        assertEquals(List.of("enable true", "disable true", "start true", "stop true",
                "update true", "reset true", "close true"), calls);
    }

    @Test public void hookFunctionReturnsJavaResultThroughNativePointer() {
        snd_pcm_hook_func_t hook = new snd_pcm_hook_func_t() {
            // The result depends on the handle's address, so a constant could not pass; an address
            // ending in 0x1230 gives 0x1231.
            @Override public int call(snd_pcm_hook_t h) { return (int)(h.address() & 0xFFFF) + 1; }
        };
        snd_pcm_hook_t handle = new snd_pcm_hook_t(new BytePointer(4));
        snd_pcm_hook_func_t viaNative = new snd_pcm_hook_func_t(hook);
        // The exact class check rules out the anonymous subclass, so the call below cannot reach
        // Java by ordinary dispatch.
        assertTrue(viaNative.getClass() == snd_pcm_hook_func_t.class);
        assertEquals((int)(handle.address() & 0xFFFF) + 1, viaNative.call(handle));
    }
}
