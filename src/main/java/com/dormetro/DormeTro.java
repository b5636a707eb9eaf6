/*
 * Turns CSV text from a Reader into beans of the requested class using OpenCSV, wrapping any
 * runtime parse failure in a CSVException marked UNABLE_TO_PARSE.
 */
package com.dormetro;

import com.opencsv.bean.CsvToBeanBuilder;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public class DormeTro<E> implements ICSVBuilder<E> {
    public List<E> getCsvFileList(Reader reader, Class<E> CSVClass) throws CSVException {
        try {
            // The whole input is parsed into memory before returning, with header columns matched
            // to bean fields.
            return new CsvToBeanBuilder<E>(reader).withType(CSVClass).build().parse();
        } catch (RuntimeException e) {
            throw new CSVException(e.getMessage(), CSVException.ExceptionType.UNABLE_TO_PARSE);
        }
    }

    public Iterator<E> getCsvFileIterator(Reader reader, Class<E> CSVClass) throws CSVException {
        // Parse errors surface here, not while iterating.
        return getCsvFileList(reader, CSVClass).iterator();
    }
}
