/*
 * Builds error-shaped BaseResponse objects with a null first argument, either from an
 * ErrorTranslationResponse (looked up by key or passed in) or from a plain message string.
 */
package uz.tune.tenge.base.service;

import java.util.List;

import org.springframework.stereotype.Service;

import uz.tune.tenge.base.model.BaseResponse;
import uz.tune.tenge.base.model.ErrorTranslationResponse;

@Service
public class ErrorResponseWrapperServiceImpl implements ErrorResponseWrapperService {
    private final ErrorTranslationService errorTranslationService;

    public ErrorResponseWrapperServiceImpl(ErrorTranslationService errorTranslationService) {
        this.errorTranslationService = errorTranslationService;
    }

    @Override
    public BaseResponse<?> errorResponseKey(String key) {
        // The key lookup is delegated to ErrorTranslationService, then wrapped the same way
        // errorResponse does; List.of rejects null elements, so a null messageRef or textUz throws
        // NullPointerException.
        ErrorTranslationResponse errorTranslationResponse = errorTranslationService.getByKey(key);
        return new BaseResponse<>(null, List.of(errorTranslationResponse.getMessageRef()), List.of(errorTranslationResponse.getTextUz()));
    }

    @Override
    public BaseResponse<?> errorResponseMessage(String message) {
        // With no reference, the second argument is null rather than an empty list; a null message
        // makes List.of throw.
        return new BaseResponse<>(null, null, List.of(message));
    }

    @Override
    public BaseResponse<?> errorResponse(ErrorTranslationResponse errorTranslationResponse) {
        return new BaseResponse<>(null, List.of(errorTranslationResponse.getMessageRef()), List.of(errorTranslationResponse.getTextUz()));
    }
}
