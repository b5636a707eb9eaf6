/*
 * Checks that a factory-built builder maps a two-row CSV onto Person beans through both the list
 * and the iterator methods.
 */
package com.dormetro;

import java.io.StringReader;
import org.junit.*;

public class CSVBuilderTest {
    public static class Person {
        public String name; public int age;
    }

    @Test
    public void readsListAndIterator() throws CSVException {
        String csv = "name,age\nAnn,31\nBo,42";
        ICSVBuilder builder = CSVBuilderFactory.createCSVBuilder();
        // The header line names the columns, so index 1 is the second data row, Bo.
        Person bo = (Person) builder.getCsvFileList(new StringReader(csv), Person.class).get(1);
        Person ann = (Person) builder.getCsvFileIterator(new StringReader(csv), Person.class).next();
        // Concatenation gives "Ann" + 31 + "Bo" + 42.
        Assert.assertEquals("Ann31Bo42", ann.name + ann.age + bo.name + bo.age);
    }
}
