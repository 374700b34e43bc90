/*
 * Captures standard output while ArticleTypeEnum.main runs and expects it to print only 1.
 */
package org.draradex.mutual.constants.news;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ArticleTypeEnumTest {

    @Test
    void mainPrintsTheMutualCode() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ArticleTypeEnum.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        assertEquals("1", printed.toString().trim());
    }
}
