/*
 * Contract for looking up an error's reference and text by key.
 */
package uz.tune.tenge.base.service;

import uz.tune.tenge.base.model.ErrorTranslationResponse;

public interface ErrorTranslationService {
    ErrorTranslationResponse getByKey(String key);
}
