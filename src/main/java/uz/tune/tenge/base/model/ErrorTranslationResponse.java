/*
 * Pairs a message reference with its textUz text, adding getter-style accessors.
 */
package uz.tune.tenge.base.model;

public record ErrorTranslationResponse(String messageRef, String textUz) {
    public String getMessageRef() {
        return messageRef;
    }

    public String getTextUz() {
        return textUz;
    }
}
