/*
 * Parses a server user JSON with Moshi's Kotlin reflection adapter. It checks that snake_case keys
 * fill the matching properties and that an absent supplier id reads as null.
 */
package com.cybetra.amanah.data.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import org.junit.Test;

public class UserDtoTest {
    private final Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();

    @Test
    public void serverUserReadsSnakeCaseKeysAndFallsBackToStaff() throws Exception {
        UserDto user = moshi.adapter(UserDto.class).fromJson(
                "{\"id\": 7, \"nama\": \"Sari\", \"role\": \"ADMIN_GUDANG\", \"role_label\": \"Admin Gudang\", \"gudang_id\": 3}");
        assertEquals(7L, user.getId());
        assertEquals("Sari", user.getNama());
        assertEquals("Admin Gudang", user.getRoleLabel());
        assertEquals(Long.valueOf(3), user.getGudangId());
        // The JSON has no tingkat key, so "staff" is what UserDto yields when that key is absent.
        assertEquals("staff", user.getTingkat());
        assertNull(user.getSupplierId());
    }
}
