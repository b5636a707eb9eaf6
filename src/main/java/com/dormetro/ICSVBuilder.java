/*
 * Contract for reading CSV from a Reader into objects of a caller-given class, as a List or an
 * Iterator, with failures thrown as CSVException.
 */
package com.dormetro;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICSVBuilder<E> {

    public List<E> getCsvFileList(Reader reader, Class<E> CSVClass) throws CSVException;
    public Iterator<E> getCsvFileIterator(Reader reader, Class<E> CSVClass) throws CSVException;
}
