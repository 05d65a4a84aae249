/*
 * Checks that each wrapper method builds an error response with null data, with the
 * implementation's translation lookup supplied as a lambda.
 */
package uz.tune.tenge.base.service;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import uz.tune.tenge.base.model.BaseResponse;
import uz.tune.tenge.base.model.ErrorTranslationResponse;

public class ErrorResponseWrapperServiceImplTest {
    /**
     * The stub lookup maps key k to reference ref.k and fixed text matn.
     */
    private final ErrorResponseWrapperService service =
            new ErrorResponseWrapperServiceImpl(key -> new ErrorTranslationResponse("ref." + key, "matn"));

    @Test
    public void errorResponseKey() {
        assertEquals(new BaseResponse<>(null, List.of("ref.k"), List.of("matn")), service.errorResponseKey("k"));
    }

    @Test
    public void errorResponseMessage() {
        // A raw message yields no reference list, only the message itself.
        assertEquals(new BaseResponse<>(null, null, List.of("m")), service.errorResponseMessage("m"));
    }

    @Test
    public void errorResponse() {
        assertEquals(new BaseResponse<>(null, List.of("r"), List.of("t")),
                service.errorResponse(new ErrorTranslationResponse("r", "t")));
    }
}
