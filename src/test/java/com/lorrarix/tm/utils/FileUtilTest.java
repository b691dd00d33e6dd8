/*
 * Writes a UTF-8 file in which a three-byte character straddles a 10 KiB boundary, and checks that
 * readFileAsString returns the text unchanged.
 */
package com.lorrarix.tm.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileUtilTest {

    @Test
    public void textReadsBackAsWrittenWhenACharacterCrossesAChunkEdge() throws Exception {
        // 10,239 single bytes, so the three bytes of "中" straddle the first 10 KiB chunk's end
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 10239; i++) {
            text.append('a');
        }
        text.append("中文结尾");
        File file = File.createTempFile("text", ".txt");
        file.deleteOnExit();
        // The text is encoded explicitly as UTF-8, so the bytes on disk do not depend on the
        // platform's default charset.
        Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        // Decoding each chunk on its own would split 中 into bytes 10239 and 10240–10241, and the
        // string would no longer match.
        assertEquals(text.toString(), KIMComedianArrayCantabrigianUtil.readFileAsString(file.getPath()));
    }
}
