/*
 * Failure signal pairing a message with an ExceptionType category, held in a package-visible
 * field.
 */
package com.dormetro;

public class CSVException extends Throwable {
    ExceptionType type;

    public CSVException(String message , ExceptionType type) {
        super(message);
        this.type = type;
    }

    public enum ExceptionType {
        UNABLE_TO_PARSE,
        CSV_FILE_INTERNAL_ISSUES
    }
}
